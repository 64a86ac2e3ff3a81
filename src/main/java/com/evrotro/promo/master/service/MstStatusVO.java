package com.evrotro.promo.master.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML sequence follows propOrder: isLeadTime, l1, l2, l5, statusId, statusName. A field added
 * to the class must also be inserted there, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mstStatusVO", propOrder = {
    "isLeadTime",
    "l1",
    "l2",
    "l5",
    "statusId",
    "statusName"
})
public class MstStatusVO {

    // isLeadTime is a Short rather than a boolean. It is null when the element is absent, and no
    // range is enforced, so check for null before unboxing.
    protected Short isLeadTime;
    // l1, l2 and l5 are plain strings carried as they are. Nothing here constrains their content,
    // and each may be null, in which case its element is omitted.
    protected String l1;
    protected String l2;
    protected String l5;
    // statusId may be null when the element is absent.
    protected Long statusId;
    protected String statusName;

    /**
     * Gets the value of the isLeadTime property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getIsLeadTime() {
        return isLeadTime;
    }

    /**
     * Sets the value of the isLeadTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setIsLeadTime(Short value) {
        this.isLeadTime = value;
    }

    /**
     * Gets the value of the l1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL1() {
        return l1;
    }

    /**
     * Sets the value of the l1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL1(String value) {
        this.l1 = value;
    }

    /**
     * Gets the value of the l2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL2() {
        return l2;
    }

    /**
     * Sets the value of the l2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL2(String value) {
        this.l2 = value;
    }

    /**
     * Gets the value of the l5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL5() {
        return l5;
    }

    /**
     * Sets the value of the l5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL5(String value) {
        this.l5 = value;
    }

    /**
     * Gets the value of the statusId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStatusId() {
        return statusId;
    }

    /**
     * Sets the value of the statusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStatusId(Long value) {
        this.statusId = value;
    }

    /**
     * Gets the value of the statusName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusName() {
        return statusName;
    }

    /**
     * Sets the value of the statusName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusName(String value) {
        this.statusName = value;
    }

}
