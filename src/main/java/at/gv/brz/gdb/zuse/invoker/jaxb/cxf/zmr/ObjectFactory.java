/*
 * Builds empty instances of every request, response and fault class of the ZMR binding, with one
 * method per class, including nested ones such as ZmrResponse.PersonenListe.Person.PostAdresse.
 * The JAXB runtime learns these classes through the XmlSeeAlso reference on ServicePort. Callers
 * can use the same methods to assemble a ZmrRequest before calling the service. Every method
 * returns a new, unshared object with all fields at their Java defaults, so the methods share no
 * state and can be called in any order.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.zmr;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry tells JAXB to use the create methods below as the factory for these classes when it
 * builds its context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * A new ZmrRequest has null ClientInfo and AbfrageParameter; both are marked required, so
     * create and set them before the request is sent.
     */
    public ZmrRequest createZmrRequest() {
        return new ZmrRequest();
    }

    public ZmrResponse createZmrResponse() {
        return new ZmrResponse();
    }

    public ZmrResponse.PersonenListe createZmrResponsePersonenListe() {
        return new ZmrResponse.PersonenListe();
    }

    /**
     * A new Person starts with null lists; getPostAdresse creates its list on first use, so
     * entries can be added without a setter.
     */
    public ZmrResponse.PersonenListe.Person createZmrResponsePersonenListePerson() {
        return new ZmrResponse.PersonenListe.Person();
    }

    public ZmrResponse.PersonenListe.Person.PersonenDaten createZmrResponsePersonenListePersonPersonenDaten() {
        return new ZmrResponse.PersonenListe.Person.PersonenDaten();
    }

    public ZmrRequest.AbfrageParameter createZmrRequestAbfrageParameter() {
        return new ZmrRequest.AbfrageParameter();
    }

    public ServiceFault createServiceFault() {
        return new ServiceFault();
    }

    public ZmrRequest.ClientInfo createZmrRequestClientInfo() {
        return new ZmrRequest.ClientInfo();
    }

    public ZmrResponse.Datenvorhanden createZmrResponseDatenvorhanden() {
        return new ZmrResponse.Datenvorhanden();
    }

    public ZmrResponse.PersonenListe.Person.PostAdresse createZmrResponsePersonenListePersonPostAdresse() {
        return new ZmrResponse.PersonenListe.Person.PostAdresse();
    }

    public ZmrResponse.PersonenListe.Person.PersonenDaten.PersonenName createZmrResponsePersonenListePersonPersonenDatenPersonenName() {
        return new ZmrResponse.PersonenListe.Person.PersonenDaten.PersonenName();
    }

    public ZmrResponse.PersonenListe.Person.PersonenDaten.AlternativName createZmrResponsePersonenListePersonPersonenDatenAlternativName() {
        return new ZmrResponse.PersonenListe.Person.PersonenDaten.AlternativName();
    }

    public ZmrResponse.PersonenListe.Person.PersonenDaten.Staatsangehoerigkeit createZmrResponsePersonenListePersonPersonenDatenStaatsangehoerigkeit() {
        return new ZmrResponse.PersonenListe.Person.PersonenDaten.Staatsangehoerigkeit();
    }

    public ZmrResponse.PersonenListe.Person.PersonenDaten.Auskunftssperre createZmrResponsePersonenListePersonPersonenDatenAuskunftssperre() {
        return new ZmrResponse.PersonenListe.Person.PersonenDaten.Auskunftssperre();
    }

    public ZmrRequest.AbfrageParameter.NatuerlichePerson createZmrRequestAbfrageParameterNatuerlichePerson() {
        return new ZmrRequest.AbfrageParameter.NatuerlichePerson();
    }
}
