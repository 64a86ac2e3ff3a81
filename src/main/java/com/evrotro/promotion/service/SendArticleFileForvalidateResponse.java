package com.evrotro.promotion.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sendArticleFileForvalidateResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sendArticleFileForvalidateResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="createProposalResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendArticleFileForvalidateResponse", propOrder = {
    "_return"
})
public class SendArticleFileForvalidateResponse {

    // return is a Java keyword, so the field is named _return and this annotation maps it back to
    // the return element. The propOrder entry must use the field name _return, not the element
    // name.
    @XmlElement(name = "return")
    protected CreateProposalResp _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CreateProposalResp }
     *     
     */
    public CreateProposalResp getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateProposalResp }
     *     
     */
    public void setReturn(CreateProposalResp value) {
        this._return = value;
    }

}
