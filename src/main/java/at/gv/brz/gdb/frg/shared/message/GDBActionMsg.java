/*
 * Carries the outcome of an action: a GDBActionResult, a message list that starts empty, and an
 * optional data object. The static createActionMsg overloads all pass missing arguments as null to
 * the four-argument form, which is the only place that builds messages.
 */
package at.gv.brz.gdb.frg.shared.message;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GDBActionMsg implements Serializable {
	private static final long serialVersionUID = 711514451935317051L;

	private GDBActionResult result;
	private UserMsgList msgList = new UserMsgList();
	private Object dataObj;

	public GDBActionMsg() {
		super();
	}

	public GDBActionMsg(GDBActionResult result) {
		super();
		this.result = result;
	}

	public static GDBActionMsg createActionMsg(GDBActionResult actionResult, Object object) {
		return createActionMsg(null, actionResult, object, null);
	}

	public static GDBActionMsg createActionMsg(String msgCode, GDBActionResult actionResult) {
		return createActionMsg(msgCode, actionResult, null, null);
	}

	public static GDBActionMsg createActionMsg(String msgCode, GDBActionResult actionResult, Object object) {
		return createActionMsg(msgCode, actionResult, object, null);
	}

	public static GDBActionMsg createActionMsg(String msgCode, GDBActionResult actionResult, Object object,
			String[] params) {
		GDBActionMsg msg = new GDBActionMsg();

		// A null or OK result adds no message, so msgCode and params are dropped. INFO adds one
		// INFORMATION entry, and every other result adds one ERROR entry.
		if (actionResult != null && !actionResult.equals(GDBActionResult.OK)) {

			if (actionResult.equals(GDBActionResult.INFO))
				msg.getMsgList().add(msgCode, UserMsgList.MsgTyp.INFORMATION, params);
			else
				msg.getMsgList().add(msgCode, UserMsgList.MsgTyp.ERROR, params);
		}
		msg.setResult(actionResult);
		msg.setDataObj(object);
		return msg;
	}

}
