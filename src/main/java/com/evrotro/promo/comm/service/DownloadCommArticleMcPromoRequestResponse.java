package com.evrotro.promo.comm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for downloadCommArticleMcPromoRequestResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="downloadCommArticleMcPromoRequestResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="tns:downloadSubPromoResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadCommArticleMcPromoRequestResponse", propOrder = {
    "_return"
})
public class DownloadCommArticleMcPromoRequestResponse {

    // The field is named _return because return is a reserved word. The XML element stays "return"
    // through this annotation, while propOrder lists the field name.
    @XmlElement(name = "return")
    protected DownloadSubPromoResp _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DownloadSubPromoResp }
     *     
     */
    public DownloadSubPromoResp getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DownloadSubPromoResp }
     *     
     */
    public void setReturn(DownloadSubPromoResp value) {
        this._return = value;
    }

}
