package com.evrotro.promo.init;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchTeamMemberResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchTeamMemberResponse">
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
@XmlType(name = "searchTeamMemberResponse", propOrder = {
    "_return"
})
public class SearchTeamMemberResponse {

    // The underscore avoids the Java keyword, and the annotation keeps the element named "return".
    // The payload type is the same as in the L1 bypass response, so both searches are read the
    // same way.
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
