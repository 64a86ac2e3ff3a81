package com.evrotro.promo.init;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transPromoVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="transPromoVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="approverFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="approverName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="buyQty" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="campaignName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="empCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="event" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="format" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="getQty" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="initiatorLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="initiatorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lstStoreVOs" type="storeVO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="marketingType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mstPromoId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="promoTypeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="promoTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="promotionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statusId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="teamAssignedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="teamAssignedTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="teamAssignedToLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="teamAssignmentLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="teamMemberassigneDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="time" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transPromoArticleList" type="transPromoArticleVO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="transPromoConfigList" type="transPromoConfigVO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="transPromoFileList" type="transPromoFileVO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="transPromoId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="updatedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zoneDesc" type="mstZoneVO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transPromoVO", propOrder = {
    "approverFrom",
    "approverName",
    "buyQty",
    "campaignName",
    "category",
    "contactNo",
    "creationDate",
    "date",
    "empCode",
    "event",
    "format",
    "getQty",
    "initiatorLocation",
    "initiatorName",
    "lstStoreVOs",
    "marketingType",
    "mstPromoId",
    "promoTypeDesc",
    "promoTypeId",
    "promotionType",
    "remark",
    "requestName",
    "status",
    "statusId",
    "subCategory",
    "teamAssignedBy",
    "teamAssignedTo",
    "teamAssignedToLocation",
    "teamAssignmentLocation",
    "teamMemberassigneDate",
    "time",
    "transPromoArticleList",
    "transPromoConfigList",
    "transPromoFileList",
    "transPromoId",
    "updatedDate",
    "validFrom",
    "validTo",
    "zoneDesc"
})
public class TransPromoVO {

    // JAXB reads and writes these fields directly, because the access type is FIELD. Logic added
    // to a getter or setter is therefore skipped when a message is marshalled or unmarshalled.
    // Every field must also be listed in propOrder, in the schema's sequence. Otherwise the JAXB
    // context fails to build, and the element order on the wire changes.
    protected String approverFrom;
    protected String approverName;
    // This is a primitive int with no minOccurs, so it is always written. An absent element
    // unmarshals as 0, so a reader cannot tell a sent 0 from a missing value. The same holds for
    // getQty.
    protected int buyQty;
    protected String campaignName;
    protected String category;
    protected String contactNo;
    // Dates and times in this class are plain strings. Nothing here parses them or checks a
    // format, so any text passes through unchanged, including an empty one.
    protected String creationDate;
    protected String date;
    protected String empCode;
    protected String event;
    // Each null entry in this repeated element is written as an element marked xsi:nil, and it
    // keeps its position in the sequence. A null list or an empty list writes no format elements
    // at all. Items repeat directly, with no wrapper element around them.
    @XmlElement(nillable = true)
    protected List<String> format;
    // The accessors for this field are getGetQty and setGetQty, because the property name itself
    // begins with "get". The XML element name stays getQty.
    protected int getQty;
    protected String initiatorLocation;
    protected String initiatorName;
    // The list rules match format. If no lstStoreVOs elements arrive, the field stays null after
    // unmarshalling until the getter fills it.
    @XmlElement(nillable = true)
    protected List<StoreVO> lstStoreVOs;
    protected String marketingType;
    // This is a wrapper Long, so null leaves the element out entirely. Callers must check for null
    // before unboxing, or a NullPointerException follows. The same applies to promoTypeId and
    // transPromoId.
    protected Long mstPromoId;
    protected String promoTypeDesc;
    protected Long promoTypeId;
    protected String promotionType;
    protected String remark;
    protected String requestName;
    protected String status;
    // statusId is text, unlike the Long ids, so no numeric check applies to it.
    protected String statusId;
    protected String subCategory;
    protected String teamAssignedBy;
    protected String teamAssignedTo;
    protected String teamAssignedToLocation;
    protected String teamAssignmentLocation;
    // The XML element name comes from this field name exactly as spelled. Renaming the field
    // changes the wire name, and the two sides stop matching.
    protected String teamMemberassigneDate;
    protected String time;
    @XmlElement(nillable = true)
    protected List<TransPromoArticleVO> transPromoArticleList;
    @XmlElement(nillable = true)
    protected List<TransPromoConfigVO> transPromoConfigList;
    @XmlElement(nillable = true)
    protected List<TransPromoFileVO> transPromoFileList;
    protected Long transPromoId;
    protected String updatedDate;
    protected String validFrom;
    protected String validTo;
    @XmlElement(nillable = true)
    protected List<MstZoneVO> zoneDesc;

    /**
     * Gets the value of the approverFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApproverFrom() {
        // Returns null when the optional element was absent. Every String getter in this class
        // behaves the same way.
        return approverFrom;
    }

    /**
     * Sets the value of the approverFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApproverFrom(String value) {
        // Stores the reference as given. Null makes the element drop out of the next marshalled
        // message.
        this.approverFrom = value;
    }

    /**
     * Gets the value of the approverName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApproverName() {
        return approverName;
    }

    /**
     * Sets the value of the approverName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApproverName(String value) {
        this.approverName = value;
    }

    /**
     * Gets the value of the buyQty property.
     * 
     */
    public int getBuyQty() {
        // Never null. Returns 0 when the element was missing.
        return buyQty;
    }

    /**
     * Sets the value of the buyQty property.
     * 
     */
    public void setBuyQty(int value) {
        // Any int is accepted, including zero and negative values, because no range check happens
        // here.
        this.buyQty = value;
    }

    /**
     * Gets the value of the campaignName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampaignName() {
        return campaignName;
    }

    /**
     * Sets the value of the campaignName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampaignName(String value) {
        this.campaignName = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the contactNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactNo() {
        return contactNo;
    }

    /**
     * Sets the value of the contactNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactNo(String value) {
        this.contactNo = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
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
     * Gets the value of the empCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpCode() {
        return empCode;
    }

    /**
     * Sets the value of the empCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpCode(String value) {
        this.empCode = value;
    }

    /**
     * Gets the value of the event property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvent(String value) {
        this.event = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the format property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFormat() {
        // The first call stores a new empty list in the field, so later calls and the marshaller
        // all see the same instance. This getter never returns null. After a call, the object
        // holds an empty list, which still marshals to no format elements.
        if (format == null) {
            format = new ArrayList<String>();
        }
        return this.format;
    }

    /**
     * Gets the value of the getQty property.
     * 
     */
    public int getGetQty() {
        return getQty;
    }

    /**
     * Sets the value of the getQty property.
     * 
     */
    public void setGetQty(int value) {
        // Any int is accepted, including zero and negative values. Nothing here compares it with
        // buyQty.
        this.getQty = value;
    }

    /**
     * Gets the value of the initiatorLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitiatorLocation() {
        return initiatorLocation;
    }

    /**
     * Sets the value of the initiatorLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitiatorLocation(String value) {
        this.initiatorLocation = value;
    }

    /**
     * Gets the value of the initiatorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitiatorName() {
        return initiatorName;
    }

    /**
     * Sets the value of the initiatorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitiatorName(String value) {
        this.initiatorName = value;
    }

    /**
     * Gets the value of the lstStoreVOs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstStoreVOs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstStoreVOs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StoreVO }
     * 
     * 
     */
    public List<StoreVO> getLstStoreVOs() {
        // Lazy creation works as in getFormat. There is no setter, so to replace the contents,
        // call clear() and then add or addAll on the list this method returns.
        if (lstStoreVOs == null) {
            lstStoreVOs = new ArrayList<StoreVO>();
        }
        return this.lstStoreVOs;
    }

    /**
     * Gets the value of the marketingType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketingType() {
        return marketingType;
    }

    /**
     * Sets the value of the marketingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketingType(String value) {
        this.marketingType = value;
    }

    /**
     * Gets the value of the mstPromoId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMstPromoId() {
        // May be null. Unboxing into a long without a check throws.
        return mstPromoId;
    }

    /**
     * Sets the value of the mstPromoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMstPromoId(Long value) {
        this.mstPromoId = value;
    }

    /**
     * Gets the value of the promoTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromoTypeDesc() {
        return promoTypeDesc;
    }

    /**
     * Sets the value of the promoTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromoTypeDesc(String value) {
        this.promoTypeDesc = value;
    }

    /**
     * Gets the value of the promoTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPromoTypeId() {
        return promoTypeId;
    }

    /**
     * Sets the value of the promoTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPromoTypeId(Long value) {
        this.promoTypeId = value;
    }

    /**
     * Gets the value of the promotionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromotionType() {
        return promotionType;
    }

    /**
     * Sets the value of the promotionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromotionType(String value) {
        this.promotionType = value;
    }

    /**
     * Gets the value of the remark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * Gets the value of the requestName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestName() {
        return requestName;
    }

    /**
     * Sets the value of the requestName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestName(String value) {
        this.requestName = value;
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
     * Gets the value of the statusId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusId() {
        return statusId;
    }

    /**
     * Sets the value of the statusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusId(String value) {
        this.statusId = value;
    }

    /**
     * Gets the value of the subCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubCategory() {
        return subCategory;
    }

    /**
     * Sets the value of the subCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubCategory(String value) {
        this.subCategory = value;
    }

    /**
     * Gets the value of the teamAssignedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTeamAssignedBy() {
        return teamAssignedBy;
    }

    /**
     * Sets the value of the teamAssignedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTeamAssignedBy(String value) {
        this.teamAssignedBy = value;
    }

    /**
     * Gets the value of the teamAssignedTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTeamAssignedTo() {
        return teamAssignedTo;
    }

    /**
     * Sets the value of the teamAssignedTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTeamAssignedTo(String value) {
        this.teamAssignedTo = value;
    }

    /**
     * Gets the value of the teamAssignedToLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTeamAssignedToLocation() {
        return teamAssignedToLocation;
    }

    /**
     * Sets the value of the teamAssignedToLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTeamAssignedToLocation(String value) {
        this.teamAssignedToLocation = value;
    }

    /**
     * Gets the value of the teamAssignmentLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTeamAssignmentLocation() {
        return teamAssignmentLocation;
    }

    /**
     * Sets the value of the teamAssignmentLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTeamAssignmentLocation(String value) {
        this.teamAssignmentLocation = value;
    }

    /**
     * Gets the value of the teamMemberassigneDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTeamMemberassigneDate() {
        return teamMemberassigneDate;
    }

    /**
     * Sets the value of the teamMemberassigneDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTeamMemberassigneDate(String value) {
        this.teamMemberassigneDate = value;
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

    /**
     * Gets the value of the transPromoArticleList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transPromoArticleList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransPromoArticleList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransPromoArticleVO }
     * 
     * 
     */
    public List<TransPromoArticleVO> getTransPromoArticleList() {
        if (transPromoArticleList == null) {
            // Lazy creation works as in getFormat, so a call on an empty object leaves an empty
            // list behind.
            transPromoArticleList = new ArrayList<TransPromoArticleVO>();
        }
        return this.transPromoArticleList;
    }

    /**
     * Gets the value of the transPromoConfigList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transPromoConfigList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransPromoConfigList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransPromoConfigVO }
     * 
     * 
     */
    public List<TransPromoConfigVO> getTransPromoConfigList() {
        if (transPromoConfigList == null) {
            // Lazy creation works as in getFormat. There is no setter, so changes go through the
            // returned list.
            transPromoConfigList = new ArrayList<TransPromoConfigVO>();
        }
        return this.transPromoConfigList;
    }

    /**
     * Gets the value of the transPromoFileList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transPromoFileList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransPromoFileList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransPromoFileVO }
     * 
     * 
     */
    public List<TransPromoFileVO> getTransPromoFileList() {
        if (transPromoFileList == null) {
            // Lazy creation works as in getFormat, so the field is non-null after the first call.
            transPromoFileList = new ArrayList<TransPromoFileVO>();
        }
        return this.transPromoFileList;
    }

    /**
     * Gets the value of the transPromoId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTransPromoId() {
        return transPromoId;
    }

    /**
     * Sets the value of the transPromoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTransPromoId(Long value) {
        // Null leaves transPromoId out of the message, because the element is optional.
        this.transPromoId = value;
    }

    /**
     * Gets the value of the updatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdatedDate() {
        return updatedDate;
    }

    /**
     * Sets the value of the updatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdatedDate(String value) {
        this.updatedDate = value;
    }

    /**
     * Gets the value of the validFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidFrom() {
        return validFrom;
    }

    /**
     * Sets the value of the validFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidFrom(String value) {
        // No ordering between validFrom and validTo is checked here, so any pair of strings is
        // accepted.
        this.validFrom = value;
    }

    /**
     * Gets the value of the validTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidTo() {
        return validTo;
    }

    /**
     * Sets the value of the validTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidTo(String value) {
        // The same rule applies: nothing here checks that validTo is after validFrom or is a date
        // at all.
        this.validTo = value;
    }

    /**
     * Gets the value of the zoneDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zoneDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZoneDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MstZoneVO }
     * 
     * 
     */
    public List<MstZoneVO> getZoneDesc() {
        if (zoneDesc == null) {
            // Lazy creation works as in getFormat. There is no setter, so replacing the zones
            // means clearing and refilling this list.
            zoneDesc = new ArrayList<MstZoneVO>();
        }
        return this.zoneDesc;
    }

}
