/*
 * Detects repeated attachment running numbers and repeated attachment id references. A single
 * request is checked on its own two lists. A container is checked on its shared attachment list
 * and on each request's id reference list. Duplicates are found by comparing a list's size with
 * the size of a set built from it, and any other input throws IllegalArgumentException.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.AntragsContainerDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * <p>
 * GR1163: Mehrere Beilagen haben die gleiche Beilagenlaufnummer.
 * </p><p>
 * Beilagenlaufnummern und Beilagenreferenzen eines GB-Antrages bzw. Antragscontainers dürfen sich nicht wiederholen.
 * </p><p>
 * ->Alle darauf zu prüfenden Felder:
 * </p>
 * <pre>
 * - AntragDTO.beilagenList.beilageLfdNr
 * - AntragDTO.idrefbeilagenList </pre>
 */
public class GR1163 implements IBaseRule {

  /**
   * {@inheritDoc}
   */
  @Override
  @SuppressWarnings("unchecked")
  public IResultHandler validate(final Object validatedObject) throws ValidationFaultException {

    final IResultHandler result = ValidationResultFactory.getResultHandler();
    result.setResultMsg(getClass().getSimpleName());
    result.setSatisfied(true);

      if(validatedObject instanceof AntragDTO){
        
        AntragDTO antragDTO = (AntragDTO) validatedObject;
        
        // Because of the else-if, a request with duplicate id references is not checked for
        // duplicate running numbers, so it gets at most one entry.
        if(antragDTO.getIdrefbeilagenList() != null && antragDTO.getIdrefbeilagenList().size() != new HashSet<Integer>(antragDTO.getIdrefbeilagenList()).size()){
          result.addNewResult(false, getClass().getSimpleName(), null, "METADATEN - GB-Antrag");
          
        } else if (antragDTO.getBeilagenList() != null && antragDTO.getBeilagenList().size() != createBeilageIdSet(antragDTO.getBeilagenList()).size()) {
          result.addNewResult(false, getClass().getSimpleName(), null, "METADATEN - GB-Antrag");
        }
      } else if(validatedObject instanceof Object[]) {

        Object[] data = (Object[]) validatedObject;
        
        if(data.length != 2){
          // The container form must be exactly the container plus the attachment list; for
          // example, a one-element array throws here.
          throw new IllegalArgumentException("Validierungsobjekt nicht Objekt-Array oder AntragDTO!");
        }
        
        List<BeilageDTO> beilageList = (List<BeilageDTO>) data[1];
        // The attachment list is read from data[1] and must not be null.
        if(beilageList.size() != createBeilageIdSet(beilageList).size()){
          result.addNewResult(false, getClass().getSimpleName(), null, "METADATEN - GB-Antragscontainer");
        }
        // parameter auslesen
        AntragsContainerDTO container = (AntragsContainerDTO) data[0];
        for(AntragDTO antragDTO : container.getAntragList()){
          // Each request with duplicate references adds its own entry, so one container can yield
          // several failures.
          if(antragDTO.getIdrefbeilagenList() != null && antragDTO.getIdrefbeilagenList().size() != new HashSet<Integer>(antragDTO.getIdrefbeilagenList()).size()){
            result.addNewResult(false, getClass().getSimpleName(), null, "METADATEN - GB-Antragscontainer");
          }
        }
        
      } else {
        throw new IllegalArgumentException("Validierungsobjekt nicht Objekt-Array oder AntragDTO!");
      }

    return result;

  } 

  /**
   * Running numbers are narrowed to short and widened back to int before going into the set. Null
   * numbers each get a distinct placeholder below the short range, so they do not make the set
   * smaller than the list.
   */
  private Set<Integer> createBeilageIdSet(final List<BeilageDTO> beilageList) {
     
    final Set<Integer> beilageIdSet =  new HashSet<Integer>();
    int nullCount = 0;
    for(BeilageDTO beilage : beilageList){
      if(beilage.getBeilageLfdNr() != null){
        beilageIdSet.add((int) beilage.getBeilageLfdNr().shortValue());
      } else {
        beilageIdSet.add(Integer.MIN_VALUE + nullCount++);
      }
    }
    
    return beilageIdSet;
  }

}
