package com.evrotro.promo.init;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *         Java class for assignTeamMemberList complex type.
 *         <p/>
 *         <p>
 *         The following schema fragment specifies the expected content contained within this class.
 *         <p/>
 *         <pre>
 * &lt;complexType name="assignTeamMemberList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="assignTeamReq" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assignTeamMemberList", propOrder = {
        "arg0"
})
public class AssignTeamMemberList {

    // Holds the same request type as AssignTeamMember, bound to element arg0. Field access means
    // JAXB fills it directly. It remains null if the element is missing.
    protected AssignTeamReq arg0;

    /**
     * Gets the value of the arg0 property.
     */
    public AssignTeamReq getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     */
    public void setArg0(AssignTeamReq value) {
        arg0 = value;
    }
}
