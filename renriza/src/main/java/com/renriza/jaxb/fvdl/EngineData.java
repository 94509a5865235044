package com.renriza.jaxb.fvdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EngineData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngineData", propOrder = { "ruleInfo" })
public class EngineData {

    @XmlElement(name = "RuleInfo")
    protected EngineData.RuleInfo ruleInfo;

    /**
     * Gets the value of the ruleInfo property.
     * 
     * @return possible object is {@link EngineData.RuleInfo }
     * 
     */
    public EngineData.RuleInfo getRuleInfo() {
        return ruleInfo;
    }

    /**
     * Sets the value of the ruleInfo property.
     * 
     * @param value
     *            allowed object is {@link EngineData.RuleInfo }
     * 
     */
    public void setRuleInfo(EngineData.RuleInfo value) {
        this.ruleInfo = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "rule" })
    public static class RuleInfo {

        @XmlElement(name = "Rule")
        protected List<EngineData.RuleInfo.Rule> rule;

        /**
         * Gets the value of the rule property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the rule property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getRule().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link EngineData.RuleInfo.Rule }
         * 
         * 
         */
        public List<EngineData.RuleInfo.Rule> getRule() {
            if (rule == null) {
                rule = new ArrayList<EngineData.RuleInfo.Rule>();
            }
            return this.rule;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Rule {

        }

    }

}
