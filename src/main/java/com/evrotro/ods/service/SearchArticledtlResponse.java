package com.evrotro.ods.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchArticledtlResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchArticledtlResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://service.ods.evrotro.com/}articleSearchResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchArticledtlResponse", propOrder = {
    "returnValue"
})
public class SearchArticledtlResponse {

    // The element is called return, which is a Java keyword, so the field is named returnValue and
    // this annotation maps it back. That is why propOrder lists returnValue while the XML shows
    // return. The value is null when the response has no body.
    @XmlElement(name = "return")
    protected ArticleSearchResp returnValue;

    /**
     * Gets the value of the returnValue property.
     * 
     * @return
     *     possible object is
     *     {@link ArticleSearchResp }
     *     
     */
    public ArticleSearchResp getReturn() {
        return returnValue;
    }

    /**
     * Sets the value of the returnValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArticleSearchResp }
     *     
     */
    public void setReturn(ArticleSearchResp value) {
        this.returnValue = value;
    }

}
