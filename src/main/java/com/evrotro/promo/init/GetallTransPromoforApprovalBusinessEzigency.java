package com.evrotro.promo.init;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as GetallTransPromoforApproval; only the XML type name differs. Do not swap the two
 * when building a request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getallTransPromoforApprovalBusinessEzigency", propOrder = {
    "arg0"
})
public class GetallTransPromoforApprovalBusinessEzigency {

    // Null if the element is missing.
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
