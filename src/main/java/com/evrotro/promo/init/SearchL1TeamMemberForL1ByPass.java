package com.evrotro.promo.init;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchL1TeamMemberForL1ByPass complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchL1TeamMemberForL1ByPass">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://init.promo.evrotro.com/}searchTeamMemberReq" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchL1TeamMemberForL1ByPass", propOrder = {
    "arg0"
})
public class SearchL1TeamMemberForL1ByPass {

    // This is the operation's single argument. Under field access the element name comes from the
    // field, so renaming arg0 changes the message. It is null when absent.
    protected SearchTeamMemberReq arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link SearchTeamMemberReq }
     *     
     */
    public SearchTeamMemberReq getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchTeamMemberReq }
     *     
     */
    public void setArg0(SearchTeamMemberReq value) {
        this.arg0 = value;
    }

}
