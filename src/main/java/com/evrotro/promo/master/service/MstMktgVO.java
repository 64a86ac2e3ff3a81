package com.evrotro.promo.master.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts isBlocked first, so it precedes mktgName and mktgTyped in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mstMktgVO", propOrder = {
    "isBlocked",
    "mktgName",
    "mktgTyped"
})
public class MstMktgVO {

    // isBlocked is a Short and may be null. Unboxing null throws NullPointerException, so compare
    // with equals or after a null check.
    protected Short isBlocked;
    protected String mktgName;
    // mktgTyped is a Long and may be null.
    protected Long mktgTyped;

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
     * Gets the value of the mktgName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMktgName() {
        return mktgName;
    }

    /**
     * Sets the value of the mktgName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMktgName(String value) {
        this.mktgName = value;
    }

    /**
     * Gets the value of the mktgTyped property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMktgTyped() {
        return mktgTyped;
    }

    /**
     * Sets the value of the mktgTyped property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMktgTyped(Long value) {
        this.mktgTyped = value;
    }

}
