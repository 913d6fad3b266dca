/*
 * A single validation rule: checks one object and reports its outcome in a result handler.
 */
package at.gv.brz.gb.validation.rules.base;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.result.IResultHandler;

public interface IBaseRule {

	IResultHandler validate(Object validatetObject) throws ValidationFaultException;
}
