package com.evrotro.ods.service;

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
 *         &lt;element name="articleSearchEnum" type="{http://service.ods.evrotro.com/}articleSearchEnum" minOccurs="0"/>
 *         &lt;element name="brandList" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isDownload" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="MCList" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pageCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "isDownload",
    "mcList",
    "pageCount",
    "seasonCodeList"
})
public class ArticleSearchReq {

    // The list fields are single strings, not repeated elements. This class never splits them into
    // separate items.
    protected String articleList;
    protected ArticleSearchEnum articleSearchEnum;
    protected String brandList;
    // isDownload and pageCount are primitives and required in the schema. If they are missing from
    // a message, the fields keep their Java defaults of false and 0 rather than becoming null.
    protected boolean isDownload;
    // The XML element is named MCList while the Java field is mcList. propOrder lists the field
    // name, and this annotation supplies the element name. Without it JAXB would expect an element
    // called mcList.
    @XmlElement(name = "MCList")
    protected String mcList;
    protected int pageCount;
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
     * Gets the value of the isDownload property.
     * 
     */
    public boolean isIsDownload() {
        // The getter is named isIsDownload because the property itself is called isDownload. JAXB
        // binds the field directly, so the getter name does not affect the XML.
        return isDownload;
    }

    /**
     * Sets the value of the isDownload property.
     * 
     */
    public void setIsDownload(boolean value) {
        this.isDownload = value;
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
        // The accessors use the MCList spelling, while the field stays mcList.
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
     * Gets the value of the pageCount property.
     * 
     */
    public int getPageCount() {
        return pageCount;
    }

    /**
     * Sets the value of the pageCount property.
     * 
     */
    public void setPageCount(int value) {
        this.pageCount = value;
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
