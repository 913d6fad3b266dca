/*
 * Extends AntragDTO with VBAuftrag data: an order date, PDF and ODT documents as byte arrays with
 * their ids, a dispatch flag and id, a type and a client action. Lombok generates most accessors.
 * abgefertigt gets only a setter, so it is read through the hand-written isAbgefertigt and the
 * deprecated getAbgefertigt. Signature data lives in its own Unterschrift object, and the
 * overridden signature accessors of AntragDTO read and write through it. Replacing that object
 * with setUnterschrift therefore changes what all of them return.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.beans.Unterschrift;
import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

public class VBAuftragDTO extends AntragDTO {

    private static final long serialVersionUID = -5975778767950845902L;

    @Getter
    @Setter
    private Date vbAuftragsdatum;

    @Getter
    @Setter
    private byte[] verbesserungsPdf;

    @Getter
    @Setter
    private byte[] verbesserungsOdt;

    @Getter
    @Setter
    private byte[] antragsDatenPdf;

    /**
     * Kept as a Boolean so "not set" (null) can be told apart from false in toString and
     * getAbgefertigt.
     */
    @Setter
    private Boolean abgefertigt;

    @Getter
    @Setter
    private Integer idAbfertigung;

    @Getter
    @Setter
    private Integer idVerbesserungsPdf;

    @Getter
    @Setter
    private Integer idAntragsDatenPdf;

    @Getter
    @Setter
    private boolean neueAbfertigung;

    /**
     * Created eagerly, so the delegating signature accessors work on a freshly built instance
     * without a prior setUnterschrift.
     */
    private Unterschrift unterschrift = new Unterschrift();

    @Getter
    @Setter
    private String typ;

    @Setter
    @Getter
    private String clientAction;

    public VBAuftragDTO() {
        super();
    }

    /**
     * A null source leaves a plain empty instance. Otherwise DTOUtils.copyProperties runs first,
     * and then selected values are set again explicitly from the source.
     */
    public VBAuftragDTO(AntragDTO source) {
        super();
        if (source != null) {
            DTOUtils.copyProperties(source, this);
            if (source instanceof VBAuftragDTO) {
                VBAuftragDTO vb = (VBAuftragDTO) source;
                // abgefertigt is taken over only from a VBAuftragDTO source. Because isAbgefertigt
                // is used, a null value in the source arrives here as FALSE.
                this.setAbgefertigt(vb.isAbgefertigt());
            }

            // These three lists are set from the source's getters after the general copy, so they
            // end up with the source's values whatever that copy did.
            setPersonList(source.getPersonList());
            setBegehrenList(source.getBegehrenList());
            setBeilagenList(source.getBeilagenList());
        }
    }

    public VBAuftragDTO(String typ) {
        super();
        this.typ = typ;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("VBAuftragDTO [");
        // The superclass text is nested inside this class's brackets, followed by neueAbfertigung
        // and then only the non-null extras.
        builder.append(super.toString());
        builder.append(", neueAbfertigung=").append(neueAbfertigung);
        if (vbAuftragsdatum != null) {
            builder.append(", vbAuftragsdatum=").append(vbAuftragsdatum);
        }

        // Byte arrays are shown as their length in bytes, not their content; null or empty arrays
        // are left out.
        if (verbesserungsPdf != null && verbesserungsPdf.length > 0) {
            builder.append(", verbesserungsPdf Länge=").append(verbesserungsPdf.length).append(" B");
        }

        if (verbesserungsOdt != null && verbesserungsOdt.length > 0) {
            builder.append(", verbesserungsOdt Länge=").append(verbesserungsOdt.length).append(" B");
        }

        if (antragsDatenPdf != null && antragsDatenPdf.length > 0) {
            builder.append(", antragsDatenPdf Länge=").append(antragsDatenPdf.length).append(" B");
        }

        if (abgefertigt != null) {
            builder.append(", abgefertigt=").append(abgefertigt);
        }

        if (idAbfertigung != null) {
            builder.append(", idAbfertigung=").append(idAbfertigung);
        }

        if (idVerbesserungsPdf != null) {
            builder.append(", idVerbesserungsPdf=").append(idVerbesserungsPdf);
        }

        if (idAntragsDatenPdf != null) {
            builder.append(", idAntragsDatenPdf=").append(idAntragsDatenPdf);
        }

        if (unterschrift != null) {
            builder.append(", unterschrift=").append(unterschrift);
        }

        builder.append("]");
        return builder.toString();
    }

    @Deprecated
    public Boolean getAbgefertigt() {
        return abgefertigt;
    }

    public boolean isAbgefertigt() {
        // Maps null to false, so callers get a plain boolean even when the flag was never set.
        return Boolean.TRUE.equals(abgefertigt);
    }

    @Override
    @Deprecated
    public Boolean getUnterschrieben() {
        return unterschrift.getUnterschrieben();
    }

    @Override
    public void setUnterschrieben(Boolean unterschrieben) {
        unterschrift.setUnterschrieben(unterschrieben);
    }

    @Override
    public String getUnterschriebenVon() {
        return unterschrift.getUnterschriebenVon();
    }

    @Override
    public void setUnterschriebenVon(String unterschriebenVon) {
        unterschrift.setUnterschriebenVon(unterschriebenVon);
    }

    @Override
    public Timestamp getUnterschriebenAm() {
        return unterschrift.getUnterschriebenAm();
    }

    @Override
    public void setUnterschriebenAm(Timestamp unterschriebenAm) {
        unterschrift.setUnterschriebenAm(unterschriebenAm);
    }

    @Override
    public Unterschrift getUnterschrift() {
        return unterschrift;
    }

    /**
     * The signature accessors above dereference this object without a null check. A null passed
     * here makes them throw NullPointerException, while toString skips it.
     */
    @Override
    public void setUnterschrift(Unterschrift unterschrift) {
        this.unterschrift = unterschrift;
    }
}
