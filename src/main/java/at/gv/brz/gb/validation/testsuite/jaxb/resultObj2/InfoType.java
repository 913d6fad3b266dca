/*
 * JAXB binding for the infoType schema type: two repeated string elements, rule and ruleGroup,
 * read and written directly through the fields in the order propOrder gives. Neither list has a
 * setter; each is created by its getter, and callers fill it by adding to the returned list.
 * TestcaseType.Info extends this class and is listed in XmlSeeAlso, so a context built from
 * InfoType also knows that subclass.
 */
package at.gv.brz.gb.validation.testsuite.jaxb.resultObj2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for infoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infoType", propOrder = {
    "rule",
    "ruleGroup"
})
@XmlSeeAlso({
    TestcaseType.Info.class
})
public class InfoType {

    protected List<String> rule;
    protected List<String> ruleGroup;

    /**
     * Gets the value of the rule property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rule property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRule() {
        // A null field means the element never appeared. The first call replaces it with an empty
        // list that stays attached to this object, so callers cannot tell an absent element from
        // an empty one.
        if (rule == null) {
            rule = new ArrayList<String>();
        }
        return this.rule;
    }

    /**
     * Gets the value of the ruleGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ruleGroup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRuleGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRuleGroup() {
        if (ruleGroup == null) {
            ruleGroup = new ArrayList<String>();
        }
        return this.ruleGroup;
    }

}
