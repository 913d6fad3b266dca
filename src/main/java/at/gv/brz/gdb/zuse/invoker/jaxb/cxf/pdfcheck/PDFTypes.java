/*
 * Links each PDF standard constant to its exact XML token; JAXB writes and reads that token, and
 * fromValue maps a token back to its constant.
 */
package at.gv.brz.gdb.zuse.invoker.jaxb.cxf.pdfcheck;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PDFTypes")
@XmlEnum
public enum PDFTypes {

    @XmlEnumValue("PDFA1b")
    PDFA_1_B("PDFA1b"),
    @XmlEnumValue("PDFA2b")
    PDFA_2_B("PDFA2b"),
    @XmlEnumValue("PDF14")
    PDF_14("PDF14");

    private final String value;

    PDFTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

	public static PDFTypes fromValue(String v) {
		 for (PDFTypes c: PDFTypes.values()) {
		    if (c.value.equals(v)) {
		         return c;
		    }
		 }
		 // Any token that matches no constant ends here, null included because equals with null is
		 // false, and the token becomes the message.
		 throw new IllegalArgumentException(v);
    }

}
