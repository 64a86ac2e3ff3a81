package com.evrotro.promo.init;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Zone value object. propOrder fixes the child order as id, isBlocked, zonecode, zonename, so
 * reordering the Java fields does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mstZoneVO", propOrder = {
    "id",
    "isBlocked",
    "zonecode",
    "zonename"
})
public class MstZoneVO {

    // Boxed, so an absent id stays null rather than zero.
    protected Long id;
    // Held as a Short, not a boolean, and its values are not constrained here. Null means the
    // element was absent.
    protected Short isBlocked;
    // zonecode and zonename are stored as received, with no trimming or validation.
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
