/*
 * Binds a claim amount given as an optional Hoechstbetrag and/or an optional Festbetrag. Each
 * amount carries an optional leading ZusatzVor token, an optional currency and a required
 * BigDecimal Betrag. Only Festbetrag can go on to a NebenForderung, which groups three interest
 * entries and a further amount with a trailing ZusatzNach token. All nested types are anonymous
 * and use field access, so JAXB fills the fields directly and the accessors only pass values
 * through.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.v2_0n.payload;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;

/**
 * Hoechstbetrag is written before Festbetrag; neither is required and nothing here makes them
 * exclusive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForderungTyp", propOrder = {
    "hoechstbetrag",
    "festbetrag"
})
public class ForderungTyp {

    @XmlElement(name = "Hoechstbetrag")
    protected Hoechstbetrag hoechstbetrag;
    @XmlElement(name = "Festbetrag")
    protected Festbetrag festbetrag;

   
    public Hoechstbetrag getHoechstbetrag() {
        return hoechstbetrag;
    }

  
    public void setHoechstbetrag(Hoechstbetrag value) {
        this.hoechstbetrag = value;
    }

   
    public Festbetrag getFestbetrag() {
        return festbetrag;
    }

    public void setFestbetrag(Festbetrag value) {
        this.festbetrag = value;
    }


    // Anonymous type for a fixed amount; its element order is ZusatzVor, Waehrung, Betrag,
    // NebenForderung.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zusatzVor",
        "waehrung",
        "betrag",
        "nebenForderung"
    })
    public static class Festbetrag {

        // CollapsedStringAdapter trims the token and collapses inner whitespace runs when
        // unmarshalling, e.g. "  zu   je " becomes "zu je"; marshalling leaves the value
        // unchanged.
        @XmlElement(name = "ZusatzVor")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String zusatzVor;
        // The EUR default lives only in the mapping: the getter returns the field as set, so it is
        // null when no currency was given.
        @XmlElement(name = "Waehrung", defaultValue = "EUR")
        @XmlSchemaType(name = "string")
        protected WaehrungsTyp waehrung;
        // BigDecimal keeps the decimal amount exact; required = true is not checked when the
        // setter is called.
        @XmlElement(name = "Betrag", required = true)
        protected BigDecimal betrag;
        @XmlElement(name = "NebenForderung")
        protected NebenForderung nebenForderung;

 
        public String getZusatzVor() {
            return zusatzVor;
        }

        public void setZusatzVor(String value) {
            this.zusatzVor = value;
        }

      
        public WaehrungsTyp getWaehrung() {
            return waehrung;
        }

 
        public void setWaehrung(WaehrungsTyp value) {
            this.waehrung = value;
        }

     
        public BigDecimal getBetrag() {
            return betrag;
        }

        public void setBetrag(BigDecimal value) {
            this.betrag = value;
        }

  
        public NebenForderung getNebenForderung() {
            return nebenForderung;
        }

     
        public void setNebenForderung(NebenForderung value) {
            this.nebenForderung = value;
        }


        // The three interest elements share PfandrechtZinsenTyp and differ only by element name,
        // so calling the wrong setter puts the value in a different element without any error.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "zinsen",
            "verzugsZinsen",
            "zinsesZinsen",
            "nebenGebuehrenSicherstellung"
        })
        public static class NebenForderung {

            @XmlElement(name = "Zinsen")
            protected PfandrechtZinsenTyp zinsen;
            @XmlElement(name = "VerzugsZinsen")
            protected PfandrechtZinsenTyp verzugsZinsen;
            @XmlElement(name = "ZinsesZinsen")
            protected PfandrechtZinsenTyp zinsesZinsen;
            @XmlElement(name = "NebenGebuehrenSicherstellung")
            protected NebenGebuehrenSicherstellung nebenGebuehrenSicherstellung;


            public PfandrechtZinsenTyp getZinsen() {
                return zinsen;
            }

   
            public void setZinsen(PfandrechtZinsenTyp value) {
                this.zinsen = value;
            }

 
            public PfandrechtZinsenTyp getVerzugsZinsen() {
                return verzugsZinsen;
            }

       
            public void setVerzugsZinsen(PfandrechtZinsenTyp value) {
                this.verzugsZinsen = value;
            }


            public PfandrechtZinsenTyp getZinsesZinsen() {
                return zinsesZinsen;
            }

   
            public void setZinsesZinsen(PfandrechtZinsenTyp value) {
                this.zinsesZinsen = value;
            }

   
            public NebenGebuehrenSicherstellung getNebenGebuehrenSicherstellung() {
                return nebenGebuehrenSicherstellung;
            }

            public void setNebenGebuehrenSicherstellung(NebenGebuehrenSicherstellung value) {
                this.nebenGebuehrenSicherstellung = value;
            }


            // Anonymous amount for secured ancillary fees: currency, required Betrag, then an
            // optional ZusatzNach token after the amount.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "waehrung",
                "betrag",
                "zusatzNach"
            })
            public static class NebenGebuehrenSicherstellung {

                @XmlElement(name = "Waehrung", defaultValue = "EUR")
                @XmlSchemaType(name = "string")
                protected WaehrungsTyp waehrung;
                @XmlElement(name = "Betrag", required = true)
                protected BigDecimal betrag;
                // Whitespace is collapsed on unmarshalling as for ZusatzVor, e.g. "a \n b" becomes
                // "a b".
                @XmlElement(name = "ZusatzNach")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String zusatzNach;

    
                public WaehrungsTyp getWaehrung() {
                    return waehrung;
                }
    
                public void setWaehrung(WaehrungsTyp value) {
                    this.waehrung = value;
                }

     
                public BigDecimal getBetrag() {
                    return betrag;
                }

    
                public void setBetrag(BigDecimal value) {
                    this.betrag = value;
                }

  
                public String getZusatzNach() {
                    return zusatzNach;
                }

          
                public void setZusatzNach(String value) {
                    this.zusatzNach = value;
                }

            }

        }
    }

    // Same fields as Festbetrag but with no NebenForderung, so a maximum amount carries no
    // interest or fee details.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zusatzVor",
        "waehrung",
        "betrag"
    })
    public static class Hoechstbetrag {

        // ZusatzVor is a token and its whitespace is collapsed on unmarshalling, as in Festbetrag.
        @XmlElement(name = "ZusatzVor")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String zusatzVor;
        @XmlElement(name = "Waehrung", defaultValue = "EUR")
        @XmlSchemaType(name = "string")
        protected WaehrungsTyp waehrung;
        @XmlElement(name = "Betrag", required = true)
        protected BigDecimal betrag;

    
        public String getZusatzVor() {
            return zusatzVor;
        }

     
        public void setZusatzVor(String value) {
            this.zusatzVor = value;
        }

      
        public WaehrungsTyp getWaehrung() {
            return waehrung;
        }

 
        public void setWaehrung(WaehrungsTyp value) {
            this.waehrung = value;
        }

      
        public BigDecimal getBetrag() {
            return betrag;
        }

  
        public void setBetrag(BigDecimal value) {
            this.betrag = value;
        }

    }

}
