/*
 * Holds the request sent to the ZMR service: a ClientInfo with the BehoerdenNr, and an
 * AbfrageParameter with the NatuerlichePerson to look up and three boolean flags. Because of FIELD
 * access, JAXB reads and writes the fields directly, so the getters and setters serve Java callers
 * only and check nothing. A caller fills NatuerlichePerson, sets it on AbfrageParameter, sets both
 * parts on ZmrRequest and passes the result to ServicePort.service.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.zmr;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the written order, ClientInfo first and then AbfrageParameter; reordering the
 * list changes the XML that is sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientInfo",
    "abfrageParameter"
})
@XmlRootElement(name = "ZmrRequest")
public class ZmrRequest {

    // required marks the element in the schema mapping only; the setter accepts null and nothing
    // in this class checks that the part was set.
    @XmlElement(name = "ClientInfo", required = true)
    protected ClientInfo clientInfo;
    @XmlElement(name = "AbfrageParameter", required = true)
    protected AbfrageParameter abfrageParameter;

    /**
     * Gets the value of the clientInfo property.
     *
     * @return possible object is {@link ClientInfo }
     */
    public ClientInfo getClientInfo() {
        return clientInfo;
    }

    /**
     * Sets the value of the clientInfo property.
     *
     * @param value allowed object is {@link ClientInfo }
     */
    public void setClientInfo(ClientInfo value) {
        // Stores the given object itself, so later changes to that ClientInfo still show up when
        // the request is marshalled.
        this.clientInfo = value;
    }

    /**
     * Gets the value of the abfrageParameter property.
     *
     * @return possible object is {@link AbfrageParameter }
     */
    public AbfrageParameter getAbfrageParameter() {
        return abfrageParameter;
    }

    /**
     * Sets the value of the abfrageParameter property.
     *
     * @param value allowed object is {@link AbfrageParameter }
     */
    public void setAbfrageParameter(AbfrageParameter value) {
        this.abfrageParameter = value;
    }

    // Written as NatuerlichePerson followed by the three flags, in the listed order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "natuerlichePerson",
        "erstellePDF",
        "inklusivHistorie",
        "sucheFormalisiert"
    })
    public static class AbfrageParameter {

        @XmlElement(name = "NatuerlichePerson", required = true)
        protected NatuerlichePerson natuerlichePerson;
        // The flags are primitive booleans, so an unset flag is false and is always written: a
        // fresh AbfrageParameter sends ErstellePDF, InklusivHistorie and SucheFormalisiert all as
        // false, and the receiver cannot tell an unset flag from an explicit false.
        @XmlElement(name = "ErstellePDF")
        protected boolean erstellePDF;
        @XmlElement(name = "InklusivHistorie")
        protected boolean inklusivHistorie;
        @XmlElement(name = "SucheFormalisiert")
        protected boolean sucheFormalisiert;

        /**
         * Gets the value of the natuerlichePerson property.
         *
         * @return possible object is {@link NatuerlichePerson }
         */
        public NatuerlichePerson getNatuerlichePerson() {
            return natuerlichePerson;
        }

        /**
         * Sets the value of the natuerlichePerson property.
         *
         * @param value allowed object is {@link NatuerlichePerson }
         */
        public void setNatuerlichePerson(NatuerlichePerson value) {
            // There is no null check here; a null NatuerlichePerson leaves the required element
            // out of the marshalled request.
            this.natuerlichePerson = value;
        }

        /**
         * Gets the value of the erstellePDF property.
         */
        public boolean isErstellePDF() {
            return erstellePDF;
        }

        /**
         * Sets the value of the erstellePDF property.
         */
        public void setErstellePDF(boolean value) {
            this.erstellePDF = value;
        }

        /**
         * Gets the value of the inklusivHistorie property.
         */
        public boolean isInklusivHistorie() {
            return inklusivHistorie;
        }

        /**
         * Sets the value of the inklusivHistorie property.
         */
        public void setInklusivHistorie(boolean value) {
            this.inklusivHistorie = value;
        }

        /**
         * Gets the value of the sucheFormalisiert property.
         */
        public boolean isSucheFormalisiert() {
            return sucheFormalisiert;
        }

        /**
         * Sets the value of the sucheFormalisiert property.
         */
        public void setSucheFormalisiert(boolean value) {
            this.sucheFormalisiert = value;
        }


        // Vorname and Familienname are required text; Geburtsdatum is optional and may stay null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "vorname",
            "familienname",
            "geburtsdatum"
        })
        public static class NatuerlichePerson {

            @XmlElement(name = "Vorname", required = true)
            protected String vorname;
            @XmlElement(name = "Familienname", required = true)
            protected String familienname;
            // The date schema type makes JAXB write the calendar in xs:date form, year, month and
            // day with no time of day; a null value leaves the element out.
            @XmlElement(name = "Geburtsdatum")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar geburtsdatum;

            /**
             * Gets the value of the vorname property.
             *
             * @return possible object is {@link String }
             */
            public String getVorname() {
                return vorname;
            }

            /**
             * Sets the value of the vorname property.
             *
             * @param value allowed object is {@link String }
             */
            public void setVorname(String value) {
                this.vorname = value;
            }

            /**
             * Gets the value of the familienname property.
             *
             * @return possible object is {@link String }
             */
            public String getFamilienname() {
                return familienname;
            }

            /**
             * Sets the value of the familienname property.
             *
             * @param value allowed object is {@link String }
             */
            public void setFamilienname(String value) {
                this.familienname = value;
            }

            /**
             * Gets the value of the geburtsdatum property.
             *
             * @return possible object is {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getGeburtsdatum() {
                return geburtsdatum;
            }

            /**
             * Sets the value of the geburtsdatum property.
             *
             * @param value allowed object is {@link XMLGregorianCalendar }
             */
            public void setGeburtsdatum(XMLGregorianCalendar value) {
                // Keeps the calendar reference, and XMLGregorianCalendar is mutable, so changing
                // that calendar after this call changes the request.
                this.geburtsdatum = value;
            }

        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "behoerdenNr"
    })
    public static class ClientInfo {

        // BehoerdenNr is sent as text exactly as set; no format or length check is made here.
        @XmlElement(name = "BehoerdenNr", required = true)
        protected String behoerdenNr;

        /**
         * Gets the value of the behoerdenNr property.
         *
         * @return possible object is {@link String }
         */
        public String getBehoerdenNr() {
            return behoerdenNr;
        }

        /**
         * Sets the value of the behoerdenNr property.
         *
         * @param value allowed object is {@link String }
         */
        public void setBehoerdenNr(String value) {
            this.behoerdenNr = value;
        }

    }

}
