package com.evrotro.promo.master.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML sequence follows propOrder: id, isBlocked, zonecode, zonename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mstZoneVO", propOrder = {
    "id",
    "isBlocked",
    "zonecode",
    "zonename"
})
public class MstZoneVO {

    // This is a Long and may be null. A null value leaves the element out.
    protected Long id;
    // isBlocked is a Short, not a boolean. Null or any short value passes unchecked, and unboxing
    // null throws NullPointerException.
    protected Short isBlocked;
    // zonecode and zonename are all lower case, so their elements are "zonecode" and "zonename".
    // Renaming them to camel case would change the element names on the wire.
    protected String zonecode;
    protected String zonename;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the isBlocked property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getIsBlocked() {
        return isBlocked;
    }

    /**
     * Sets the value of the isBlocked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setIsBlocked(Short value) {
        this.isBlocked = value;
    }

    /**
     * Gets the value of the zonecode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZonecode() {
        return zonecode;
    }

    /**
     * Sets the value of the zonecode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZonecode(String value) {
        this.zonecode = value;
    }

    /**
     * Gets the value of the zonename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZonename() {
        return zonename;
    }

    /**
     * Sets the value of the zonename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZonename(String value) {
        this.zonename = value;
    }

}
