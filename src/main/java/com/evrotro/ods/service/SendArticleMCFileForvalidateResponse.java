package com.evrotro.ods.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sendArticleMCFileForvalidateResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sendArticleMCFileForvalidateResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://service.ods.evrotro.com/}validateArticleMCResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendArticleMCFileForvalidateResponse", propOrder = {
    "returnValue"
})
public class SendArticleMCFileForvalidateResponse {

    // The response element is named return, a Java keyword, so this annotation binds it to the
    // field returnValue. propOrder refers to returnValue, not return, so renaming the field means
    // updating propOrder too. A null here means the reply had no result element.
    @XmlElement(name = "return")
    protected ValidateArticleMCResp returnValue;

    /**
     * Gets the value of the returnValue property.
     * 
     * @return
     *     possible object is
     *     {@link ValidateArticleMCResp }
     *     
     */
    public ValidateArticleMCResp getReturn() {
        return returnValue;
    }

    /**
     * Sets the value of the returnValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidateArticleMCResp }
     *     
     */
    public void setReturn(ValidateArticleMCResp value) {
        this.returnValue = value;
    }

}
