/*
 * Checks that the attachment numbers referenced by an application match exactly the running
 * numbers of its attachments. It handles either a single application or a container passed
 * together with a separate attachment list. Both sides become sorted integer sets, so only
 * membership counts and order and duplicates do not. Each mismatch adds a failed result located at
 * PAYLOAD, but the handler itself stays marked as satisfied.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.AntragsContainerDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;

import java.util.List;
import java.util.TreeSet;

public class GR1164 implements IBaseRule {

	private static final String resultOrt = "PAYLOAD";
	
	/**
	 * 
	 * 1164
	 *	Fehler bei ERV-Antrag
	 *	Formale Maßnahme zur ERV-Bearbeitung.
	 *	Die referenzierten Beilagen-Nummern sind nicht in der Liste der im PDF-Formular definierten
	 *	vorhanden.
	 */
	@Override
	public IResultHandler validate(Object validatedObject) throws ValidationFaultException {
		
		// The handler starts satisfied and is never set to false here, so failures appear only as
		// entries added through addNewResult.
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setResultMsg(this.getClass().getSimpleName());
		result.setSatisfied(true);
		
		if(validatedObject instanceof AntragDTO) {
			AntragDTO antragDTO = (AntragDTO)validatedObject;
			// References are missing while attachments exist, so this is a mismatch without any
			// set comparison.
			if((antragDTO.getIdrefbeilagenList() == null || antragDTO.getIdrefbeilagenList().isEmpty()) && antragDTO.getBeilagenList() != null && !antragDTO.getBeilagenList().isEmpty()) {
				result.addNewResult(false, this.getClass().getSimpleName(), null, resultOrt);				
			} else if((antragDTO.getIdrefbeilagenList() != null && !antragDTO.getIdrefbeilagenList().isEmpty()) && (antragDTO.getBeilagenList() == null || antragDTO.getBeilagenList().isEmpty())){
				result.addNewResult(false, this.getClass().getSimpleName(), null, resultOrt);
			} else if(antragDTO.getBeilagenList() != null && !antragDTO.getBeilagenList().isEmpty() && antragDTO.getIdrefbeilagenList() != null && !antragDTO.getIdrefbeilagenList().isEmpty()) {
				// Example: references [2, 1, 2] become {1, 2}, and attachments numbered 1 and 2
				// also give {1, 2}, so the sets are equal and nothing is added.
				TreeSet<Integer> idRefSet = new TreeSet<Integer>(antragDTO.getIdrefbeilagenList());
				if(!idRefSet.equals(createBeilageIdSet(antragDTO.getBeilagenList()))) {
					result.addNewResult(false, this.getClass().getSimpleName(), null, resultOrt);
				}
			}
		} else if(validatedObject instanceof Object[]) {
			Object[] data = (Object[])validatedObject;
			// The array must hold the container at index 0 and the attachment list at index 1,
			// otherwise a cast or index exception is thrown.
			AntragsContainerDTO container = (AntragsContainerDTO)data[0];
			@SuppressWarnings("unchecked")
			List<BeilageDTO> beilageList = (List<BeilageDTO>)data[1];
			TreeSet<Integer> idRefSet = new TreeSet<Integer>();
			// References of all applications in the container are pooled, so a number referenced
			// by any one of them counts as referenced.
			for(AntragDTO antragDTO : container.getAntragList()) {
				if(antragDTO.getIdrefbeilagenList() != null) {
					idRefSet.addAll(antragDTO.getIdrefbeilagenList());
				}
			}
			if(!idRefSet.equals(createBeilageIdSet(beilageList))) {
				result.addNewResult(false, this.getClass().getSimpleName(), null, resultOrt);
			}
		} else {
			// Any other input, including null, is rejected here.
			throw new IllegalArgumentException("Validierungsobjekt nicht Objekt-Array oder AntragDTO!");
		}
		
		return result;
	}
	
	/**
	 * Attachments without a running number are skipped. Each number is narrowed through shortValue
	 * and stored as an Integer, so it can be compared with the Integer references.
	 */
	private TreeSet<Integer> createBeilageIdSet(List<BeilageDTO> beilageList) {
		TreeSet<Integer> beilageIdSet = new TreeSet<Integer>();
		for(BeilageDTO beilage : beilageList) {
			if(beilage.getBeilageLfdNr() != null) {
				beilageIdSet.add((int)beilage.getBeilageLfdNr().shortValue());
			}
		}
		return beilageIdSet;
	}
	
}
