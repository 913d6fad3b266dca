/*
 * Turns the persons of the payload into PersonDTO objects: the persons and submitters of an
 * application's general data, and the single submitter of a follow-up input or a request. Natural
 * persons carry name, title and birth date; other persons their name and register entry; both
 * their address.
 */
package at.gv.brz.gb.erv.adapter.person;

import at.gv.brz.gb.jaxb.resultObj2.payload.AdressTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.AllgemeineDaten;
import at.gv.brz.gb.jaxb.resultObj2.payload.EinbringerTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.JurPersonTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.NatPersonTyp;
import at.gv.brz.gb.jaxb.resultObj2.payload.PersonTyp;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;

import java.util.ArrayList;
import java.util.List;

public class PersonERVAdapterDO {

    /**
     * The submitter of a follow-up input or a request, as the only person of the list.
     */
    public List<PersonDTO> createFolgeEinbringer(EinbringerTyp einbringer) {
        List<PersonDTO> personList = new ArrayList<>();
        PersonDTO person = new PersonDTO();
        mapPerson(person, einbringer.getNatPerson(), einbringer.getJurPerson(), einbringer.getAdresse());
        if (einbringer.getDienststelle() != null) {
            person.setBezeichnung(einbringer.getDienststelle().getBezeichnung());
        }
        person.setAnschriftcode(einbringer.getAnschriftcode());
        person.setEinbringer(true);
        personList.add(person);
        return personList;
    }

    /**
     * The persons of the general data, numbered by their PersonenRef. Each Einbringer entry marks
     * the person it refers to as submitter and gives it its Anschriftcode.
     */
    public List<PersonDTO> createPersonList(AllgemeineDaten allgemeineDaten) {
        List<PersonDTO> personList = new ArrayList<>();
        if (allgemeineDaten.getPersonen() != null) {
            for (PersonTyp personJAXB : allgemeineDaten.getPersonen().getPerson()) {
                PersonDTO person = new PersonDTO();
                mapPerson(person, personJAXB.getNatPerson(), personJAXB.getJurPerson(), personJAXB.getAdresse());
                person.setPersonNummer((short) personJAXB.getPersonenRef());
                person.setRolle(personJAXB.getRolle());
                person.setGeschaeftzahl(personJAXB.getGeschaeftszahl());
                personList.add(person);
            }
        }
        for (AllgemeineDaten.Einbringer einbringer : allgemeineDaten.getEinbringer()) {
            for (PersonDTO person : personList) {
                if (person.getPersonNummer() == einbringer.getPersonenRef()) {
                    person.setEinbringer(true);
                    person.setIdEinbringer(einbringer.getPersonenRef());
                    person.setAnschriftcode(einbringer.getAnschriftcode());
                }
            }
        }
        return personList;
    }

    private void mapPerson(PersonDTO person, NatPersonTyp natPerson, JurPersonTyp jurPerson, AdressTyp adresse) {
        if (natPerson != null) {
            person.setNatPerson(true);
            person.setVorname(natPerson.getVorname());
            person.setNachname(natPerson.getFamilienname());
            person.setTitelVor(natPerson.getTitel());
            person.setTitelNach(natPerson.getTitelNachgestellt());
            if (natPerson.getGeburtsDatum() != null) {
                person.setGeburtsDatum(natPerson.getGeburtsDatum().toGregorianCalendar().getTime());
            }
        } else if (jurPerson != null) {
            person.setNatPerson(false);
            person.setBezeichnung(jurPerson.getBezeichnung());
            if (jurPerson.getRegister() != null) {
                if (jurPerson.getRegister().getRegisterArt() != null) {
                    person.setRegisterart(jurPerson.getRegister().getRegisterArt().value());
                }
                person.setRegistercode(jurPerson.getRegister().getRegisterNummer());
            }
        }
        if (adresse != null) {
            person.setStrasse(adresse.getStrasse());
            person.setNummer(adresse.getHausnummer());
            person.setStiege(adresse.getStiege());
            person.setTuernummer(adresse.getTuernummer());
            person.setPlz(adresse.getPostleitzahl());
            person.setOrt(adresse.getOrt());
            if (adresse.getStaat() != null) {
                person.setStaat(adresse.getStaat().value());
            }
        }
    }
}
