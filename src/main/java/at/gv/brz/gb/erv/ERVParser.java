/*
 * Turns an ERV message into a ValidationResult. parseERV finds the PAYLOAD attachment, runs schema
 * validation over all message parts, unmarshals the payload and branches on its type: follow-up
 * input, request (GBAnforderung), single application or application container. Each branch fills
 * AntragDTO objects from the JAXB data and the attachment list. It then either returns a ready
 * result or runs named rule groups from a Spring validation factory, or the caller's own rule
 * group instead. Both entry points are synchronized on the class, so calls run one at a time.
 */
package at.gv.brz.gb.erv;

import at.gv.brz.gb.erv.adapter.antrag.AntragERVAdapterDO;
import at.gv.brz.gb.erv.adapter.beilage.BeilageERVAdapterDO;
import at.gv.brz.gb.erv.adapter.person.PersonERVAdapterDO;
import at.gv.brz.gb.erv.validation.GbErvJaxbBuilder;
import at.gv.brz.gb.erv.validation.GbErvSchemaValidator;
import at.gv.brz.gb.jaxb.resultObj2.payload.AntragsRueckmeldungTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.GBAnforderung;
import at.gv.brz.gb.jaxb.resultObj2.payload.GBAntragTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.GBAntragsContainerTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.GBFolgeEingabe;
import at.gv.brz.gb.jaxb.resultObj2.payload.GattungsTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.TagebuchZahlTyp;
import at.gv.brz.gb.validation.FactoryException;
import at.gv.brz.gb.validation.ValidationException;
import at.gv.brz.gb.validation.ValidationResult;
import at.gv.brz.gb.validation.constants.Constants;
import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.SpringValidationFactory;
import at.gv.brz.gb.validation.factory.ValidationFactory;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.impl.ResultListHandler;
import at.gv.brz.gb.validation.rules.group.IRuleGroup;
import at.gv.brz.gb.validation.rules.group.RuleGroup;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.AntragsContainerDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.utils.format.TZUtil;
import at.gv.brz.gdb.zuse.invoker.jaxb.erv3.AnhangArt;
import at.gv.brz.gdb.zuse.invoker.jaxb.erv3.AnhangTyp;
import at.gv.brz.gdb.zuse.invoker.jaxb.erv3.ERVNachricht;

import jakarta.xml.bind.JAXBElement;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ERV Nachricht Parser. Parses the ERV message and processes
 * the payload for the particular validation.
 */
public final class ERVParser implements Constants {

    /**
     * Used only in the catch blocks of parseERV, to log each failure before it is wrapped.
     */
    private static Logger logger = LoggerFactory.getLogger(ERVParser.class);

    /**
     * Only static methods exist, so no instance is ever created.
     */
    private ERVParser() {
    }

    /**
	 * Parses the given ERVNachricht, and returns a validation result.
	 * 
	 * @param esrMessage
	 *            Valid ERV Nachricht.
	 * @param ruleGroup
	 *            The ruleGroup to use.
	 *
	 * @return The validation result.
	 * @throws ValidationException
	 */
    public synchronized static ValidationResult parseERV(
            ERVNachricht esrMessage, final IRuleGroup ruleGroup) throws ValidationException {

        // A new validator is created for each call; its validateAllParts runs before the payload
        // is unmarshalled.
        final GbErvSchemaValidator gbErvSchemaValidator = new GbErvSchemaValidator();
        // Created lazily, at most once per call, by either the container path or the
        // single-application path.
        SpringValidationFactory springFactory = null;

        // At most one of the flags below becomes true. When none is set, the payload is treated as
        // a single application wrapped in a JAXBElement.
        GBAntragsContainerTyp containerJAXB = null;
        GBAntragTyp antragJAXB = null;
        GBAntragTyp antragJaxbFolge = null;
        GBAnforderung anforderungJaxb = null;

        GBFolgeEingabe folgeEingabeJAXB = null;
        boolean folgeantrag = false;
        boolean anforderung = false;
        boolean container = false;
        // Used by every non-container path; the container path replaces it with one new DTO per
        // contained application.
        AntragDTO antragDTO = new AntragDTO();

        try {
            // initilalize Factory
            final ValidationFactory valFactory = ValidationFactory
            .getInstance("/config/GbValidation.properties");

            // If several attachments are of type PAYLOAD, findAny does not fix which one is used.
            Optional<AnhangTyp> payload = esrMessage.getAnhang().stream()
                    .filter(a -> a.getArt() == AnhangArt.PAYLOAD).findAny();

            if (payload.isEmpty()) {
                // This exception is caught by the final catch at the end of the method and wrapped
                // again in another ValidationException.
                throw new ValidationException(
                        "\n" + "Keine Payload vorhanden. Validierung wird abgebrochen." + " \n"); 
            } 

            final GbErvJaxbBuilder jaxbBuilder = GbErvJaxbBuilder.getInstance();
            // The properties are loaded into the shared builder instance on every call.
            jaxbBuilder.loadProperties("/SchemaValidation.properties");

            // A null attachment content surfaces here as a NullPointerException, which the
            // catch below turns into a ValidationException.
            try (final InputStream payloadStream = payload.get().getContent().getInputStream()) {

                final ValidationResult validationResult = gbErvSchemaValidator
                		.validateAllParts(esrMessage);

                // Check if schemaValidation passed
                if (!validationResult.getFailedRules().isEmpty() || !validationResult.getViolatedRules().isEmpty()) {
                    // Any schema failure or violation is returned as it is, and no
                    // payload-specific rule group runs.
                    return validationResult;
                }

                final java.lang.Object payloadObject = jaxbBuilder.getPayloadUnmarshaller()
                        .unmarshal(payloadStream);
                if (payloadObject == null) {
                    throw new ValidationException(
                    		"Payload Content konnte nicht gelesen werden."); 
                }

                // Follow-up inputs and requests unmarshal as their own root types, while
                // applications and containers arrive wrapped in a JAXBElement. If the wrapped
                // value matches neither type, antragJAXB stays null and processing continues on
                // the "ANT" path.
                if (payloadObject instanceof GBFolgeEingabe) {
                    folgeEingabeJAXB = (GBFolgeEingabe)payloadObject;
                    folgeantrag = true;
                } else if (payloadObject instanceof GBAnforderung) {
                    anforderungJaxb = (GBAnforderung)payloadObject;
                    anforderung = true;
                } else if (payloadObject instanceof JAXBElement<?>) {
                    JAXBElement<?> element = (JAXBElement<?>)payloadObject;
                    java.lang.Object jaxbElement = element.getValue();

                    if (jaxbElement instanceof GBAntragTyp) {
                        antragJAXB = (GBAntragTyp) jaxbElement;
                    } else if (jaxbElement instanceof GBAntragsContainerTyp){
                        containerJAXB = (GBAntragsContainerTyp)jaxbElement;
                        container = true;}
                }
            } catch (final NullPointerException e) {
                throw new ValidationException( 
                        "Payload Content konnte nicht gelesen werden.", e);  //NOSONAR

            }                    

            // Set before branching; the container path sets it again on each new DTO it creates.
            antragDTO.setErvMsgId(esrMessage.getNachrichtId());     
            if (folgeantrag) {
                setBgTzFolgeEingabe(folgeEingabeJAXB,antragDTO);
                // A supplement (Ergaenzung) is typed "ERG" and receives its submitters and the
                // full attachment list of the message.
                if (folgeEingabeJAXB.getErgaenzung() != null) {
                    final PersonERVAdapterDO personERVAdapter = new PersonERVAdapterDO();
                    antragDTO.setPersonList(personERVAdapter.createFolgeEinbringer(folgeEingabeJAXB
                            .getErgaenzung().getFEEinbringer()));
                    final List<BeilageDTO> beilagenList = BeilageERVAdapterDO
                            .createBeilageListDTO(esrMessage);
                    antragDTO.setEinbringungsart("ERV");
                    antragDTO.setAntragsversion("1_10");
                    antragDTO.setBeilagenList(beilagenList);        
                    antragDTO.setAntragsart("ERG");  
                } else if (folgeEingabeJAXB.getVerbesserung().getMitteilung() != null) {
                    final PersonERVAdapterDO personERVAdapter = new PersonERVAdapterDO();
                    antragDTO
                    .setPersonList(personERVAdapter.createFolgeEinbringer(folgeEingabeJAXB
                            .getVerbesserung().getMitteilung().getFEEinbringer()));
                    final List<BeilageDTO> beilagenList = BeilageERVAdapterDO
                            .createBeilageListDTO(esrMessage);
                    antragDTO.setEinbringungsart("ERV");
                    antragDTO.setAntragsversion("1_10");
                    antragDTO.setBeilagenList(beilagenList);        
                    antragDTO.setAntragsart("VEM");
                    antragDTO.setVerbesserungMitteilung(true); 
                    antragDTO.setMitteilung(folgeEingabeJAXB.getVerbesserung().getMitteilung().getFreitext());
                    // The return flag is set only for JA; otherwise the DTO keeps its default
                    // value.
                    if (AntragsRueckmeldungTyp.JA.equals(folgeEingabeJAXB.getAntragsRueckmeldung())){
                        antragDTO.setAntragRetourNotwendig(true);                    
                    }
                } else {
                    // Improved application: the enclosed application is validated later in place
                    // of antragJAXB.
                    setBgTzFolgeEingabe(folgeEingabeJAXB,antragDTO);
                    antragJaxbFolge = folgeEingabeJAXB.getVerbesserung().getVerbesserterAntrag();
                    // The merged return flag is JA if either the follow-up or the enclosed
                    // application says JA, and NEIN otherwise. For example, follow-up NEIN with
                    // application JA gives JA. It is written into the enclosed application so that
                    // the adapter mapping below sees the merged value.
                    if (AntragsRueckmeldungTyp.JA.equals(folgeEingabeJAXB.getAntragsRueckmeldung()) || AntragsRueckmeldungTyp.JA.equals(antragJaxbFolge.getAntragsRueckmeldung())){
                        antragJaxbFolge.setAntragsRueckmeldung(AntragsRueckmeldungTyp.JA); 
                    } else
                        antragJaxbFolge.setAntragsRueckmeldung(AntragsRueckmeldungTyp.NEIN);

                    antragDTO.setAntragsart("VEG");  
                    // This flag makes the adapter mapping and the GR1168 check further down use
                    // antragJaxbFolge instead of antragJAXB.
                    antragDTO.setVerbesserungNeuerAntrag(true);
                }
            } else {
                // A request returns at once with an ok result and runs no rule group.
                if (anforderung) {
                    final PersonERVAdapterDO personERVAdapter = new PersonERVAdapterDO();
                    antragDTO.setPersonList(personERVAdapter.createFolgeEinbringer(anforderungJaxb
                            .getAnfEinbringer()));
                    // The court number is set only when present; a non-numeric value makes
                    // Integer.valueOf throw, which the outer catch wraps.
                    if (anforderungJaxb.getAdressiertesGericht() != null &&anforderungJaxb
                            .getAdressiertesGericht().getGericht() != null) {
                        antragDTO.setBgNr(Integer.valueOf(anforderungJaxb
                                .getAdressiertesGericht().getGericht()));
                    }
                    antragDTO.setEinbringungsart("ERV");
                    antragDTO.setAntragsversion("1_10");
                    antragDTO.setAntragsart("ANF");
                    antragDTO.setAnforderung(true);
                    antragDTO.setBev_geschaeftsfallNummer(anforderungJaxb.getGegenstand()
                            .getJustizTst().getBEVGeschaeftsfallNummer());
                    antragDTO.setBev_sicherheitscode(Long.valueOf(anforderungJaxb.getGegenstand()
                            .getJustizTst().getBEVSicherheitsCode()).toString());
                    // The DTO itself is the validated object of the returned result.
                    final ResultListHandler validationResult = new ResultListHandler();
                    validationResult.setOk(true);
                    validationResult.setValidatedObject(antragDTO);
                    return validationResult;      
                } else {
                	// Neither a follow-up, a request nor a container, so the payload is handled as
                	// a single application.
                	if (!container) {
                		antragDTO.setAntragsart("ANT");
                	}
                }
            }

            //Antragliste/Containerliste erstellen.  
            if (container) {
                // Built once for the whole message and later split per application by
                // mapBeilagenAntrag.
                final List<BeilageDTO> beilageList = BeilageERVAdapterDO.createBeilageListDTO(esrMessage);
                // The LinkedHashMap keeps the container's order, so the DTO list and the
                // per-application results follow the order of the applications.
                LinkedHashMap<GBAntragTyp, AntragDTO> antragMap = new LinkedHashMap<>();
                for (GBAntragTyp antragErv : containerJAXB.getGBAntrag()) {  
                    antragDTO = new AntragDTO();
                    // Attachment id references are set before the first container rule group runs,
                    // so that group sees them.
                    antragDTO.setIdrefbeilagenList(AntragERVAdapterDO.createListIdRefBeilage(antragErv.getAllgemeineDaten()));
                    antragDTO.setErvMsgId(esrMessage.getNachrichtId());
                    antragMap.put(antragErv, antragDTO );
                    antragDTO.setContainerBezeichnung(containerJAXB.getContainerbezeichnung());
                } 
                // The container DTO holds the same DTO instances as the map, so the mapping done
                // in the loop below is visible through containerDTO.
                AntragsContainerDTO containerDTO = new AntragsContainerDTO(new ArrayList<>(antragMap.values()));

                if (springFactory == null) {
                    springFactory = valFactory.createSpringValidationFactory();
                } 
                
                java.lang.Object[] validationObj = new java.lang.Object[] { containerDTO, beilageList } ; 
                // First container-level check on the container and the full attachment list,
                // before any metadata mapping; a failure stops processing here.
                ValidationResult beilageResult = springFactory.createRuleGroup("BeilagenContainer").validateRuleGroupList(validationObj);
                
                if (beilageResult != null && !beilageResult.isOk()) {
                    return beilageResult;
                }

                // Mappen von Beilage und Metadaten 
                for (Map.Entry<GBAntragTyp, AntragDTO> entry : antragMap.entrySet()) { 
                    antragJAXB = entry.getKey();
                    antragDTO = entry.getValue();

                    // Selects, from the message's attachments, those that belong to this
                    // application.
                    final List<BeilageDTO> beilagenListAntragList = BeilageERVAdapterDO.mapBeilagenAntrag(beilageList,antragJAXB);
                    antragDTO.setBeilagenList(beilagenListAntragList);

                    //Metadaten mappen
                    final AntragERVAdapterDO adapter = new AntragERVAdapterDO();
                    // Both setters must run before getAntragERVAdapterDO, which fills the DTO from
                    // the application and its attachments.
                    adapter.setListBeilageDTO(beilagenListAntragList);
                    adapter.setAntragERVAdapterDO(antragJAXB);
                    antragDTO.setAntragsart("ANT");
                    antragDTO.setEinbringungsart("ERV");
                    antragDTO.setAntragsversion("1_10");
                    adapter.getAntragERVAdapterDO(antragDTO);
                }
                //Validierung; Mindestanforderungen
                // Parameter für den Regelsatz vorbereiten.
                validationObj = new java.lang.Object[] { containerDTO, beilageList };

                // Second container-level check, run after all applications have been mapped.
                ValidationResult containerResult = springFactory.createRuleGroup("GBAntragsContainer").validateRuleGroupList(validationObj);
                
                // Ergebnisbehandlung
                if (containerResult != null && !containerResult.isOk()) {
                    return containerResult;
                }
                // Collects the results of every application into one handler.
                final ResultListHandler results = new ResultListHandler();
                for (Map.Entry<GBAntragTyp, AntragDTO> entry : antragMap.entrySet()) { 
                    antragJAXB = entry.getKey();
                    antragDTO = entry.getValue();

                    final ArrayList<IRuleGroup> ruleGroupList = new ArrayList<>();
                    // Without a caller rule group, the container-specific default groups and the
                    // GR1168 check run. A supplied rule group replaces all of them.
                    if (ruleGroup == null) {
                        final RuleGroup validationGroup = new RuleGroup();
                        ruleGroupList.add(springFactory.createRuleGroup("GBAntragAusContainer"));
                        ruleGroupList.add(springFactory.createRuleGroup("Archivreferenz"));
                        ruleGroupList.add(springFactory.createRuleGroup("MetadatenAusContainer"));
                        ruleGroupList.add(springFactory.createRuleGroup("Agrarverfahren"));
                        ruleGroupList.add(springFactory.createRuleGroup("BehAnfragen"));
                        ruleGroupList.add(springFactory.createRuleGroup("AuffordVerf"));
                        ruleGroupList.add(springFactory.createRuleGroup("UhSpezifisch"));

                        validationGroup.setRuleGroupList(ruleGroupList);
                        results.addResultListHandler(validationGroup.validateRuleGroupList(antragDTO));
                        // GR1168 is checked on the JAXB application, separately from the rule
                        // groups.
                        results.addResultHandler(AntragERVAdapterDO.validateGR1168(antragJAXB, ValidationResultFactory.getResultHandler()));

                    } else {
                        results.addResultListHandler(ruleGroup.validateRuleGroupList(antragDTO));
                    }
                }
                // For containers, the validated object is the container DTO, not a single
                // application.
                results.setValidatedObject(containerDTO);
                return results;
            }
            // Notices (VEM) and supplements return ok without adapter mapping or rule validation.
            if (antragDTO.getVerbesserungMitteilung() || antragDTO.isErgaenzungseingabe()) { 
                final ResultListHandler validationResult = new ResultListHandler();
                validationResult.setValidatedObject(antragDTO);
                validationResult.setOk(true);
                return validationResult;
            }
            // Produkt / Beilagenadapter um Datenstrukturen ineinander zu ändern
            final AntragERVAdapterDO adapter = new AntragERVAdapterDO();            
            // The single-application and VEG paths build the attachment list from the whole
            // message.
            final List<BeilageDTO> beilagenListAntragList = BeilageERVAdapterDO.createBeilageListDTO(esrMessage);
            adapter.setListBeilageDTO(beilagenListAntragList);

            // For an improved application, the DTO is filled from the enclosed application rather
            // than from the top-level payload.
            if (antragDTO.getVerbesserungNeuerAntrag()) {
                adapter.setAntragERVAdapterDO(antragJaxbFolge);
            } else {
                adapter.setAntragERVAdapterDO(antragJAXB);               
            }
            adapter.getAntragERVAdapterDO(antragDTO);

            //Validierung; Mindestanforderungen
            if (springFactory == null) {
                springFactory = valFactory.createSpringValidationFactory();
            }
            final ArrayList<IRuleGroup> ruleGroupList = new ArrayList<>();
            final ResultListHandler results = new ResultListHandler();
            // The same default groups as for containers, but in their non-container variants
            // ("GBAntrag", "Metadaten").
            if (ruleGroup == null) {
                final RuleGroup validationGroup = new RuleGroup();
                ruleGroupList.add(springFactory.createRuleGroup("GBAntrag"));
                ruleGroupList.add(springFactory.createRuleGroup("Archivreferenz"));
                ruleGroupList.add(springFactory.createRuleGroup("Metadaten"));
                ruleGroupList.add(springFactory.createRuleGroup("Agrarverfahren"));
                ruleGroupList.add(springFactory.createRuleGroup("BehAnfragen"));
                ruleGroupList.add(springFactory.createRuleGroup("AuffordVerf"));
                ruleGroupList.add(springFactory.createRuleGroup("UhSpezifisch"));

                validationGroup.setRuleGroupList(ruleGroupList);
                results.addResultListHandler(validationGroup.validateRuleGroupList(antragDTO));    
                // Cleared only after the rule groups have run, so the rules still see "ERFA" while
                // the returned DTO carries null.
                if (antragDTO.getAntragstyp() != null && antragDTO.getAntragstyp().equals("ERFA")) {
                    antragDTO.setAntragstyp(null);
                }
                // Checks the same JAXB object that the adapter mapped above.
                results.addResultHandler(AntragERVAdapterDO.validateGR1168(antragDTO.getVerbesserungNeuerAntrag()? antragJaxbFolge : antragJAXB , ValidationResultFactory.getResultHandler()));
            } else {
                results.addResultListHandler(ruleGroup.validateRuleGroupList(antragDTO));
            }
            results.setValidatedObject(antragDTO);
            return results;
        } catch (final IOException e) {
        	logger.error("",e);
            throw new ValidationException(e);
        } catch (final ValidationFaultException e) {
        	logger.error("",e);
            throw new ValidationException(e);
        } catch (final FactoryException e) {
        	logger.error("",e);
            throw new ValidationException(e);
        } catch (Exception e) {
        	logger.error("",e);
            throw new ValidationException(e);
        }
    }

    /**
     * Sets the court number and diary number of a follow-up input. With a Verbesserung, both come
     * from its Aktenzeichen. Otherwise they come from the Ergaenzung: a Gattung other than TZ
     * stores the number as the NGB number and sets the NGB flag, while no Gattung or TZ stores it
     * as the diary number.
     */
    private static void setBgTzFolgeEingabe(GBFolgeEingabe folgeEingabeJAXB,AntragDTO antragDTO) {
        if (folgeEingabeJAXB.getVerbesserung() != null) {
            // Each part is converted to its decimal string before TZUtil combines number and year.
            String tzLnr = Integer.valueOf(folgeEingabeJAXB.getVerbesserung().getAktenzeichen().getTZ().getTZLNR()).toString();
            String tzJahr = Integer.valueOf(folgeEingabeJAXB.getVerbesserung().getAktenzeichen().getTZ().getJahr()).toString();
            antragDTO.setBgNr(Integer.valueOf(folgeEingabeJAXB.getVerbesserung().getAktenzeichen().getGericht()));
            antragDTO.setTz(TZUtil.convertTZToServer(tzLnr, tzJahr));
        } else {
            GBFolgeEingabe.Ergaenzung ergaenzung = folgeEingabeJAXB.getErgaenzung();
            antragDTO.setBgNr(Integer.valueOf(ergaenzung.getAktenzeichen().getGericht()));
            //Sollte nur ein BG (NGB) geschickt werden kann nur in den BG überschrieben werden.
            if (ergaenzung.getAktenzeichen().getGattung() != null && !ergaenzung.getAktenzeichen().getGattung().equals(GattungsTyp.TZ)) {
                TagebuchZahlTyp tzNgbz = ergaenzung.getAktenzeichen().getTZ();
                antragDTO.setNgb(true);
                antragDTO.setNgbZahl(TZUtil.convertTZToServer(String.valueOf(tzNgbz.getTZLNR()), String.valueOf(tzNgbz.getJahr())));
            } else {
                TagebuchZahlTyp tzNgbz = ergaenzung.getAktenzeichen().getTZ();
                antragDTO.setTz(TZUtil.convertTZToServer(String.valueOf(tzNgbz.getTZLNR()), String.valueOf(tzNgbz.getJahr())));
            }      
        }
    }

    /**
	 * Parses the given ERVNachricht, and returns a validation result.
	 * 
	 * @param esrMessage
	 *            Valid ERV Nachricht.
	 * @return The validation result.
     * @throws ValidationException
	 */
    public synchronized static ValidationResult parseERV(ERVNachricht esrMessage)
            throws ValidationException {

        // A null rule group selects the default rule groups inside parseERV.
        return parseERV(esrMessage, null);
    }

    
}
