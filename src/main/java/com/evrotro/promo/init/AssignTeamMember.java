package com.evrotro.promo.init;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for assignTeamMember complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="assignTeamMember">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="assignTeamReq" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assignTeamMember", propOrder = {
    "arg0"
})
public class AssignTeamMember {

    // This binds to the schema element arg0 and is null when that element is absent. Because
    // access is by field, JAXB reads and writes this field directly, and the setter is not called
    // during unmarshalling.
    protected AssignTeamReq arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link AssignTeamReq }
     *     
     */
    public AssignTeamReq getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignTeamReq }
     *     
     */
    public void setArg0(AssignTeamReq value) {
        this.arg0 = value;
    }

}
