package com.evrotro.promotion.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for organizationDtlResp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="organizationDtlResp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="resp" type="{http://service.promotion.evrotro.com/}resp" minOccurs="0"/&gt;
 *         &lt;element name="stateRegionCityList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="storeVOList" type="{http://service.promotion.evrotro.com/}commonPromoVo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="zoneList" type="{http://service.promotion.evrotro.com/}commonPromoVo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organizationDtlResp", propOrder = { "resp", "stateRegionCityList", "storeVOList", "zoneList" })
public class OrganizationDtlResp {

	// The schema allows resp to be absent (minOccurs 0), so after unmarshalling this field can be
	// null.
	protected Resp resp;
	// With nillable set, a null entry in the list is written as an element with xsi:nil="true"
	// rather than skipped. A reader then sees a null entry at that position.
	@XmlElement(nillable = true)
	protected List<String> stateRegionCityList;
	// storeVOList and zoneList both hold CommonPromoVo. Only the element name tells them apart, so
	// moving items between the lists changes their meaning on the wire.
	@XmlElement(nillable = true)
	protected List<CommonPromoVo> storeVOList;
	@XmlElement(nillable = true)
	protected List<CommonPromoVo> zoneList;

	/**
	 * Gets the value of the resp property.
	 * 
	 * @return possible object is {@link Resp }
	 * 
	 */
	public Resp getResp() {
		return resp;
	}

	/**
	 * Sets the value of the resp property.
	 * 
	 * @param value
	 *            allowed object is {@link Resp }
	 * 
	 */
	public void setResp(Resp value) {
		this.resp = value;
	}

	/**
	 * Gets the value of the stateRegionCityList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the stateRegionCityList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStateRegionCityList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getStateRegionCityList() {
		// The list is created on first access, so this getter never returns null. An absent
		// element and an empty list cannot be told apart, and an empty list writes no elements.
		if (stateRegionCityList == null) {
			stateRegionCityList = new ArrayList<String>();
		}
		return this.stateRegionCityList;
	}

	/**
	 * Gets the value of the storeVOList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the storeVOList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStoreVOList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CommonPromoVo }
	 * 
	 * 
	 */
	public List<CommonPromoVo> getStoreVOList() {
		// The live list is returned. Clearing or adding to it changes what this object marshals,
		// and there is no setter to replace it.
		if (storeVOList == null) {
			storeVOList = new ArrayList<CommonPromoVo>();
		}
		return this.storeVOList;
	}

	/**
	 * Gets the value of the zoneList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the zoneList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getZoneList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CommonPromoVo }
	 * 
	 * 
	 */
	public List<CommonPromoVo> getZoneList() {
		// Calling this getter only to read still creates the list. Code that checks the field for
		// null directly sees a non-null list after any read.
		if (zoneList == null) {
			zoneList = new ArrayList<CommonPromoVo>();
		}
		return this.zoneList;
	}

}
