package com.evrotro.promo.init;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper. GetallTransPromoforApprovalBusinessEzigency and
 * GetallTransPromoforApprovalforLevel2 take the same argument type but map to different XML type
 * names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getallTransPromoforApproval", propOrder = {
    "arg0"
})
public class GetallTransPromoforApproval {

    // Left null when arg0 is absent.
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
