/*
 * Empty base for the route metadata types: it declares no fields, and all XML content comes from
 * its subtypes.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.zustellstueckIERV2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZustellwegMetadatenBaseTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ZustellwegMetadatenBaseTyp">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZustellwegMetadatenBaseTyp", namespace = "http://juzu.justiz.gv.at/Zustellstueck/V3_0")
@XmlSeeAlso({
    // Listing the subclass here pulls it into any JAXBContext built from this base, so an element
    // typed as the base can be read and written with an xsi:type that names the subclass.
    ZustellwegMetadatenTyp.class
})
public class ZustellwegMetadatenBaseTyp {


}
