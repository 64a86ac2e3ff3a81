package com.evrotro.promo.master.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for moduleVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moduleVo", propOrder = {
    "moduleDesc",
    "moduleID",
    "moduleName"
})
public class ModuleVo {

    // The XML sequence follows propOrder (moduleDesc, moduleID, moduleName), not the order of the
    // accessors.
    protected String moduleDesc;
    // A Long that stays null when the element is absent, rather than 0. Check for null before
    // unboxing.
    protected Long moduleID;
    protected String moduleName;

    /**
     * Gets the value of the moduleDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModuleDesc() {
        return moduleDesc;
    }

    /**
     * Sets the value of the moduleDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModuleDesc(String value) {
        this.moduleDesc = value;
    }

    /**
     * Gets the value of the moduleID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getModuleID() {
        return moduleID;
    }

    /**
     * Sets the value of the moduleID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setModuleID(Long value) {
        this.moduleID = value;
    }

    /**
     * Gets the value of the moduleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModuleName() {
        return moduleName;
    }

    /**
     * Sets the value of the moduleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModuleName(String value) {
        this.moduleName = value;
    }

}
