/*
 * A list of user messages, each with an id, a MsgTyp, and an optional field, text and params. Each
 * constructor other than the no-argument one creates a list that already holds one message. Each
 * add overload appends one message built from its arguments. Any argument left out is stored as
 * null, and ERROR is used where no type is given.
 */
package at.gv.brz.gdb.frg.shared.message;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;

public class UserMsgList extends ArrayList<UserMsgList.UserMsg> implements Serializable {

	static final long serialVersionUID = 1;

	public enum MsgTyp {
		INFORMATION, WARNING, ERROR
	}

	public UserMsgList() {
		super();
	}

	public UserMsgList(String id) {
		super();
		super.add(new UserMsg(id, MsgTyp.ERROR, null, null, null));
	}

	public UserMsgList(String id, MsgTyp typ) {
		super();
		super.add(new UserMsg(id, typ, null, null, null));
	}

	public UserMsgList(String id, MsgTyp typ, String field) {
		super();
		super.add(new UserMsg(id, typ, field, null, null));
	}

	public UserMsgList(String id, MsgTyp typ, String field, String[] params) {
		super();
		super.add(new UserMsg(id, typ, field, null, params));
	}

	public UserMsgList(String id, MsgTyp typ, String field, String text) {
		super();
		super.add(new UserMsg(id, typ, field, text, null));
	}

	public UserMsgList(String id, MsgTyp typ, String field, String text, String[] params) {
		super();
		super.add(new UserMsg(id, typ, field, text, params));
	}

	public void add(String id) {
		super.add(new UserMsg(id, MsgTyp.ERROR, null, null, null));
	}

	public void add(String id, MsgTyp typ) {
		super.add(new UserMsg(id, typ, null, null, null));
	}

	public void add(String id, MsgTyp typ, String field) {
		super.add(new UserMsg(id, typ, field, null, null));
	}

	public void add(String id, MsgTyp typ, String[] params) {
		super.add(new UserMsg(id, typ, null, null, params));
	}

	public void add(String id, MsgTyp typ, String field, String[] params) {
		super.add(new UserMsg(id, typ, field, null, params));
	}

	/**
	 * Passing a literal null as the fourth argument matches both this overload and the String[]
	 * one, so it does not compile unless the null is cast to String or String[].
	 */
	public void add(String id, MsgTyp typ, String field, String text) {
		super.add(new UserMsg(id, typ, field, text, null));
	}

	public void add(String id, MsgTyp typ, String field, String text, String[] params) {
		super.add(new UserMsg(id, typ, field, text, params));
	}

	/**
	 * UserMsg is an inner, non-static class, so each message keeps a reference to the list that
	 * created it and is serialized together with that list. Only field can change after
	 * construction.
	 */
	public class UserMsg implements Serializable {
		static final long serialVersionUID = 1;
		private final String id;
		private final MsgTyp typ;
		private String field;
		private final String text;
		private final String[] params;

		public UserMsg(final String id, final MsgTyp typ, final String field, final String text, final String[] params) {
			super();
			this.id = id;
			this.typ = typ;
			this.text = text;
			this.field = field;
			// params keeps the caller's array rather than a copy, so later changes to that array
			// show through getParams.
			this.params = params;
		}

		public MsgTyp getTyp() {
			return typ;
		}

		public String getId() {
			return id;
		}

		public String getField() {
			return field;
		}

		public void setField(String value) {
			field = value;
		}

		public String getText() {
			return text;
		}

		public String[] getParams() {
			return params;
		}

		@Override
		public String toString() {
			// Arrays.toString prints the contents of params, or null when no params were given.
			return "UserMsg [id=" + id + ", typ=" + typ + ", field=" + field + ", text=" + text + ", params="
					+ Arrays.toString(params) + "]";
		}
	}

}
