/*
 * Holds one store record as the storeVO XML type. JAXB binds each field to a child element and
 * writes those elements in propOrder sequence. The accessors only read and write the fields, with
 * no checks or defaults.
 */
package com.evrotro.promo.init;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, element names come from field names, not accessor names. Every bound field
 * must appear in propOrder, and a field added or renamed without updating that list makes JAXB
 * reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storeVO", propOrder = {
    "city",
    "createdByID",
    "createdByName",
    "format",
    "isStoreBlocked",
    "locationID",
    "locationName",
    "region",
    "state",
    "storeClass",
    "storeDesc",
    "storeID",
    "zoneCode",
    "zoneId",
    "zoneName"
})
public class StoreVO {

    protected String city;
    // Every non-string field here is a wrapper type. An element absent on unmarshal leaves null, a
    // null value is written as no element, and callers must null-check before unboxing.
    protected Long createdByID;
    protected String createdByName;
    protected String format;
    protected Boolean isStoreBlocked;
    protected Long locationID;
    protected String locationName;
    protected String region;
    protected String state;
    protected String storeClass;
    protected String storeDesc;
    // storeID is text, unlike the Long locationID and zoneId.
    protected String storeID;
    protected String zoneCode;
    protected Long zoneId;
    protected String zoneName;

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public Long getCreatedByID() {
        return createdByID;
    }

    public void setCreatedByID(Long value) {
        this.createdByID = value;
    }

    public String getCreatedByName() {
        return createdByName;
    }

    public void setCreatedByName(String value) {
        this.createdByName = value;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String value) {
        this.format = value;
    }

    // Maps to the isStoreBlocked element through its field, so this accessor's name plays no part
    // in the XML. It returns null when the flag was never set.
    public Boolean isIsStoreBlocked() {
        return isStoreBlocked;
    }

    public void setIsStoreBlocked(Boolean value) {
        this.isStoreBlocked = value;
    }

    public Long getLocationID() {
        return locationID;
    }

    public void setLocationID(Long value) {
        this.locationID = value;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String value) {
        this.locationName = value;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getStoreClass() {
        return storeClass;
    }

    public void setStoreClass(String value) {
        this.storeClass = value;
    }

    public String getStoreDesc() {
        return storeDesc;
    }

    public void setStoreDesc(String value) {
        this.storeDesc = value;
    }

    public String getStoreID() {
        return storeID;
    }

    public void setStoreID(String value) {
        this.storeID = value;
    }

    public String getZoneCode() {
        return zoneCode;
    }

    public void setZoneCode(String value) {
        this.zoneCode = value;
    }

    public Long getZoneId() {
        return zoneId;
    }

    public void setZoneId(Long value) {
        this.zoneId = value;
    }

    public String getZoneName() {
        return zoneName;
    }

    public void setZoneName(String value) {
        this.zoneName = value;
    }

}
