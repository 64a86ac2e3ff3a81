/*
 * JAXB wrapper for the createL2ApprRejHoldReq request element, carrying one
 * PromotionApprRejHoldReq as arg0; JAXB omits the element when arg0 is null.
 */
package com.evrotro.promotion.approval.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createL2ApprRejHoldReq", propOrder = {
    "arg0"
})
public class CreateL2ApprRejHoldReq {

    protected PromotionApprRejHoldReq arg0;

    public PromotionApprRejHoldReq getArg0() {
        return arg0;
    }

    public void setArg0(PromotionApprRejHoldReq value) {
        this.arg0 = value;
    }

}
