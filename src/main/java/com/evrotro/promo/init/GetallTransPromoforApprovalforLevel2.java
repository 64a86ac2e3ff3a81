package com.evrotro.promo.init;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the level 2 approval search. The argument type is shared with the other
 * approval searches.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getallTransPromoforApprovalforLevel2", propOrder = {
    "arg0"
})
public class GetallTransPromoforApprovalforLevel2 {

    // Stays null unless arg0 is present or set.
    protected ApprovalLevelDashboardSearchReq arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link ApprovalLevelDashboardSearchReq }
     *     
     */
    public ApprovalLevelDashboardSearchReq getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprovalLevelDashboardSearchReq }
     *     
     */
    public void setArg0(ApprovalLevelDashboardSearchReq value) {
        this.arg0 = value;
    }

}
