package com.evrotro.ods.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchODSArticleResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchODSArticleResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://service.ods.evrotro.com/}validateArticleMCVO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchODSArticleResponse", propOrder = {
    "returnValue"
})
public class SearchODSArticleResponse {

    // The element name return is a Java keyword, so the field is named returnValue and this
    // annotation restores the element name. propOrder uses the Java name, while the getter and
    // setter keep the return spelling. The value is null when the response carries no result.
    @XmlElement(name = "return")
    protected ValidateArticleMCVO returnValue;

    /**
     * Gets the value of the returnValue property.
     * 
     * @return
     *     possible object is
     *     {@link ValidateArticleMCVO }
     *     
     */
    public ValidateArticleMCVO getReturn() {
        return returnValue;
    }

    /**
     * Sets the value of the returnValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidateArticleMCVO }
     *     
     */
    public void setReturn(ValidateArticleMCVO value) {
        this.returnValue = value;
    }

}
