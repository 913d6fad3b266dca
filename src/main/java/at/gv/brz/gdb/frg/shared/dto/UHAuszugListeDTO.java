/*
 * Holds one UH extract row as plain strings: kg, gst, uhez, bauwerksbez and a haupt_kg/haupt_gst
 * pair. Some getters change the stored value for display: getGst turns a lone dash into an empty
 * string. getKgStr and getHaupt_kgStr give KG values below 10000 one leading zero and turn missing
 * values into an empty string.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;

import org.apache.commons.validator.GenericValidator;

public class UHAuszugListeDTO extends LoggingInfoDTO implements Serializable {

    private static final long serialVersionUID = -1;
    
    private String kg;
    private String gst;
    private String uhez;
    private String bauwerksbez;
    private String kgStr;
    private String haupt_kg;
    private String haupt_gst;

    public UHAuszugListeDTO(){}
    
    /**
     * This constructor does not set kgStr; getKgStr computes its result from kg on every call.
     */
    public UHAuszugListeDTO(String kg, String gst, String uhez, String bauwerksbez, String haupt_kg, String haupt_gst){
    	this.kg = kg;
    	this.gst = gst;
    	this.uhez = uhez;
    	this.bauwerksbez = bauwerksbez;
    	this.haupt_kg = haupt_kg;
    	this.haupt_gst = haupt_gst;
    }
    
	@Override
	public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("UHAuszugListeDTO [");
        if (this.kg != null) {
            builder.append("kg=").append(this.kg).append(", ");
        }
        
        if (this.gst != null) {
            builder.append("gst=").append(this.gst).append(", ");
        }
        
        if (this.uhez != null) {
            builder.append("uhez=").append(this.uhez).append(", ");
        }
        
        if (this.bauwerksbez != null) {
            builder.append("bauwerksbez=").append(this.bauwerksbez);
        }
        
		builder.append("]");
        return builder.toString();
	}

	public String getKg() {
		return kg;
	}

	public void setKg(String kg) {
		this.kg = kg;
	}

	public String getGst() {
		// Only the exact text "-" is mapped to "". Null and every other value are returned
		// unchanged.
		return gst != null && gst.equals("-") ? "" : gst;
	}

	public void setGst(String gst) {
		this.gst = gst;
	}

	public String getUhez() {
		return uhez;
	}

	public void setUhez(String uhez) {
		this.uhez = uhez;
	}

	public String getBauwerksbez() {
		return bauwerksbez;
	}

	public void setBauwerksbez(String bauwerksbez) {
		this.bauwerksbez = bauwerksbez;
	}

	public String getKgStr() {
		// Null, blank, the literal text "null" and "0" all give "". Any other value must parse as
		// an integer, or Integer.valueOf throws NumberFormatException. "1234" becomes "01234",
		// while "12345" stays as it is; only one zero is ever added, so "5" becomes "05".
		if(GenericValidator.isBlankOrNull(getKg()) || "null".equals(getKg()) || "0".equals(getKg())) {
			return "";
		} else if(Integer.valueOf(getKg()) < 10000) {
			return "0" + getKg();
		} else {
			return getKg();
		}
	}

	public String getHaupt_kg() {
		return haupt_kg;
	}
	
	/**
	 * Applies the same blank, "null", "0" and padding rules as getKgStr, but to haupt_kg.
	 */
	public String getHaupt_kgStr() {
		if(GenericValidator.isBlankOrNull(getHaupt_kg()) || "null".equals(getHaupt_kg()) ||"0".equals(getHaupt_kg())) {
			return "";
		} else if(Integer.valueOf(getHaupt_kg()) < 10000) {
			return "0" + getHaupt_kg();
		} else {
			return getHaupt_kg();
		}
	}

	public String getHaupt_gst() {
		return haupt_gst;
	}
    
	public void setKgStr(String kgStr) {
		this.kgStr = kgStr;
	}

	public void setHaupt_kg(String haupt_kg) {
		this.haupt_kg = haupt_kg;
	}

	public void setHaupt_gst(String haupt_gst) {
		this.haupt_gst = haupt_gst;
	}

}
