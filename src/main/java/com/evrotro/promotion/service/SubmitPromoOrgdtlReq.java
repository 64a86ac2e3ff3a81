package com.evrotro.promotion.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for submitPromoOrgdtlReq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="submitPromoOrgdtlReq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="empID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="listCity" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="listFormat" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="listMstZoneVo" type="mstZoneVO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="listMstZoneVo1" type="commonPromoVo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="listRegion" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="listState" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="listStoreVo" type="storeVO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="listStoreVo1" type="commonPromoVo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="mstPromoID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitPromoOrgdtlReq", propOrder = {
    "empID",
    "listCity",
    "listFormat",
    "listMstZoneVo",
    "listMstZoneVo1",
    "listRegion",
    "listState",
    "listStoreVo",
    "listStoreVo1",
    "mstPromoID",
    "status"
})
public class SubmitPromoOrgdtlReq {

    // JAXB fills these fields directly and never calls the getters. Lists whose elements are
    // absent therefore stay null until a getter is first called. The scalar Longs are null when
    // absent.
    protected Long empID;
    // With nillable, a null entry in any of these lists is written as an xsi:nil element rather
    // than skipped. None of the lists has a setter; contents are changed through the getters.
    @XmlElement(nillable = true)
    protected List<String> listCity;
    @XmlElement(nillable = true)
    protected List<String> listFormat;
    // listMstZoneVo holds MstZoneVO items while listMstZoneVo1 holds CommonPromoVo items. Despite
    // the similar names they are separate elements, and items of one type cannot go in the other.
    @XmlElement(nillable = true)
    protected List<MstZoneVO> listMstZoneVo;
    @XmlElement(nillable = true)
    protected List<CommonPromoVo> listMstZoneVo1;
    @XmlElement(nillable = true)
    protected List<String> listRegion;
    @XmlElement(nillable = true)
    protected List<String> listState;
    // This follows the same split as the zone lists: listStoreVo takes StoreVO, and listStoreVo1
    // takes CommonPromoVo.
    @XmlElement(nillable = true)
    protected List<StoreVO> listStoreVo;
    @XmlElement(nillable = true)
    protected List<CommonPromoVo> listStoreVo1;
    // Null when the element is absent. Unboxing it without a check throws NullPointerException.
    protected Long mstPromoID;
    // This is a plain Long code, so this class does not restrict which values may be sent. It is
    // null when absent.
    protected Long status;

    /**
     * Gets the value of the empID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEmpID() {
        return empID;
    }

    /**
     * Sets the value of the empID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEmpID(Long value) {
        this.empID = value;
    }

    /**
     * Gets the value of the listCity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listCity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListCity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getListCity() {
        // Lazy creation means this never returns null, so callers can add without a null check. On
        // an object that had no listCity element, the first call leaves an empty list, which
        // marshals as no elements.
        if (listCity == null) {
            listCity = new ArrayList<String>();
        }
        return this.listCity;
    }

    /**
     * Gets the value of the listFormat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listFormat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListFormat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getListFormat() {
        if (listFormat == null) {
            listFormat = new ArrayList<String>();
        }
        return this.listFormat;
    }

    /**
     * Gets the value of the listMstZoneVo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listMstZoneVo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListMstZoneVo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MstZoneVO }
     * 
     * 
     */
    public List<MstZoneVO> getListMstZoneVo() {
        // The list is live: adding, removing or clearing through the returned reference changes
        // what is marshalled. To replace the contents, clear the list and then call addAll.
        if (listMstZoneVo == null) {
            listMstZoneVo = new ArrayList<MstZoneVO>();
        }
        return this.listMstZoneVo;
    }

    /**
     * Gets the value of the listMstZoneVo1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listMstZoneVo1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListMstZoneVo1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommonPromoVo }
     * 
     * 
     */
    public List<CommonPromoVo> getListMstZoneVo1() {
        // This returns CommonPromoVo items, not MstZoneVO. Mixing it up with getListMstZoneVo
        // therefore fails at compile time unless the element types happen to match.
        if (listMstZoneVo1 == null) {
            listMstZoneVo1 = new ArrayList<CommonPromoVo>();
        }
        return this.listMstZoneVo1;
    }

    /**
     * Gets the value of the listRegion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listRegion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListRegion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getListRegion() {
        // Region, state, city and format are free strings. This class does not check them against
        // any known set and does not remove duplicates.
        if (listRegion == null) {
            listRegion = new ArrayList<String>();
        }
        return this.listRegion;
    }

    /**
     * Gets the value of the listState property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listState property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getListState() {
        if (listState == null) {
            listState = new ArrayList<String>();
        }
        return this.listState;
    }

    /**
     * Gets the value of the listStoreVo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listStoreVo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListStoreVo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StoreVO }
     * 
     * 
     */
    public List<StoreVO> getListStoreVo() {
        // This uses the same lazy pattern: it never returns null, and the first call stores a new
        // empty list in the field.
        if (listStoreVo == null) {
            listStoreVo = new ArrayList<StoreVO>();
        }
        return this.listStoreVo;
    }

    /**
     * Gets the value of the listStoreVo1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listStoreVo1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListStoreVo1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommonPromoVo }
     * 
     * 
     */
    public List<CommonPromoVo> getListStoreVo1() {
        if (listStoreVo1 == null) {
            listStoreVo1 = new ArrayList<CommonPromoVo>();
        }
        return this.listStoreVo1;
    }

    /**
     * Gets the value of the mstPromoID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMstPromoID() {
        return mstPromoID;
    }

    /**
     * Sets the value of the mstPromoID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMstPromoID(Long value) {
        this.mstPromoID = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStatus(Long value) {
        this.status = value;
    }

}
