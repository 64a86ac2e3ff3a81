package com.evrotro.promo.init;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchTeamMemberReq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchTeamMemberReq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="l2EmpId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="storeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchTeamMemberReq", propOrder = {
    "l2EmpId",
    "storeCode"
})
public class SearchTeamMemberReq {

    // Both filters are optional strings with no format check here, and null leaves an element out
    // of the request. The field names are the wire names, so l2EmpId must keep its exact case.
    protected String l2EmpId;
    // Independent of l2EmpId. Nothing here requires either filter to be set, so both may be sent
    // empty.
    protected String storeCode;

    /**
     * Gets the value of the l2EmpId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL2EmpId() {
        return l2EmpId;
    }

    /**
     * Sets the value of the l2EmpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL2EmpId(String value) {
        this.l2EmpId = value;
    }

    /**
     * Gets the value of the storeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreCode() {
        return storeCode;
    }

    /**
     * Sets the value of the storeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreCode(String value) {
        this.storeCode = value;
    }

}
