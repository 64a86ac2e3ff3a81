package com.evrotro.article.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for submitArticleSearchDtl complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="submitArticleSearchDtl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://service.article.evrotro.com/}articleSearchReq" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitArticleSearchDtl", propOrder = {
    "arg0"
})
public class SubmitArticleSearchDtl {

    // The element name arg0 comes from this field and must match the WebParam name on
    // submitArticleSearchDtl. When arg0 is null, the request carries no search payload.
    protected ArticleSearchReq arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link ArticleSearchReq }
     *     
     */
    public ArticleSearchReq getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArticleSearchReq }
     *     
     */
    public void setArg0(ArticleSearchReq value) {
        this.arg0 = value;
    }

}
