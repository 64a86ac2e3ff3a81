package com.evrotro.promo.master.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Payload of insertCalendar. Fields are written in the order calendarId, date, description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mstCalendarVO", propOrder = {
    "calendarId",
    "date",
    "description"
})
public class MstCalendarVO {

    // calendarId may be null. A null value leaves the element out.
    protected Long calendarId;
    // date is a plain String. JAXB applies no date parsing or formatting, so its format is not
    // checked here and passes through as given.
    protected String date;
    protected String description;

    /**
     * Gets the value of the calendarId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCalendarId() {
        return calendarId;
    }

    /**
     * Sets the value of the calendarId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCalendarId(Long value) {
        this.calendarId = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
