package com.evrotro.article.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for articleDownloadVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="articleDownloadVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="articleDownloadId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="brandname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="downlaodFilePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mcList" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="seacode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="time" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "articleDownloadVo", propOrder = {
    "articleDownloadId",
    "brandname",
    "date",
    "downlaodFilePath",
    "mcList",
    "seacode",
    "status",
    "time"
})
public class ArticleDownloadVo {

    // With FIELD access, each field name is also its element name. Renaming a field, including
    // downlaodFilePath as spelled, stops that value from binding to the service's element. Every
    // field must also appear in propOrder. Otherwise the JAXB context fails to build, and the
    // order listed there fixes the element order on the wire.
    protected String articleDownloadId;
    // All eight properties are optional strings. Any of them is null whenever its element is
    // missing from the response, so callers must check each one before use.
    protected String brandname;
    // The date and time values are kept as plain text. Nothing here parses or checks their format,
    // so a malformed value passes through unchanged.
    protected String date;
    protected String downlaodFilePath;
    // This is one string element, not a repeated one. Splitting it into separate values is left to
    // whoever reads it.
    protected String mcList;
    protected String seacode;
    protected String status;
    protected String time;

    /**
     * Gets the value of the articleDownloadId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArticleDownloadId() {
        return articleDownloadId;
    }

    /**
     * Sets the value of the articleDownloadId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArticleDownloadId(String value) {
        this.articleDownloadId = value;
    }

    /**
     * Gets the value of the brandname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrandname() {
        return brandname;
    }

    /**
     * Sets the value of the brandname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrandname(String value) {
        this.brandname = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the downlaodFilePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDownlaodFilePath() {
        return downlaodFilePath;
    }

    /**
     * Sets the value of the downlaodFilePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDownlaodFilePath(String value) {
        this.downlaodFilePath = value;
    }

    /**
     * Gets the value of the mcList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMcList() {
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
    public void setMcList(String value) {
        this.mcList = value;
    }

    /**
     * Gets the value of the seacode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeacode() {
        return seacode;
    }

    /**
     * Sets the value of the seacode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeacode(String value) {
        this.seacode = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTime(String value) {
        this.time = value;
    }

}
