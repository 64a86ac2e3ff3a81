package com.evrotro.promo.comm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for commSearchReq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="commSearchReq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="articleList" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eventTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="isStore" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="mcList" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="storeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="tns:commSearchType" minOccurs="0"/>
 *         &lt;element name="zoneId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commSearchReq", propOrder = {
    "articleList",
    "categoryName",
    "endDate",
    "eventTypeId",
    "isStore",
    "mcList",
    "startDate",
    "startIndex",
    "storeId",
    "type",
    "zoneId"
})
public class CommSearchReq {

    // Request body for searchComm. JAXB reads and writes the fields directly, and propOrder fixes
    // the element order. Any new field must also be listed in propOrder, or JAXB rejects the class
    // when the context is built.
    protected String articleList;
    protected String categoryName;
    // Both dates travel as plain strings. Nothing here checks their format, or that startDate
    // comes before endDate.
    protected String endDate;
    // This is boxed so that an absent eventTypeId element stays null instead of reading as 0.
    protected Long eventTypeId;
    // This is a primitive and the schema requires it. It is always written, and it is false when
    // never set or when missing on input.
    protected boolean isStore;
    protected String mcList;
    protected String startDate;
    // This is a primitive and the schema requires it. A request that never sets it sends 0.
    protected int startIndex;
    protected String storeId;
    // A null value leaves the element out. Incoming text must match a CommSearchType constant
    // exactly.
    protected CommSearchType type;
    protected String zoneId;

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
     * Gets the value of the categoryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryName() {
        return categoryName;
    }

    /**
     * Sets the value of the categoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryName(String value) {
        this.categoryName = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the eventTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEventTypeId() {
        return eventTypeId;
    }

    /**
     * Sets the value of the eventTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEventTypeId(Long value) {
        this.eventTypeId = value;
    }

    /**
     * Gets the value of the isStore property.
     * 
     */
    public boolean isIsStore() {
        return isStore;
    }

    /**
     * Sets the value of the isStore property.
     * 
     */
    public void setIsStore(boolean value) {
        this.isStore = value;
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
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the startIndex property.
     * 
     */
    public int getStartIndex() {
        return startIndex;
    }

    /**
     * Sets the value of the startIndex property.
     * 
     */
    public void setStartIndex(int value) {
        this.startIndex = value;
    }

    /**
     * Gets the value of the storeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreId(String value) {
        this.storeId = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CommSearchType }
     *     
     */
    public CommSearchType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommSearchType }
     *     
     */
    public void setType(CommSearchType value) {
        this.type = value;
    }

    /**
     * Gets the value of the zoneId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZoneId() {
        return zoneId;
    }

    /**
     * Sets the value of the zoneId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZoneId(String value) {
        this.zoneId = value;
    }

}
