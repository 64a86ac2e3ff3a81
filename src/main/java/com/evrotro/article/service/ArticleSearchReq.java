package com.evrotro.article.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for articleSearchReq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="articleSearchReq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="articleList" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="articleSearchEnum" type="{http://service.article.evrotro.com/}articleSearchEnum" minOccurs="0"/>
 *         &lt;element name="brandList" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="MCList" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="seasonCodeList" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "articleSearchReq", propOrder = {
    "articleList",
    "articleSearchEnum",
    "brandList",
    "createdBy",
    "mcList",
    "seasonCodeList"
})
public class ArticleSearchReq {

    // The article, brand and season code lists are each a single string element, not repeated
    // elements. Any separator inside them is passed through as is.
    protected String articleList;
    // When this is null, the element is left out of the request altogether.
    protected ArticleSearchEnum articleSearchEnum;
    protected String brandList;
    // This is a Long so that null can leave the element out. A null is distinct from sending zero.
    protected Long createdBy;
    // The element name is the capitalised "MCList", while propOrder names the Java field "mcList".
    // Changing either one breaks the mapping.
    @XmlElement(name = "MCList")
    protected String mcList;
    protected String seasonCodeList;

    /**
     * Gets the value of the articleList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArticleList() {
        return articleList;
    }

    /**
     * Sets the value of the articleList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArticleList(String value) {
        this.articleList = value;
    }

    /**
     * Gets the value of the articleSearchEnum property.
     * 
     * @return
     *     possible object is
     *     {@link ArticleSearchEnum }
     *     
     */
    public ArticleSearchEnum getArticleSearchEnum() {
        return articleSearchEnum;
    }

    /**
     * Sets the value of the articleSearchEnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArticleSearchEnum }
     *     
     */
    public void setArticleSearchEnum(ArticleSearchEnum value) {
        this.articleSearchEnum = value;
    }

    /**
     * Gets the value of the brandList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrandList() {
        return brandList;
    }

    /**
     * Sets the value of the brandList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrandList(String value) {
        this.brandList = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCreatedBy(Long value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the mcList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMCList() {
        // The accessor is spelled MCList while the field is mcList. Because access is by field,
        // this method name has no effect on the XML.
        return mcList;
    }

    /**
     * Sets the value of the mcList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMCList(String value) {
        this.mcList = value;
    }

    /**
     * Gets the value of the seasonCodeList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeasonCodeList() {
        return seasonCodeList;
    }

    /**
     * Sets the value of the seasonCodeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeasonCodeList(String value) {
        this.seasonCodeList = value;
    }

}
