package com.evrotro.promo.master.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes isApprover and isBlocked before reasonId and reasonName. Every bound field must
 * be listed there exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mstReasonRejectionVO", propOrder = {
    "isApprover",
    "isBlocked",
    "reasonId",
    "reasonName"
})
public class MstReasonRejectionVO {

    // isApprover and isBlocked are Shorts rather than booleans. Any short value, or null when the
    // element is absent, passes through unchecked. Unboxing null throws NullPointerException.
    protected Short isApprover;
    protected Short isBlocked;
    // reasonId may be null, and then no element is written.
    protected Long reasonId;
    protected String reasonName;

    /**
     * Gets the value of the isApprover property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getIsApprover() {
        return isApprover;
    }

    /**
     * Sets the value of the isApprover property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setIsApprover(Short value) {
        this.isApprover = value;
    }

    /**
     * Gets the value of the isBlocked property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getIsBlocked() {
        return isBlocked;
    }

    /**
     * Sets the value of the isBlocked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setIsBlocked(Short value) {
        this.isBlocked = value;
    }

    /**
     * Gets the value of the reasonId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReasonId() {
        return reasonId;
    }

    /**
     * Sets the value of the reasonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReasonId(Long value) {
        this.reasonId = value;
    }

    /**
     * Gets the value of the reasonName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonName() {
        return reasonName;
    }

    /**
     * Sets the value of the reasonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonName(String value) {
        this.reasonName = value;
    }

}
