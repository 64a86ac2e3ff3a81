package com.evrotro.promo.master.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field. propOrder names the Java fields, so mcCode and mcName appear there even though
 * their elements are named MCCode and MCName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mchVo", propOrder = {
    "categoryName",
    "createdBy",
    "isMCActive",
    "locationID",
    "locationName",
    "mcCode",
    "mcName",
    "subCategoryName"
})
public class MchVo {

    protected String categoryName;
    protected String createdBy;
    // This is a Boolean wrapper, unlike the primitive flags in McUserVO. It stays null when the
    // element is absent, and unboxing null throws NullPointerException.
    protected Boolean isMCActive;
    // locationID may be null when the element is absent.
    protected Long locationID;
    protected String locationName;
    // The explicit name keeps the element as MCCode. Without it, JAXB would derive "mcCode" from
    // the field name.
    @XmlElement(name = "MCCode")
    protected String mcCode;
    // Same as above: the element stays MCName rather than the derived "mcName".
    @XmlElement(name = "MCName")
    protected String mcName;
    protected String subCategoryName;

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
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the isMCActive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsMCActive() {
        // Returns the wrapper, so a caller that uses it directly in a condition must first handle
        // null.
        return isMCActive;
    }

    /**
     * Sets the value of the isMCActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMCActive(Boolean value) {
        this.isMCActive = value;
    }

    /**
     * Gets the value of the locationID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLocationID() {
        return locationID;
    }

    /**
     * Sets the value of the locationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLocationID(Long value) {
        this.locationID = value;
    }

    /**
     * Gets the value of the locationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationName() {
        return locationName;
    }

    /**
     * Sets the value of the locationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationName(String value) {
        this.locationName = value;
    }

    /**
     * Gets the value of the mcCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMCCode() {
        // The accessor name (getMCCode) differs from the field (mcCode). Since fields are bound,
        // renaming accessors leaves the XML unchanged.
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
    public void setMCCode(String value) {
        this.mcCode = value;
    }

    /**
     * Gets the value of the mcName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMCName() {
        return mcName;
    }

    /**
     * Sets the value of the mcName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMCName(String value) {
        this.mcName = value;
    }

    /**
     * Gets the value of the subCategoryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubCategoryName() {
        return subCategoryName;
    }

    /**
     * Sets the value of the subCategoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubCategoryName(String value) {
        this.subCategoryName = value;
    }

}
