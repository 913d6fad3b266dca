/*
 * Acts as the registry JAXB scans to learn the package's bindable classes. Each method just
 * returns a new empty instance, so list getters start null and fill lazily on first access.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.eidvz;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * An empty public constructor, as the XmlRegistry convention needs to instantiate the factory.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a fresh object with no fields set, so callers must still set the required
     * NatuerlichePerson before sending.
     */
    public GetBpkRequest createGetBpkRequest() {
        return new GetBpkRequest();
    }

    public NatuerlichePerson createNatuerlichePerson() {
        return new NatuerlichePerson();
    }

    public BpkTargetTyp createBpkTargetTyp() {
        return new BpkTargetTyp();
    }

    public GetBpkResponse createGetBpkResponse() {
        return new GetBpkResponse();
    }

    public BpkListTyp createBpkListTyp() {
        return new BpkListTyp();
    }

    public ErrorList createErrorList() {
        return new ErrorList();
    }

    public EIdVZSZRSVFault createEIdVZSZRSVFault() {
        return new EIdVZSZRSVFault();
    }

    public BpkTyp createBpkTyp() {
        return new BpkTyp();
    }

    public BpkVerschluesseltTyp createBpkVerschluesseltTyp() {
        return new BpkVerschluesseltTyp();
    }

    public Postadresse createPostadresse() {
        return new Postadresse();
    }

    public ErrorTyp createErrorTyp() {
        return new ErrorTyp();
    }

}
