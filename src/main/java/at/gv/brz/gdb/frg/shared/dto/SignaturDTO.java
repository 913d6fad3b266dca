/*
 * Holds a list of SignatureInfoType entries; Lombok builds accessors, and with callSuper false its
 * equality compares only that list, ignoring LoggingInfoDTO fields.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.rtr.types.SignatureInfoType;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * DTO für Signaturinformationen
 */
@Data
@EqualsAndHashCode(callSuper=false)
@ToString
public class SignaturDTO  extends LoggingInfoDTO implements Serializable  {

	private static final long serialVersionUID = -2277173919338557300L;
	
	/**
	 * Compared with List.equals, so element order matters.
	 */
	private List<SignatureInfoType> signatureInfoTypeList;
}
