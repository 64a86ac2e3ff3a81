package com.evrotro.promo.init;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Rejection request carrying both a single transPromoId and a transPromoIdList. Nothing here
 * requires either one or forbids sending both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rejectTransPromoReq", propOrder = {
    "empId",
    "reasonForRejection",
    "rejectionRemarks",
    "transPromoId",
    "transPromoIdList"
})
public class RejectTransPromoReq {

    // All scalar fields are boxed, so any of them is null when its element is absent.
    protected Long empId;
    // reasonForRejection and rejectionRemarks are separate elements. Neither is length-checked or
    // trimmed here.
    protected String reasonForRejection;
    protected String rejectionRemarks;
    protected Long transPromoId;
    // nillable writes a null entry as an element with xsi:nil="true" instead of dropping it, so
    // entries can be null after unmarshalling.
    @XmlElement(nillable = true)
    protected List<Long> transPromoIdList;

    /**
     * Gets the value of the empId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEmpId() {
        return empId;
    }

    /**
     * Sets the value of the empId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEmpId(Long value) {
        this.empId = value;
    }

    /**
     * Gets the value of the reasonForRejection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonForRejection() {
        return reasonForRejection;
    }

    /**
     * Sets the value of the reasonForRejection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonForRejection(String value) {
        this.reasonForRejection = value;
    }

    /**
     * Gets the value of the rejectionRemarks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRejectionRemarks() {
        return rejectionRemarks;
    }

    /**
     * Sets the value of the rejectionRemarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRejectionRemarks(String value) {
        this.rejectionRemarks = value;
    }

    /**
     * Gets the value of the transPromoId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTransPromoId() {
        return transPromoId;
    }

    /**
     * Sets the value of the transPromoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTransPromoId(Long value) {
        this.transPromoId = value;
    }

    /**
     * Gets the value of the transPromoIdList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transPromoIdList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransPromoIdList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getTransPromoIdList() {
        // Created lazily and returned live. With no setter, callers add ids through this
        // reference. Duplicates are kept, and an empty list writes no elements.
        if (transPromoIdList == null) {
            transPromoIdList = new ArrayList<Long>();
        }
        return this.transPromoIdList;
    }

}
