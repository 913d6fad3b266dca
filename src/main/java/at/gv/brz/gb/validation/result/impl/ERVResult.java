/*
 * Mutable holder for one published validation outcome: kind, message text, published and internal
 * ids, location and the validated object. ResultHandler fills it through the setters and hands it
 * out through the Result getters. No equals or hashCode is defined, so sets and map keys compare
 * instances by identity.
 */
package at.gv.brz.gb.validation.result.impl;

import at.gv.brz.gb.validation.Result;
import at.gv.brz.gb.validation.ResultKind;

public class ERVResult implements Result {

	private String internalId;
	/**
	 * getKind and getResultKind both return this field, so setResultKind drives both.
	 */
	private ResultKind resultKind;
	private String message;
	private String publishedId;

	private String ort;

	private Object validatedObject;

	public ResultKind getResultKind() {
		return resultKind;
	}

	public void setResultKind(ResultKind resultKind) {
		this.resultKind = resultKind;
	}

	@Override
	public String getInternalId() {
		return internalId;
	}

	@Override
	public ResultKind getKind() {
		return this.resultKind;
	}

	@Override
	public String getMessage() {
		return this.message;
	}

	@Override
	public String getPublishedId() {
		return this.publishedId;
	}

	public String getOrt() {
		return ort;
	}

	/**
	 * @param ort
	 */
	public void setOrt(String ort) {
		this.ort = ort;
	}

	public Object getValidatedObject() {
		return validatedObject;
	}

	/**
	 * @param validatedObject
	 */
	public void setValidatedObject(Object validatedObject) {
		this.validatedObject = validatedObject;
	}

	/**
	 * Null fields are skipped, and every included field except validatedObject is followed by a
	 * comma. A result holding only message m prints as ERVResult [message=m, ].
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ERVResult [");

		if (internalId != null) {
			builder.append("internalId=").append(internalId).append(", ");
		}

		if (this.resultKind != null) {
			builder.append("resultKind=").append(this.resultKind).append(", ");
		}

		if (this.message != null) {
			builder.append("message=").append(this.message).append(", ");
		}

		if (this.publishedId != null) {
			builder.append("publishedId=").append(this.publishedId).append(", ");
		}

		if (this.ort != null) {
			builder.append("ort=").append(this.ort).append(", ");
		}

		if (this.validatedObject != null) {
			builder.append("validatedObject=").append(this.validatedObject);
		}

		builder.append("]");

		return builder.toString();
	}

	public void setInternalId(String internalId) {
		this.internalId = internalId;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setPublishedId(String publishedId) {
		this.publishedId = publishedId;
	}

}
