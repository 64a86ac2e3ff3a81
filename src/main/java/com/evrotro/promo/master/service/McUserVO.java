package com.evrotro.promo.master.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML sequence follows propOrder. Every bound field must appear there exactly once, or JAXB
 * refuses to build a context for this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mcUserVO", propOrder = {
    "empCode",
    "empContactNo",
    "empEmailId",
    "empId",
    "empName",
    "isF1User",
    "isF2User",
    "isF3User",
    "mcStatus",
    "mccode",
    "zone"
})
public class McUserVO {

    protected String empCode;
    protected String empContactNo;
    protected String empEmailId;
    // empId is a Long and may be null. Unboxing it to long without a check throws
    // NullPointerException.
    protected Long empId;
    protected String empName;
    // The three flags are primitive. They default to false and are always marshalled. An absent
    // element on input also reads as false, so "missing" and "false" cannot be told apart.
    protected boolean isF1User;
    protected boolean isF2User;
    protected boolean isF3User;
    protected String mcStatus;
    // The element here is "mccode" in lower case, while MchVo uses "MCCode". The two do not map
    // onto each other.
    protected String mccode;
    protected String zone;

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
     * Gets the value of the empContactNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpContactNo() {
        return empContactNo;
    }

    /**
     * Sets the value of the empContactNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpContactNo(String value) {
        this.empContactNo = value;
    }

    /**
     * Gets the value of the empEmailId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpEmailId() {
        return empEmailId;
    }

    /**
     * Sets the value of the empEmailId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpEmailId(String value) {
        this.empEmailId = value;
    }

    /**
     * Gets the value of the empId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEmpId() {
        return empId;
    }

    /**
     * Sets the value of the empId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEmpId(Long value) {
        this.empId = value;
    }

    /**
     * Gets the value of the empName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpName() {
        return empName;
    }

    /**
     * Sets the value of the empName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpName(String value) {
        this.empName = value;
    }

    /**
     * Gets the value of the isF1User property.
     * 
     */
    public boolean isIsF1User() {
        // The field name already starts with "is", which yields the accessor name isIsF1User.
        // Renaming accessors does not change the XML, because fields, not accessors, are bound.
        return isF1User;
    }

    /**
     * Sets the value of the isF1User property.
     * 
     */
    public void setIsF1User(boolean value) {
        this.isF1User = value;
    }

    /**
     * Gets the value of the isF2User property.
     * 
     */
    public boolean isIsF2User() {
        return isF2User;
    }

    /**
     * Sets the value of the isF2User property.
     * 
     */
    public void setIsF2User(boolean value) {
        this.isF2User = value;
    }

    /**
     * Gets the value of the isF3User property.
     * 
     */
    public boolean isIsF3User() {
        return isF3User;
    }

    /**
     * Sets the value of the isF3User property.
     * 
     */
    public void setIsF3User(boolean value) {
        this.isF3User = value;
    }

    /**
     * Gets the value of the mcStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMcStatus() {
        return mcStatus;
    }

    /**
     * Sets the value of the mcStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMcStatus(String value) {
        this.mcStatus = value;
    }

    /**
     * Gets the value of the mccode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMccode() {
        return mccode;
    }

    /**
     * Sets the value of the mccode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMccode(String value) {
        this.mccode = value;
    }

    /**
     * Gets the value of the zone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZone() {
        return zone;
    }

    /**
     * Sets the value of the zone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZone(String value) {
        this.zone = value;
    }

}
