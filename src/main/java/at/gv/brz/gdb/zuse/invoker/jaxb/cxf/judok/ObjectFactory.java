/*
 * JAXB registry with one no-argument factory method for each bound type, each returning a new,
 * empty instance. Listing it in XmlSeeAlso on the endpoint interface brings all these classes into
 * the binding context.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.judok;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public Compose createCompose() {
        return new Compose();
    }

    public Combine createCombine() {
        return new Combine();
    }

    public Transform createTransform() {
        return new Transform();
    }

    public TransformWithParams createTransformWithParams() {
        return new TransformWithParams();
    }

    /**
     * ParamsType has no root element of its own and is created here for use inside
     * TransformWithParams.
     */
    public ParamsType createParamsType() {
        return new ParamsType();
    }

    public ComposeResponse createComposeResponse() {
        return new ComposeResponse();
    }

    public MetaData createMetaData() {
        return new MetaData();
    }

    public CombineResponse createCombineResponse() {
        return new CombineResponse();
    }

    public ClearCache createClearCache() {
        return new ClearCache();
    }

    public GetInfo createGetInfo() {
        return new GetInfo();
    }

    public UpdateSVN createUpdateSVN() {
        return new UpdateSVN();
    }

    public LogSync createLogSync() {
        return new LogSync();
    }

    public AdminResponse createAdminResponse() {
        return new AdminResponse();
    }

    /**
     * The fault bean is registered here too, so fault details can be unmarshalled into JudokFault.
     */
    public JudokFault createJudokFault() {
        return new JudokFault();
    }

}
