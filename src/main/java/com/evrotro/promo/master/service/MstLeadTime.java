package com.evrotro.promo.master.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every bound field must appear in propOrder exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mstLeadTime", propOrder = {
    "id",
    "mstLeadTimeDesc",
    "value"
})
public class MstLeadTime {

    protected Long id;
    protected String mstLeadTimeDesc;
    // This is a primitive int. It defaults to 0, is always written, and an absent element also
    // reads as 0.
    protected int value;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the mstLeadTimeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMstLeadTimeDesc() {
        return mstLeadTimeDesc;
    }

    /**
     * Sets the value of the mstLeadTimeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMstLeadTimeDesc(String value) {
        this.mstLeadTimeDesc = value;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public int getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(int value) {
        // The parameter shadows the field, so "this." is required. Without it the assignment would
        // change nothing.
        this.value = value;
    }

}
