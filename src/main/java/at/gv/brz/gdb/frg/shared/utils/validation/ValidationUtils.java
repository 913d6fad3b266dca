/*
 * Helpers of the validation rules: the applications of a validated object, references between
 * Begehren, placeholders of message texts and the split of an index code such as "VW1".
 */
package at.gv.brz.gdb.frg.shared.utils.validation;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.NeuEintragungsRef;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.AntragsContainerDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.utils.GDBUtil;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class ValidationUtils {

	private ValidationUtils() {
	}

	/**
	 * The applications of a validated object: those of a container (also as first element of an
	 * Object[]), a single application, or an empty list for anything else.
	 */
	public static List<AntragDTO> createAntragList(Object validatedObject) {
		List<AntragDTO> antragList = new ArrayList<>();
		Object obj = validatedObject;
		if (obj instanceof Object[] data && data.length > 0) {
			obj = data[0];
		}
		if (obj instanceof AntragsContainerDTO container) {
			if (container.getAntragList() != null) {
				antragList.addAll(container.getAntragList());
			}
		} else if (obj instanceof AntragDTO antrag) {
			antragList.add(antrag);
		}
		return antragList;
	}

	/**
	 * The Begehren with running number begehrensRef in the application with ERV id antragsReferenz
	 * among antraege, or in antrag itself when antragsReferenz is blank or the text "null" (the form
	 * GDBUtil.createNeuEintragungRef gives a reference without application part); null when there
	 * is none.
	 */
	public static IBegehrenDTO resolveBegehrensRef(AntragDTO antrag, List<AntragDTO> antraege, String antragsReferenz,
			Integer begehrensRef) {
		if (begehrensRef == null) {
			return null;
		}
		AntragDTO ziel = null;
		if (StringUtils.isBlank(antragsReferenz) || "null".equals(antragsReferenz)) {
			ziel = antrag;
		} else if (antraege != null) {
			for (AntragDTO a : antraege) {
				if (antragsReferenz.equals(a.getAntragsIdErv())) {
					ziel = a;
					break;
				}
			}
		}
		return ziel == null ? null : GDBUtil.findBegehrenByBegehrenLfdNr(ziel.getBegehrenList(), begehrensRef);
	}

	/**
	 * The references to new entries a Begehren holds: those of its Bezug and of its Gebuehr.
	 */
	public static List<NeuEintragungsRef> extractNeuEintragungsRefs(IBegehrenDTO begehren) {
		List<NeuEintragungsRef> refs = new ArrayList<>();
		if (begehren == null) {
			return refs;
		}
		if (begehren.getBezug() != null && begehren.getBezug().getNeuEintragungsRef() != null) {
			refs.addAll(begehren.getBezug().getNeuEintragungsRef());
		}
		if (begehren.getGebuehr() != null && begehren.getGebuehr().getNeuEintragungsRef() != null) {
			refs.add(begehren.getGebuehr().getNeuEintragungsRef());
		}
		return refs;
	}

	/**
	 * Replaces {0}, {1}, ... in message by the parameters in that order; a null parameter becomes
	 * "". Without parameters the message is returned unchanged.
	 */
	public static String replacePlaceHolder(String message, String[] params) {
		if (message == null || params == null) {
			return message;
		}
		String res = message;
		for (int i = 0; i < params.length; i++) {
			res = res.replace("{" + i + "}", params[i] == null ? "" : params[i]);
		}
		return res;
	}

	/**
	 * Splits an index code into its leading letters and the digits after them: "VW1" gives
	 * {"VW", "1"}, "B" gives {"B", ""}; null gives {null, null}.
	 */
	public static String[] tokenizeInd(String ind) {
		String[] res = new String[2];
		if (ind == null) {
			return res;
		}
		String s = ind.trim();
		int i = 0;
		while (i < s.length() && Character.isLetter(s.charAt(i))) {
			i++;
		}
		res[0] = s.substring(0, i);
		res[1] = s.substring(i).trim();
		return res;
	}
}
