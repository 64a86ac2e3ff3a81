package com.evrotro.promo.init;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for checkLeadTimeValidity complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="checkLeadTimeValidity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkLeadTimeValidity", propOrder = {
        "arg0"
})
public class CheckLeadTimeValidity {

    // Unlike CheckLeadTimeValidation, this carries arg0 as a string instead of a long. As with the
    // other optional elements, the field is null when arg0 is omitted.
    protected String arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is {@link String }
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setArg0(String value) {
        arg0 = value;
    }

}
