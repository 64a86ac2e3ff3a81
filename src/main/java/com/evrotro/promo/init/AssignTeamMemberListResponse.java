package com.evrotro.promo.init;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *         Java class for assignTeamMemberListResponse complex type.
 *         <p/>
 *         <p>
 *         The following schema fragment specifies the expected content contained within this class.
 *         <p/>
 *         <pre>
 * &lt;complexType name="assignTeamMemberListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assignTeamMemberListResponse", propOrder = {
        "_return"
})
public class AssignTeamMemberListResponse {

    // The underscore avoids the reserved word return, and the annotation keeps the XML element
    // name "return". Callers must allow for null, since the schema lets the element be left out.
    @XmlElement(name = "return")
    protected Resp _return;

    /**
     * Gets the value of the return property.
     */
    public Resp getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(Resp value) {
        _return = value;
    }

}
