package com.evrotro.promo.master.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML sequence follows propOrder. Adding a field means listing it there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mstEventVO", propOrder = {
    "eventId",
    "eventName",
    "isBlocked"
})
public class MstEventVO {

    // eventId may be null when the element is absent.
    protected Long eventId;
    protected String eventName;
    // isBlocked is a Short, not a boolean. No range is enforced, so any short value passes, and
    // null means the element was absent. Unboxing null throws NullPointerException.
    protected Short isBlocked;

    /**
     * Gets the value of the eventId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEventId() {
        return eventId;
    }

    /**
     * Sets the value of the eventId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEventId(Long value) {
        this.eventId = value;
    }

    /**
     * Gets the value of the eventName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventName() {
        return eventName;
    }

    /**
     * Sets the value of the eventName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventName(String value) {
        this.eventName = value;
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

}
