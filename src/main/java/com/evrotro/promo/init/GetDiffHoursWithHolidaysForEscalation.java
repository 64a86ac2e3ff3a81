package com.evrotro.promo.init;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDiffHoursWithHolidaysForEscalation", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class GetDiffHoursWithHolidaysForEscalation {

    // Written as xsd:dateTime. The calendar's timezone, if set, is written with the value.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arg0;
    // Each list entry becomes its own arg1 element in xsd:dateTime form, in list order.
    @XmlSchemaType(name = "dateTime")
    protected List<XMLGregorianCalendar> arg1;
    // Primitive, so a missing element unmarshals as false rather than null.
    protected boolean arg2;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setArg0(XMLGregorianCalendar value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLGregorianCalendar }
     * 
     * 
     */
    public List<XMLGregorianCalendar> getArg1() {
        // Created on first access. There is no setter, so callers fill it through this live
        // reference. An empty list sends no arg1 elements.
        if (arg1 == null) {
            arg1 = new ArrayList<XMLGregorianCalendar>();
        }
        return this.arg1;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     */
    public boolean isArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     */
    public void setArg2(boolean value) {
        this.arg2 = value;
    }

}
