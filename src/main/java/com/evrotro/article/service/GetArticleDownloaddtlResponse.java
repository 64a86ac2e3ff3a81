package com.evrotro.article.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getArticleDownloaddtlResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getArticleDownloaddtlResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://service.article.evrotro.com/}articleDownloadResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getArticleDownloaddtlResponse", propOrder = {
    "_return"
})
public class GetArticleDownloaddtlResponse {

    // The element is named "return", which is a Java keyword. The field is therefore _return with
    // an explicit name, and propOrder refers to the field name. The field is null when the
    // response carries no return element.
    @XmlElement(name = "return")
    protected ArticleDownloadResp _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ArticleDownloadResp }
     *     
     */
    public ArticleDownloadResp getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArticleDownloadResp }
     *     
     */
    public void setReturn(ArticleDownloadResp value) {
        this._return = value;
    }

}
