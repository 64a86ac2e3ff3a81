package com.evrotro.ods.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for articleMCVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="articleMCVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="articleCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="articleDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="brand" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mcCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mcDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="seasonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "articleMCVO", propOrder = {
    "articleCode",
    "articleDesc",
    "brand",
    "mcCode",
    "mcDesc",
    "price",
    "seasonCode"
})
public class ArticleMCVO {

    // JAXB reads and writes these fields directly because of FIELD access, so the getters and
    // setters are not used during binding. Each field name must stay in step with the propOrder
    // list above. Renaming one without the other stops the JAXB context from building.
    protected String articleCode;
    protected String articleDesc;
    protected String brand;
    protected String mcCode;
    protected String mcDesc;
    // Price is carried as plain text, like every other element here. This class does no number
    // parsing or formatting, so callers must convert it themselves and handle a null or
    // non-numeric value.
    protected String price;
    // Element order on the wire follows propOrder, not the order in which these fields are
    // declared.
    protected String seasonCode;

    /**
     * Gets the value of the articleCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArticleCode() {
        // Every element is optional in the schema, so any getter here returns null when that
        // element was absent from the message.
        return articleCode;
    }

    /**
     * Sets the value of the articleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArticleCode(String value) {
        // The setters store the reference as given. A null is accepted, and the element is then
        // left out when marshalled.
        this.articleCode = value;
    }

    /**
     * Gets the value of the articleDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArticleDesc() {
        return articleDesc;
    }

    /**
     * Sets the value of the articleDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArticleDesc(String value) {
        this.articleDesc = value;
    }

    /**
     * Gets the value of the brand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrand() {
        return brand;
    }

    /**
     * Sets the value of the brand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrand(String value) {
        this.brand = value;
    }

    /**
     * Gets the value of the mcCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMcCode() {
        return mcCode;
    }

    /**
     * Sets the value of the mcCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMcCode(String value) {
        this.mcCode = value;
    }

    /**
     * Gets the value of the mcDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMcDesc() {
        return mcDesc;
    }

    /**
     * Sets the value of the mcDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMcDesc(String value) {
        this.mcDesc = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrice(String value) {
        this.price = value;
    }

    /**
     * Gets the value of the seasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeasonCode() {
        return seasonCode;
    }

    /**
     * Sets the value of the seasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeasonCode(String value) {
        this.seasonCode = value;
    }

}
