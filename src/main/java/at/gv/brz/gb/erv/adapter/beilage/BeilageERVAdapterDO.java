/*
 * Turns the attachments of an incoming electronic legal message into BeilageDTO records. There are
 * two paths. On the instance path, adaptBeilageDTO builds one child BeilageERVAdapterDO per
 * metadata or archive-reference entry, collects them in listBeilageERVAdapterDO, and then copies
 * each into a DTO. On the static path, createBeilageListDTO unmarshals each attachment's metadata
 * bytes and content stream, picks a factory method by attachment kind, and returns one DTO per
 * reference. mapBeilagenAntrag then keeps only the DTOs whose running number appears in the
 * application's Beilagen list, in the application's order.
 */
package at.gv.brz.gb.erv.adapter.beilage;

import at.gv.brz.bjujq.ervbox.oida.ervBox.JustizarchivreferenzERVBoxTransfer;
import at.gv.brz.gb.erv.validation.GbErvJaxbBuilder;
import at.gv.brz.gb.jaxb.resultObj2.archivreferenz.ArchivReferenz;
import at.gv.brz.gb.jaxb.resultObj2.justizarchivreferenz.Justizarchivreferenz;
import at.gv.brz.gb.jaxb.resultObj2.metadaten.MetaDaten;
import at.gv.brz.gb.jaxb.resultObj2.payload.AllgemeineDaten;
import at.gv.brz.gb.jaxb.resultObj2.payload.GBAntragTyp;
import at.gv.brz.gb.validation.ValidationException;
import at.gv.brz.gb.validation.constants.Constants;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.utils.ArchivTyp;
import at.gv.brz.gdb.frg.shared.utils.Miscellaneous;
import at.gv.brz.gdb.zuse.invoker.jaxb.erv3.AnhangArt;
import at.gv.brz.gdb.zuse.invoker.jaxb.erv3.AnhangTyp;
import at.gv.brz.gdb.zuse.invoker.jaxb.erv3.ERVNachricht;

import jakarta.xml.bind.JAXBException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * Each instance plays one of two roles: collector or row. The collector owns
 * listBeilageERVAdapterDO. A row holds one attachment's fields and keeps its own list empty.
 */
public class BeilageERVAdapterDO implements Constants {

	private static Logger logger = LoggerFactory.getLogger(BeilageERVAdapterDO.class);

	//Metadaten
	private Integer beilageLfdNummer;
	/**
	 * The metadata fields below are filled only for rows built from MetaDaten, and they stay null
	 * on archive-reference rows.
	 */
	private String dokumentTyp;
	private Calendar dokumentDatum;
	private String beschreibungsZusatz;
	private String vorgangsNummern;

	//Archivreferenzen
	private String archivTyp;
	private String dokumentId;
	private String pruefSumme;
	private Integer persNummer;
	/**
	 * Protected, unlike the other fields, and it has explicit accessors. Only
	 * setArchivReferenzERVAdapterDO fills it on this path, and getMetaDatenERVAdapterDO does not
	 * copy it into the DTO.
	 */
	protected String antragsreferenzContainer;
	/**
	 * The adaptBeilageDTO path never sets stichtag or fBAuszugTyp, so they stay null unless a
	 * caller uses their setters.
	 */
	private Calendar stichtag;
	private String fBAuszugTyp;

	//Sonstiges
	private String beilagenTyp;

	/**
	 * Rows are only ever appended, never cleared. A conversion that should return only its own
	 * rows needs a fresh instance, because every adaptBeilageDTO call maps the whole accumulated
	 * list.
	 */
	protected List<BeilageERVAdapterDO> listBeilageERVAdapterDO = new ArrayList<>();

	/**
	 * Metadata rows are appended before archive rows, and the two lists are not paired by index.
	 * For example, 2 MetaDaten and 1 ArchivReferenz give 3 DTOs, where only the first two carry a
	 * running number and date. Both arguments must be non-null because isEmpty is called on them.
	 */
	public List<BeilageDTO> adaptBeilageDTO(List<MetaDaten> metadatenList, List<ArchivReferenz> archivreferenzList){

		if (!metadatenList.isEmpty()) {
			setMetaDatenERVAdapterDO(metadatenList);
		}

		if (!archivreferenzList.isEmpty()){
			setArchivReferenzERVAdapterDO(archivreferenzList);
		}

		return getMetaDatenERVAdapterDO();
	}

	/**
	 * Every MetaDaten must have a non-null dokumentDatum here, since toGregorianCalendar is called
	 * without a check, unlike in the static factories.
	 */
	private void setMetaDatenERVAdapterDO (List<MetaDaten> metadatenList){

		// The string is reassigned only inside the branch below. A row whose entry has no numbers
		// therefore keeps vorgangsNummern null rather than getting an empty string.
		String vorgangString= null;

		for (int i = 0; i < metadatenList.size(); i++) {

			BeilageERVAdapterDO beilageERVAdapterDO = new BeilageERVAdapterDO();

			beilageERVAdapterDO.setBeilagenTyp(BeilagenTyp.Metadaten.toString());

			beilageERVAdapterDO.setBeilageLfdNummer(metadatenList.get(i).getBeilagenId());

			beilageERVAdapterDO.setDokumentTyp(metadatenList.get(i).getDokumentTyp());

			beilageERVAdapterDO.setDokumentDatum(metadatenList.get(i).getDokumentDatum().toGregorianCalendar());

			beilageERVAdapterDO.setBeschreibungsZusatz(metadatenList.get(i).getBemerkung());

			// Joins the numbers with commas and no spaces: ["A1","B2"] becomes "A1,B2", and a
			// single number gets no comma. The counter a only keeps a comma from appearing before
			// the first element.
			if ((metadatenList.get(i).getVorgangsNummer() != null) && !metadatenList.get(i).getVorgangsNummer().isEmpty()) {
				vorgangString= "";
				int a = 0;
				for(String vorgangsNummer : metadatenList.get(i).getVorgangsNummer()){
					if (a > 0) {vorgangString += ",";}
					vorgangString += vorgangsNummer;
					a++;
				}
				beilageERVAdapterDO.setVorgangsNummern(vorgangString);
			}

			logger.debug("beilageERVAdapterDO: {}" , beilageERVAdapterDO);

			listBeilageERVAdapterDO.add(beilageERVAdapterDO);
		}
	}

	/**
	 * Each ArchivReferenz must have a non-null getPersNummerFull, because both the person
	 * reference and the Antragsreferenz are read from it without a check. The archive type is
	 * stored via toString() of the archive value, while createArchivreferenzBeilage uses value().
	 */
	private void setArchivReferenzERVAdapterDO(List<ArchivReferenz> archivreferenzList) {

		for (int i = 0; i < archivreferenzList.size(); i++) {

			BeilageERVAdapterDO beilageERVAdapterDO = new BeilageERVAdapterDO();

			beilageERVAdapterDO.setBeilagenTyp(BeilagenTyp.Archivreferenz.toString());

			beilageERVAdapterDO.setArchivTyp(archivreferenzList.get(i).getArchiv().toString());

			beilageERVAdapterDO.setDokumentId(archivreferenzList.get(i).getDokumentId());

			beilageERVAdapterDO.setPruefSumme(archivreferenzList.get(i).getPruefSumme());

			beilageERVAdapterDO.setPersNummer(archivreferenzList.get(i).getPersNummerFull().getPersonenRef());

			beilageERVAdapterDO.setAntragsreferenzContainer(archivreferenzList.get(i).getPersNummerFull().getAntragsReferenz());

			if (logger.isDebugEnabled()) {
				logger.debug("beilageERVAdapterDO: {}" , beilageERVAdapterDO);
			}

			listBeilageERVAdapterDO.add(beilageERVAdapterDO);
		}
	}

	public String getAntragsreferenzContainer(){
		return this.antragsreferenzContainer;
	}

	public void setAntragsreferenzContainer(String antragsreferenzContainer){
		this.antragsreferenzContainer = antragsreferenzContainer;
	}


	/**
	 * Copies every row into a DTO the same way whatever its BeilagenTyp, so the fields a row type
	 * lacks stay null in the DTO. vorgangsNummern and antragsreferenzContainer are not carried
	 * over on this path.
	 */
	private List<BeilageDTO> getMetaDatenERVAdapterDO(){

		List<BeilageERVAdapterDO> listBERVADO = this.getListBeilageERVAdapterDO();

		List<BeilageDTO> listBeilageDTO = new ArrayList<>();

		if (logger.isDebugEnabled()) {
			logger.debug("listBERVADO.size(): {}", listBERVADO.size());
		}


		for (int i = 0; i < listBERVADO.size(); i++) {

			BeilageDTO beilageDTO = new BeilageDTO();

			beilageDTO.setBeilagenTyp(listBERVADO.get(i).getBeilagenTyp());

			// Archivreferenz entries carry no running number
			if (listBERVADO.get(i).getBeilageLfdNummer() != null) {
				// shortValue keeps only the low 16 bits, so 70000 would become 4464. Running
				// numbers must fit in a short to survive intact.
				beilageDTO.setBeilageLfdNr(listBERVADO.get(i).getBeilageLfdNummer().shortValue());
			}
			beilageDTO.setDokumentTyp(listBERVADO.get(i).getDokumentTyp());
			if (listBERVADO.get(i).getDokumentDatum() != null) {
				// Builds the Date from the calendar's epoch milliseconds, so the instant is kept
				// and the calendar's time zone is dropped.
				beilageDTO.setDokumentDatum(new Date(listBERVADO.get(i).getDokumentDatum().getTimeInMillis()));
			}
			beilageDTO.setBeschreibungsZusatz(listBERVADO.get(i).getBeschreibungsZusatz());
			if (logger.isDebugEnabled()) {
				logger.debug("listBERVADO.get(i).getArchivTyp(): {}",listBERVADO.get(i).getArchivTyp());
			}
			beilageDTO.setArchivTyp(listBERVADO.get(i).getArchivTyp());
			beilageDTO.setIdDokument(listBERVADO.get(i).getDokumentId());
			beilageDTO.setPruefSumme(listBERVADO.get(i).getPruefSumme());
			// Metadaten entries carry no person number
			if (listBERVADO.get(i).persNummer != null) {
				beilageDTO.setPersonennummer(listBERVADO.get(i).persNummer.toString());
			}
			// Stays null for rows from adaptBeilageDTO because fBAuszugTyp is never filled there,
			// and the same holds for the Stichtag check below.
			beilageDTO.setFbTyp(listBERVADO.get(i).getfBAuszugTyp());
			if (listBERVADO.get(i).getStichtag() != null){
				beilageDTO.setStichtagsDatum(listBERVADO.get(i).getStichtag().getTime());
			}

			if (logger.isDebugEnabled()) {
				logger.debug("beilageDTO: {}", beilageDTO);
			}

			listBeilageDTO.add(beilageDTO);
		}

	return listBeilageDTO;
	}

	public Integer getBeilageLfdNummer() {
		return beilageLfdNummer;
	}

	public void setBeilageLfdNummer(Integer beilageLfdNummer) {
		this.beilageLfdNummer = beilageLfdNummer;
	}

	public String getDokumentTyp() {
		return dokumentTyp;
	}

	public void setDokumentTyp(String dokumentTyp) {
		this.dokumentTyp = dokumentTyp;
	}

	public Calendar getDokumentDatum() {
		return dokumentDatum;
	}

	public void setDokumentDatum(Calendar dokumentDatum) {
		this.dokumentDatum = dokumentDatum;
	}

	public String getBeschreibungsZusatz() {
		return beschreibungsZusatz;
	}

	public void setBeschreibungsZusatz(String beschreibungsZusatz) {
		this.beschreibungsZusatz = beschreibungsZusatz;
	}

	public String getArchivTyp() {
		return archivTyp;
	}

	// Ordinal of the ArchivTyp constant with the given name, 0 if none matches
	private Integer getArchivTypEnumIndex(String archivTyp) {
		// Starting at 0 makes a missing name indistinguishable from a match on the first constant.
		// The loop does not break, but enum names are unique, so at most one constant matches.
		Integer index = 0;
		if (logger.isDebugEnabled()) {
			logger.debug("archivTyp: {}", archivTyp);
		}
		for (ArchivTyp arcArt : ArchivTyp.values()) {
			if (arcArt.name().equals(archivTyp)) {
				index = arcArt.ordinal();
			}
		}
		if (logger.isDebugEnabled()) {
			logger.debug("index: {}", index);
		}
		return index;
	}

	public void setArchivTyp(String archivTyp) {
		this.archivTyp = archivTyp;
	}

	public String getDokumentId() {
		return dokumentId;
	}

	public void setDokumentId(String dokumentId) {
		this.dokumentId = dokumentId;
	}

	public String getPruefSumme() {
		return pruefSumme;
	}

	public void setPruefSumme(String pruefSumme) {
		this.pruefSumme = pruefSumme;
	}

	public List<BeilageERVAdapterDO> getListBeilageERVAdapterDO() {
		return listBeilageERVAdapterDO;
	}

	public String getBeilagenTyp() {
		return beilagenTyp;
	}

	public void setBeilagenTyp(String beilagenTyp) {
		this.beilagenTyp = beilagenTyp;
	}

	@Override
	public String toString() {
		// Used by the debug logging of rows. vorgangsNummern, persNummer, stichtag and fBAuszugTyp
		// are left out of the text.
		return "([beilageLfdNummer=" + getBeilageLfdNummer() + "], [dokumentTyp=" + dokumentTyp + "], [dokumentDatum="
				+ dokumentDatum + "], [beschreibungsZusatz=" + beschreibungsZusatz + "], [archivTyp=" + archivTyp
				+ "], [dokumentId=" + dokumentId + "], [pruefSumme=" + pruefSumme + "], [beilagenTyp=" + beilagenTyp
				+ "])";
	}


	/**
	 * Combines one metadata entry with one archive reference into a single DTO. Defaults are set
	 * first and then selectively overridden by the archive-dependent chain at the end, so that
	 * chain must stay after those defaults.
	 */
	public static BeilageDTO createArchivreferenzBeilage(MetaDaten metadaten, ArchivReferenz archivreferenz) {

		BeilageDTO beilageDTO = new BeilageDTO();

		String vorgangString = null;

		beilageDTO.setErfasser("ERV");
		beilageDTO.setInBeschluss(true);

		// Same 16-bit narrowing as in the instance path: the id goes through Integer and is then
		// cut to short.
		beilageDTO.setBeilageLfdNr(Integer.valueOf(metadaten.getBeilagenId()).shortValue());

		beilageDTO.setBeschreibungsZusatz(metadaten.getBemerkung());

		if ((metadaten.getVorgangsNummer() != null) && !metadaten.getVorgangsNummer().isEmpty()) {
			vorgangString= "";
			int a = 0;
			for(String vorgangsNummer : metadaten.getVorgangsNummer()){
				if (a > 0) {vorgangString += ",";}
				vorgangString += vorgangsNummer;
				a++;
			}
			beilageDTO.setVorgangsNummern(vorgangString);
		}

		if (metadaten.getDokumentDatum() != null) {
			beilageDTO.setDokumentDatum(metadaten.getDokumentDatum().toGregorianCalendar().getTime());
		}
		beilageDTO.setDokumentTyp(metadaten.getDokumentTyp());

		beilageDTO.setArchivTyp(archivreferenz.getArchiv().value());

		beilageDTO.setIdDokument(archivreferenz.getDokumentId());

		beilageDTO.setDokumentHinweis(archivreferenz.getDokumentHinweis());
		beilageDTO.setPruefSumme(archivreferenz.getPruefSumme());

		// Unlike the instance path, a missing PersNummerFull is allowed here. Personennummer and
		// Antragsreferenz are then null (a new DTO starts them as ""), as GR0108/GR0109 expect.
		if (archivreferenz.getPersNummerFull() != null) {
			beilageDTO.setPersonennummer(String.valueOf(archivreferenz.getPersNummerFull().getPersonenRef()));

			beilageDTO.setAntragsreferenzContainer(archivreferenz.getPersNummerFull().getAntragsReferenz());
		} else {
			beilageDTO.setPersonennummer(null);
			beilageDTO.setAntragsreferenzContainer(null);
		}
		if (archivreferenz.getFBAuszugTyp() != null) {
			beilageDTO.setFbTyp(archivreferenz.getFBAuszugTyp().name());
		}

		if (archivreferenz.getStichtag() != null){
			beilageDTO.setStichtagsDatum(archivreferenz.getStichtag().toGregorianCalendar().getTime());
		}

		// Archive references carry no document bytes, so the PDF content is cleared explicitly.
		beilageDTO.setPdfDocument(null);

		// The default status is written before the chain so that a single branch can replace it.
		beilageDTO.setStatus("E");

		// getArchiv() must be non-null, and value() is compared case-sensitively against fixed
		// strings. For example, "Papierarchiv" yields quelle "PAP" and replaces status "E" with
		// "P". Any unlisted value falls through to quelle "ERV".
		if (archivreferenz.getArchiv().value().equals("Archivium")) {
			beilageDTO.setQuelle("ARC");
		} else if (archivreferenz.getArchiv().value().equals("cyberDOC")) {
			beilageDTO.setQuelle("CYB");
		} else if (archivreferenz.getArchiv().value().equals("BAIK-Archiv")) {
			beilageDTO.setQuelle("BAI");
		} else if (archivreferenz.getArchiv().value().equals("Beglaubigung")) {
			beilageDTO.setQuelle("BER");
		} else if (archivreferenz.getArchiv().value().equals("Justiz-Archiv")) {
			beilageDTO.setQuelle("JUS");
		} else if (archivreferenz.getArchiv().value().equals("Papierarchiv")) {
			beilageDTO.setQuelle("PAP");
			beilageDTO.setStatus("P");
		} else if(archivreferenz.getArchiv().value().equals("BEV")){
			beilageDTO.setQuelle("BEK");
			// Overrides the archive type and Erfasser written earlier in this method, so only this
			// archive gets these replacement values.
			beilageDTO.setArchivTyp("BEV_DOK");
			beilageDTO.setErfasser("ERV;ERV@erv-system.example");
		} else if(archivreferenz.getArchiv().value().equals("FBAuszug")){
			beilageDTO.setQuelle("FBA");
		} else if(archivreferenz.getArchiv().value().equals("Meldezettel")){ // Zentrales Melderegister (ZMR)
			beilageDTO.setQuelle("ZMR");
		} else {
			beilageDTO.setQuelle("ERV");
		}

		return beilageDTO;
	}


	/**
	 * Only attachments that carry metadata are processed, and kinds other than the four handled
	 * below add nothing to the result. A NullPointerException anywhere in the loop, for example a
	 * null art or null content, is turned into a ValidationException. JAXB and I/O failures
	 * propagate unchanged.
	 */
	public static List<BeilageDTO> createBeilageListDTO(ERVNachricht ervMessage) throws ValidationException, IOException, JAXBException {

		List<BeilageDTO> beilagenList = new ArrayList<>();
		GbErvJaxbBuilder jaxbBuilder = GbErvJaxbBuilder.getInstance();

		try {
			for (AnhangTyp anhangMitMetadaten : ervMessage.getAnhang().stream().filter(a -> a.getMetadaten() != null).toList()) {
				if (anhangMitMetadaten != null) {
					byte[] metaDaten = anhangMitMetadaten.getMetadaten();

					if (anhangMitMetadaten.getArt().equals(AnhangArt.ARCHIVREFERENZ)) {

						// The metadata is parsed from the in-memory byte array, while the
						// reference itself is unmarshalled from the attachment's content stream.
						InputStream metadatenStream = new ByteArrayInputStream(metaDaten);
						MetaDaten metaDatenJAXB = (MetaDaten) jaxbBuilder.getMetadatenUnmarshaller().unmarshal(metadatenStream);

						ArchivReferenz archivReferenzJAXB;
						try (InputStream archivReferenzStream = anhangMitMetadaten.getContent().getInputStream()) {
							archivReferenzJAXB = (ArchivReferenz) jaxbBuilder.getArchivreferenzUnmarshaller().unmarshal(archivReferenzStream);
						}

						beilagenList.add(BeilageERVAdapterDO.createArchivreferenzBeilage(metaDatenJAXB, archivReferenzJAXB));

					} else if (anhangMitMetadaten.getArt().equals(AnhangArt.JUSTIZARCHIVREF)) {

						InputStream metadatenStream = new ByteArrayInputStream(metaDaten);
						MetaDaten metaDatenJAXB = (MetaDaten)jaxbBuilder.getMetadatenUnmarshaller().unmarshal(metadatenStream);
						Justizarchivreferenz archivReferenzJAXB;
						try (InputStream archivReferenzStream = anhangMitMetadaten.getContent().getInputStream()) {
							archivReferenzJAXB = (Justizarchivreferenz) jaxbBuilder.getJustizarchivreferenzUnmarshaller()
								.unmarshal(archivReferenzStream);
						}

						beilagenList.add(BeilageERVAdapterDO.createJustizarchivreferenzBeilage(metaDatenJAXB, archivReferenzJAXB));

					} else if (anhangMitMetadaten.getArt().equals(AnhangArt.JUSTIZARCHIVREFERVBOX)) {

						InputStream metadatenStream = new ByteArrayInputStream(metaDaten);
						MetaDaten metaDatenJAXB = (MetaDaten)jaxbBuilder.getMetadatenUnmarshaller().unmarshal(metadatenStream);
						JustizarchivreferenzERVBoxTransfer ervBoxAnhang;
						try (InputStream ervBoxStream = anhangMitMetadaten.getContent().getInputStream()) {
							ervBoxAnhang = (JustizarchivreferenzERVBoxTransfer) jaxbBuilder.getErvBoxUnmarshaller()
								.unmarshal(ervBoxStream);
						}

						// An ERV-box container yields one DTO per inner reference, and all of them
						// share the same metadata, so they carry the same running number. A null
						// or empty container only logs and adds nothing.
						if (ervBoxAnhang.getJustizarchivreferenzERVBox() != null && !ervBoxAnhang.getJustizarchivreferenzERVBox().isEmpty()) {

							ervBoxAnhang.getJustizarchivreferenzERVBox().forEach(ervBox -> {

								Justizarchivreferenz archivReferenzJAXB = null;
								at.gv.brz.bjujq.ervbox.oida.ervBox.Justizarchivreferenz ervBoxRef = ervBox.getJustizarchivreferenz();

								archivReferenzJAXB = new Justizarchivreferenz();

								// Spring copies readable properties into writable properties with
								// the same name on the target. Target properties without a
								// counterpart keep their default values.
								BeanUtils.copyProperties(ervBoxRef, archivReferenzJAXB);

								beilagenList.add(BeilageERVAdapterDO.createJustizarchivreferenzBeilage(metaDatenJAXB, archivReferenzJAXB));
							});
						} else {
							logger.info("Keine Justizarchivreferenzen in PDF-Boxanhang");
						}

					} else if (anhangMitMetadaten.getArt().equals(AnhangArt.DOKUMENT)) {

						InputStream metadatenStream = new ByteArrayInputStream(metaDaten);
						MetaDaten metaDatenJAXB = (MetaDaten) jaxbBuilder.getMetadatenUnmarshaller().unmarshal(metadatenStream);
						// Plain document attachments carry the document itself, which the DTO keeps.
						beilagenList.add(BeilageERVAdapterDO.createDokumentBeilage(metaDatenJAXB, anhangMitMetadaten.getContent().getInputStream()));
					}
				}
			}
			return beilagenList;
		} catch (NullPointerException e){
			throw new ValidationException("Beilagen Content konnte nicht gelesen werden.", e);
		}
	}

	/**
	 * Unlike the reference factories, this sets neither Erfasser nor status and instead stores the
	 * document content. An IOException from reading the stream goes to the caller.
	 */
	private static BeilageDTO createDokumentBeilage(MetaDaten metadaten, InputStream document) throws IOException {
		BeilageDTO beilageDTO = new BeilageDTO();
		String vorgangString = null;

		beilageDTO.setInBeschluss(true);
		beilageDTO.setBeilageLfdNr(Integer.valueOf(metadaten.getBeilagenId()).shortValue());
		beilageDTO.setBeschreibungsZusatz(metadaten.getBemerkung());

		if ((metadaten.getVorgangsNummer() != null) && !metadaten.getVorgangsNummer().isEmpty()) {
			vorgangString = "";
			int a = 0;

			for (String vorgangsNummer : metadaten.getVorgangsNummer()) {
				if (a > 0) {
					vorgangString = vorgangString + ",";
				}

				vorgangString = vorgangString + vorgangsNummer;
				a++;
			}

			beilageDTO.setVorgangsNummern(vorgangString);
		}

		if (metadaten.getDokumentDatum() != null) {
			beilageDTO.setDokumentDatum(metadaten.getDokumentDatum().toGregorianCalendar().getTime());
		}

		beilageDTO.setDokumentTyp(metadaten.getDokumentTyp());
		beilageDTO.setPdfDocument(Miscellaneous.convertInputStreamToByteArray(document));
		beilageDTO.setQuelle("ERV");
		return beilageDTO;
	}

	/**
	 * The source is always "ERV" and the status always "E", whatever the reference. The archive id
	 * and size come straight from the reference object.
	 */
	private static BeilageDTO createJustizarchivreferenzBeilage(MetaDaten metadaten, Justizarchivreferenz archivreferenz) {

		BeilageDTO beilageDTO = new BeilageDTO();

		String vorgangString = null;

		beilageDTO.setErfasser("ERV");
		beilageDTO.setInBeschluss(true);

		beilageDTO.setBeilageLfdNr(Integer.valueOf(metadaten.getBeilagenId()).shortValue());

		beilageDTO.setBeschreibungsZusatz(metadaten.getBemerkung());

		if ((metadaten.getVorgangsNummer() != null) && !metadaten.getVorgangsNummer().isEmpty()) {
			vorgangString= "";
			int a = 0;
			for(String vorgangsNummer : metadaten.getVorgangsNummer()){
				if (a > 0) {vorgangString += ",";}
				vorgangString += vorgangsNummer;
				a++;
			}
			beilageDTO.setVorgangsNummern(vorgangString);
		}

		if (metadaten.getDokumentDatum() != null) {
			beilageDTO.setDokumentDatum(metadaten.getDokumentDatum().toGregorianCalendar().getTime());
		}
		beilageDTO.setDokumentTyp(metadaten.getDokumentTyp());
		beilageDTO.setIdarchivurkunde(archivreferenz.getArchivId());

		beilageDTO.setGroesse((long)archivreferenz.getSize());
		beilageDTO.setStatus("E");

		beilageDTO.setQuelle("ERV");


		return beilageDTO;
	}

	/**
	 * For each application Beilage in order, the first container DTO with the same running number
	 * is taken, and the inner loop stops there. Unmatched ids and ids of 0 or below contribute
	 * nothing, and container DTOs that no id refers to are dropped. For example, ids [2,1] against
	 * container numbers [1,2,2] return the first DTO numbered 2 and then the DTO numbered 1.
	 * Repeating an id adds the same DTO twice.
	 */
	public static List<BeilageDTO> mapBeilagenAntrag(List<BeilageDTO> beilageListContainer, GBAntragTyp antragErv){

		List<BeilageDTO> beilagenAntrag = new ArrayList<>();

		if (antragErv.getAllgemeineDaten().getBeilagen() != null){
			for (AllgemeineDaten.Beilagen.Beilage beilageErv : antragErv.getAllgemeineDaten().getBeilagen().getBeilage()){
				for (BeilageDTO beilageDTO : beilageListContainer){
						// The positivity check runs on the id before it is cast to short, so an id
						// of 65537 passes and then compares as 1.
						if (beilageErv.getBeilagenId() > 0 && (Short.valueOf((short) beilageErv.getBeilagenId()).equals(beilageDTO.getBeilageLfdNr()))){
							beilagenAntrag.add(beilageDTO);
						break;
					}
				}
			}
		}
		return beilagenAntrag;
	}

	public String getVorgangsNummern() {
		return vorgangsNummern;
	}

	public void setVorgangsNummern(String vorgangsNummern) {
		this.vorgangsNummern = vorgangsNummern;
	}

	public Integer getPersNummer() {
		return persNummer;
	}

	public void setPersNummer(Integer persNummer) {
		this.persNummer = persNummer;
	}

	public Calendar getStichtag() {
		return stichtag;
	}

	public void setStichtag(Calendar stichtag) {
		this.stichtag = stichtag;
	}

	public String getfBAuszugTyp() {
		return fBAuszugTyp;
	}

	public void setfBAuszugTyp(String fBAuszugTyp) {
		this.fBAuszugTyp = fBAuszugTyp;
	}

}
