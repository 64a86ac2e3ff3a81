package com.evrotro.promo.master.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in the alphabetical propOrder sequence below. A new field
 * must be added to that list too, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storeVO", propOrder = { "city", "createdByID",
		"createdByName", "format", "isStoreBlocked", "locationID",
		"locationName", "region", "state", "storeClass", "storeDesc",
		"storeID", "zoneCode", "zoneId", "zoneName" })
public class StoreVO {

	// Every field is a String or a wrapper type, so each stays null when its element is missing
	// from the XML.
	protected String city;
	protected Long createdByID;
	protected String createdByName;
	protected String format;
	// Boolean rather than boolean, so an absent flag reads as null, not false. Callers that unbox
	// it must check for null first.
	protected Boolean isStoreBlocked;
	protected Long locationID;
	protected String locationName;
	protected String region;
	protected String state;
	protected String storeClass;
	protected String storeDesc;
	// storeID is held as text, unlike the Long location and zone IDs, so leading zeros or letters
	// survive unchanged.
	protected String storeID;
	protected String zoneCode;
	// zoneId and zoneCode are independent fields, and setting one does not fill in the other.
	protected Long zoneId;
	protected String zoneName;

	/**
	 * Gets the value of the city property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCity() {
		return city;
	}

	/**
	 * Sets the value of the city property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCity(String value) {
		this.city = value;
	}

	/**
	 * Gets the value of the createdByID property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCreatedByID() {
		return createdByID;
	}

	/**
	 * Sets the value of the createdByID property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCreatedByID(Long value) {
		this.createdByID = value;
	}

	/**
	 * Gets the value of the createdByName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreatedByName() {
		return createdByName;
	}

	/**
	 * Sets the value of the createdByName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreatedByName(String value) {
		this.createdByName = value;
	}

	/**
	 * Gets the value of the format property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFormat() {
		return format;
	}

	/**
	 * Sets the value of the format property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFormat(String value) {
		this.format = value;
	}

	/**
	 * Gets the value of the isStoreBlocked property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsStoreBlocked() {
		return isStoreBlocked;
	}

	/**
	 * Sets the value of the isStoreBlocked property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsStoreBlocked(Boolean value) {
		this.isStoreBlocked = value;
	}

	/**
	 * Gets the value of the locationID property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLocationID() {
		return locationID;
	}

	/**
	 * Sets the value of the locationID property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLocationID(Long value) {
		this.locationID = value;
	}

	/**
	 * Gets the value of the locationName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocationName() {
		return locationName;
	}

	/**
	 * Sets the value of the locationName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocationName(String value) {
		this.locationName = value;
	}

	/**
	 * Gets the value of the region property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegion() {
		return region;
	}

	/**
	 * Sets the value of the region property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegion(String value) {
		this.region = value;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setState(String value) {
		this.state = value;
	}

	/**
	 * Gets the value of the storeClass property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStoreClass() {
		return storeClass;
	}

	/**
	 * Sets the value of the storeClass property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStoreClass(String value) {
		this.storeClass = value;
	}

	/**
	 * Gets the value of the storeDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStoreDesc() {
		return storeDesc;
	}

	/**
	 * Sets the value of the storeDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStoreDesc(String value) {
		this.storeDesc = value;
	}

	/**
	 * Gets the value of the storeID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStoreID() {
		return storeID;
	}

	/**
	 * Sets the value of the storeID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStoreID(String value) {
		this.storeID = value;
	}

	/**
	 * Gets the value of the zoneCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZoneCode() {
		return zoneCode;
	}

	/**
	 * Sets the value of the zoneCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZoneCode(String value) {
		this.zoneCode = value;
	}

	/**
	 * Gets the value of the zoneId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getZoneId() {
		return zoneId;
	}

	/**
	 * Sets the value of the zoneId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setZoneId(Long value) {
		this.zoneId = value;
	}

	/**
	 * Gets the value of the zoneName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZoneName() {
		return zoneName;
	}

	/**
	 * Sets the value of the zoneName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZoneName(String value) {
		this.zoneName = value;
	}

}
