package com.evrotro.promo.init;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchL1TeamMemberForL1ByPassResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchL1TeamMemberForL1ByPassResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://init.promo.evrotro.com/}searchTeamMemberResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchL1TeamMemberForL1ByPassResponse", propOrder = {
    "_return"
})
public class SearchL1TeamMemberForL1ByPassResponse {

    // The underscore avoids the Java keyword, and the annotation keeps the element named "return".
    // This is null if the service omits it, so check it before reading the team list or its
    // status.
    @XmlElement(name = "return")
    protected SearchTeamMemberResp _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SearchTeamMemberResp }
     *     
     */
    public SearchTeamMemberResp getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchTeamMemberResp }
     *     
     */
    public void setReturn(SearchTeamMemberResp value) {
        this._return = value;
    }

}
