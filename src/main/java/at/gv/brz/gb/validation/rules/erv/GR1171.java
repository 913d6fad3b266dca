/*
 * Runs the combined rules GR1171 to GR1180 over the Begehren of one application, using the lookups
 * hasMehrfach and getBegehren inherited from AbstractBegehrenAntragRule. It first finds the WE
 * requests of kinds BGR, AEN and UMW for ETG. It then compares their Bezug with each other and
 * with ER requests. Each violated rule adds a failed result under its own code, and the handler
 * stays satisfied. The result message is the class name followed by "ff".
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.abstractrule.AbstractBegehrenAntragRule;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import org.springframework.util.Assert;
import org.springframework.util.ObjectUtils;

/*
 *	Klasse fuer die ERV-Regeln GR1171 bis GR1180 gemeinsam
 */

public class GR1171 extends AbstractBegehrenAntragRule implements IBaseRule  {

    @Override
    public IResultHandler validate(Object validatedObject) throws ValidationFaultException {
    	
    	IResultHandler result = ValidationResultFactory.getResultHandler();
    	result.setSatisfied(true);
    	result.setResultMsg(this.getClass().getSimpleName() + "ff" );
    	
        // Input that is not an AntragDTO fails Spring's Assert with an IllegalArgumentException
        // before any check runs.
        Assert.isTrue(validatedObject instanceof AntragDTO, "instance of validatedObject is wrong");
        
        AntragDTO antragDTO = (AntragDTO) validatedObject;
        	
        /* GR1172	*/
        if(hasMehrfach(antragDTO.getBegehrenList(), "WE", "AEN", "ETG", false)){
        	result.addNewResult(false, "GR1172", null, null);
        }
        
        /* GR1171	*/
        if(hasMehrfach(antragDTO.getBegehrenList(), "WE", "BGR", "ETG", false)){
        	result.addNewResult(false, "GR1171", null, null);
        }   
        
        // These three lookups feed all later cross-checks, and the null checks below treat null as
        // "no such request".
        IBegehrenDTO begruendung = getBegehren(antragDTO.getBegehrenList(), "WE", "BGR", "ETG");
        
        IBegehrenDTO aenderung = getBegehren(antragDTO.getBegehrenList(), "WE", "AEN", "ETG");
        
        IBegehrenDTO umwandlung = getBegehren(antragDTO.getBegehrenList(), "WE", "UMW", "ETG");
        
        /* GR1173	*/
		if( begruendung != null && aenderung != null){
			
			// GR1173 requires the founding and the change request to name the same KG and EZ.
			// nullSafeEquals treats two nulls as equal, so a KG missing on both sides counts as a
			// match. Both requests must carry a Bezug here.
			if ( !ObjectUtils.nullSafeEquals(begruendung.getBezug().getKg(), aenderung.getBezug().getKg())||  
				 !ObjectUtils.nullSafeEquals(begruendung.getBezug().getEz(), aenderung.getBezug().getEz())) {
	        	result.addNewResult(false, "GR1173", null, null);
	        }
		}
		
		/* GR1176*/
		if(begruendung != null && begruendung.getBezug().getKg() != null && begruendung.getBezug().getEz() != null ){
			
			IBegehrenDTO beg = getBegehren(antragDTO.getBegehrenList(), "ER", null, "ETG", begruendung.getBezug().getKg(), begruendung.getBezug().getEz());
			
			if(beg != null){
	        	result.addNewResult(false, "GR1176", null, null);				
			}
		}
		
		// This is a second GR1176 path, for a founding request that refers to a new Einlage
		// instead of KG and EZ. Both paths can fire, so GR1176 may appear twice in the result.
		if(begruendung != null && begruendung.getBezug().getNeuEinlagenRef() != null ) {
			
			IBegehrenDTO beg = getBegehren(antragDTO.getBegehrenList(), "ER", null, "ETG", begruendung.getBezug().getNeuEinlagenRef());
			
			if(beg == null){
				beg = getBegehren(antragDTO.getBegehrenList(), "ER", null, "ETG", begruendung.getBezug().getNeuEinlagenRef());
			}
			
			if(beg != null){
	        	result.addNewResult(false, "GR1176", null, null);				
			}
		}
        
        /* GR1177	*/
		if(aenderung != null && aenderung.getBezug().getKg() != null && aenderung.getBezug().getEz() != null){
			
			IBegehrenDTO beg = getBegehren(antragDTO.getBegehrenList(), "ER", null, "ETG", aenderung.getBezug().getKg(), aenderung.getBezug().getEz());

			if(beg == null){
				beg = getBegehren(antragDTO.getBegehrenList(), "ER", null, "ETG", aenderung.getBezug().getKg(), aenderung.getBezug().getEz());
			}
	
			if(beg != null){
	        	result.addNewResult(false, "GR1177", null, null);				
			}
		}
        
        /* GR1178*/
        if(hasMehrfach(antragDTO.getBegehrenList(), "WE", "UMW", "ETG", true)) {
        	result.addNewResult(false, "GR1178", null, null);
        }
        
        /* GR1179*/
        if(begruendung != null && umwandlung != null){
        	result.addNewResult(false, "GR1179", null, null);	
        }
             
        /* GR1180*/
        if(aenderung != null && umwandlung != null){
        	result.addNewResult(false, "GR1180", null, null);	
        }
 
        return result;
    }
}
