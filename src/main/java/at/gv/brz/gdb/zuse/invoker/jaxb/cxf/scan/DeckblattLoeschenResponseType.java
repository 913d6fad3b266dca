package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeckblattLoeschenResponseType complex type.</p>
 * <pre>
 * &lt;complexType name="DeckblattLoeschenResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://elsa.justiz.brz.gv.at/JustizScanService/Deckblattverwaltung/1.0}AktionType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeckblattLoeschenResponseType")
public class DeckblattLoeschenResponseType
    extends AktionType
{


}
