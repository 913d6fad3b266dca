/*
 * Registry through which JAXB creates ServiceName and JUZUFault. AvisoservicePortType lists it in
 * @XmlSeeAlso, so both types join the binding context.
 */
package at.gv.justiz.juzu.avisoservice.v1_0;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ServiceName createServiceName() {
        return new ServiceName();
    }
    
    public JUZUFault createJUZUFault() {
        return new JUZUFault();
    }
}
