/*
 * Checks that every Gebühr with the exemption reason "Sonstige" also has a Begründung. The
 * validate method goes through the Begehren of one AntragDTO. It picks the Gebühren to check by
 * Begehren type, action and subtype: one Gebühr per Begehren, or one per row for row-based
 * Begehren. Each Gebühr goes to validateGebuehr together with the Begehren number and, for rows,
 * the row number. That row number decides which result code is used. A Begehren that matches no
 * branch is not checked.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Gebuehr;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.TSTZeile;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.eigentumsrecht.EigentumsrechtEingabeDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.eigentumsrecht.EigentumsrechtEintragungDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.gstveraenderung.GstVeraenderungDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.pfandrecht.PfandrechtDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.rangordnung.RangordnungNeuDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.sonstiges.SonstigesDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.tst.TSTDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.wohnungseigentum.WEAenderungZeileDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.wohnungseigentum.WEBegruendungZeileDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.wohnungseigentum.WohnungsEigentumDTO;

import org.apache.commons.validator.GenericValidator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
*
* Prüfen, ob beim Befreiungsgrund "Sonstige" eine Begründung enthalten ist.
* 
*/
public class GR1363 implements IBaseRule 
{
	private static final Logger LOGGER = LoggerFactory.getLogger(GR1363.class);
	
	@Override
	public IResultHandler validate(Object validatedObject) 
	{
		LOGGER.debug("Start validation - GR1363");
		
        IResultHandler result = ValidationResultFactory.getResultHandler();
        result.setSatisfied(true);
        result.setResultMsg(this.getClass().getSimpleName());
        
		// The input must be a single AntragDTO; there is no list or container handling here.
		AntragDTO antragDTO = (AntragDTO)validatedObject;
		for(IBegehrenDTO beg : antragDTO.getBegehrenList())
		{
			if("ER".equals(beg.getTyp()))
			{
				// For these actions, the Gebühr is read through the Begehren interface without a
				// cast. There is no row, so the result uses the Begehren-level code.
				if("ANM".equals(beg.getAktion()) || "BER".equals(beg.getAktion()) || "VOR".equals(beg.getAktion()))
				{
					validateGebuehr(beg.getGebuehr(), result, beg.getBegehrenLfdNr(), null);
				}
				if("ETG".equals(beg.getAktion()))
				{
					// With type "ER" and action "ETG", the Begehren must be an
					// EigentumsrechtEintragungDTO, or the cast throws. A null row list is skipped.
					EigentumsrechtEintragungDTO eigDTO = (EigentumsrechtEintragungDTO) beg;
					if(eigDTO.getEingabeList() != null)
					{
						for(EigentumsrechtEingabeDTO zeile : eigDTO.getEingabeList())
						{
							// Every row is checked, so several rows of one Begehren can each add a
							// result.
							validateGebuehr(zeile.getGebuehr(), result, beg.getBegehrenLfdNr(), zeile.getLnrZeile());
						}
					}
				}
			}
			if("WE".equals(beg.getTyp()) && "ETG".equals(beg.getAktion()))
			{
				if("BGR".equals(beg.getSubtyp()) || "AEN".equals(beg.getSubtyp()))
				{
					WohnungsEigentumDTO weDTO = (WohnungsEigentumDTO) beg;
					// Change rows take priority. Founding rows are checked only when the change
					// list is null or empty, never together with it.
					if(weDTO.getAenderungZeileList() != null && !weDTO.getAenderungZeileList().isEmpty())
					{
						for(WEAenderungZeileDTO zeile : weDTO.getAenderungZeileList())
						{
							// Change rows give their number through getLnr, while founding rows
							// use getLnrZeile.
							validateGebuehr(zeile.getGebuehr(), result, beg.getBegehrenLfdNr(), zeile.getLnr());
						}
					}
					else if(weDTO.getBegruendungZeileList() != null && !weDTO.getBegruendungZeileList().isEmpty())
					{
						for(WEBegruendungZeileDTO zeile : weDTO.getBegruendungZeileList())
						{
							validateGebuehr(zeile.getGebuehr(), result, beg.getBegehrenLfdNr(), zeile.getLnrZeile());
						}
					}
				}
			}
			if("PF".equals(beg.getTyp()) && "ETG".equals(beg.getAktion()))
			{
				if("SIM".equals(beg.getSubtyp()) || "SNG".equals(beg.getSubtyp()))
				{
					// Only simultaneous and singular Pfandrechte are checked; other subtypes are
					// skipped.
					PfandrechtDTO pfDTO = (PfandrechtDTO)beg;
					validateGebuehr(pfDTO.getGebuehr(), result, beg.getBegehrenLfdNr(), null);
				}
			}
			if("RO".equals(beg.getTyp()) && "ETG".equals(beg.getAktion()))
			{
				if("VPF".equals(beg.getSubtyp()))
				{
					// Only the "VPF" subtype is checked here.
					RangordnungNeuDTO rangDTO = (RangordnungNeuDTO)beg;
					validateGebuehr(rangDTO.getGebuehr(), result, beg.getBegehrenLfdNr(), null);
				}
			}
			if("GST".equals(beg.getTyp()) && "ABZ".equals(beg.getAktion()))
			{
				if("NZ".equals(beg.getSubtyp()))
				{
					// Only the "NZ" subtype is checked here.
					GstVeraenderungDTO gstDTO = (GstVeraenderungDTO)beg;
					validateGebuehr(gstDTO.getGebuehr(), result, beg.getBegehrenLfdNr(), null);
				}
			}
			if("TST".equals(beg.getTyp()) && "DUR".equals(beg.getAktion()))
			{
				TSTDTO tstDTO = (TSTDTO) beg;
				if(tstDTO.getTstListe() != null && !tstDTO.getTstListe().isEmpty())
				{
					for(TSTZeile zeile : tstDTO.getTstListe())
					{
						// Only rows with Falltyp "A" are checked. Their Gebühr comes from
						// getTstGebuehr, and their number from getLaufNr.
						if("A".equals(zeile.getFalltyp()))
						{
							validateGebuehr(zeile.getTstGebuehr(), result, beg.getBegehrenLfdNr(), zeile.getLaufNr());
						}
					}
				}
			}
			// The subtype must be "SON", and the action must be either "AND" or "NEU".
			if("SO".equals(beg.getTyp()) && ("AND".equals(beg.getAktion()) || "NEU".equals(beg.getAktion()))  && "SON".equals(beg.getSubtyp()))
			{
				SonstigesDTO sonstDTO = (SonstigesDTO) beg;
				validateGebuehr(sonstDTO.getGebuehr(), result, beg.getBegehrenLfdNr(), null);
			}
		}
		return result;
	}
	
	/**
	 * Adds at most one failing result for a single Gebühr. The Begehren number is always a
	 * parameter. The row number is added only when it is not null.
	 */
	private void validateGebuehr(Gebuehr gebuehr, IResultHandler result, Integer begNr, Integer zeile)
	{
		// A null Gebühr has nothing to check and is accepted.
		if(gebuehr != null)
		{
			//ist Sonstige als Befreiungsgrund gewählt, muss auch die Begründung ausgefüllt sein.
			if("Sonstige".equals(gebuehr.getGebuehrenBefreiungsGrund()))
			{
				// The reason must match "Sonstige" exactly, case included. A Begründung of null,
				// empty or whitespace-only text counts as missing.
				if(GenericValidator.isBlankOrNull(gebuehr.getBegruendung()))
				{
					// With no row, the code is the class name and the parameter is {begNr}. With a
					// row, for example Begehren 4 and row 2, the code is "GR1363_Z" and the
					// parameters are {"4", "2"}.
					if(zeile == null)
					{
						result.addNewResult(false, this.getClass().getSimpleName(), new String[]{begNr.toString()}, "PAYLOAD");
					}
					else
					{
						result.addNewResult(false, "GR1363_Z", new String[]{begNr.toString(), zeile.toString()}, "PAYLOAD");
					}
				}
			}
		}
	}
}
