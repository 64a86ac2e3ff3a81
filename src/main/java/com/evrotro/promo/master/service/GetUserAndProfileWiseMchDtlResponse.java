package com.evrotro.promo.master.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUserAndProfileWiseMchDtlResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getUserAndProfileWiseMchDtlResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="getUserWiseProfileResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserAndProfileWiseMchDtlResponse", propOrder = {
    "_return"
})
public class GetUserAndProfileWiseMchDtlResponse {

    // return is a reserved word, so only the Java field is renamed, and @XmlElement keeps the XML
    // element as "return". minOccurs is 0, so getReturn() may yield null.
    @XmlElement(name = "return")
    protected GetUserWiseProfileResp _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GetUserWiseProfileResp }
     *     
     */
    public GetUserWiseProfileResp getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetUserWiseProfileResp }
     *     
     */
    public void setReturn(GetUserWiseProfileResp value) {
        this._return = value;
    }

}
