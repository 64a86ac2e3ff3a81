package com.evrotro.promo.init;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for checkLeadTimeValidation complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="checkLeadTimeValidation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkLeadTimeValidation", propOrder = {
        "arg0"
})
public class CheckLeadTimeValidation {

    // A boxed Long, so a missing arg0 (minOccurs 0) shows up as null rather than 0. Unboxing it
    // without a check throws NullPointerException.
    protected Long arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is {@link Long }
     */
    public Long getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setArg0(Long value) {
        arg0 = value;
    }

}
