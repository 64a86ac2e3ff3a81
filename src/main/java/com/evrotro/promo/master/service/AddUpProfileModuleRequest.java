package com.evrotro.promo.master.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields map directly to XML elements. propOrder fixes their order in the message, so moduleList
 * is always written before profileId, whatever order the fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addUpProfileModuleRequest", propOrder = {
    "moduleList",
    "profileId"
})
public class AddUpProfileModuleRequest {

    // Being nillable, a null ModuleVo in the list is written as an explicit nil element rather
    // than dropped, so the list keeps its size and positions.
    @XmlElement(nillable = true)
    protected List<ModuleVo> moduleList;
    protected Long profileId;

    /**
     * Gets the value of the moduleList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moduleList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModuleList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModuleVo }
     * 
     * 
     */
    public List<ModuleVo> getModuleList() {
        // The list is created on first read, so callers never see null. An absent element and an
        // empty list look the same to them.
        if (moduleList == null) {
            moduleList = new ArrayList<ModuleVo>();
        }
        return this.moduleList;
    }

    /**
     * Gets the value of the profileId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProfileId() {
        return profileId;
    }

    /**
     * Sets the value of the profileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProfileId(Long value) {
        this.profileId = value;
    }

}
