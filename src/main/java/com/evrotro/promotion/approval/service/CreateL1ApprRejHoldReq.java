/*
 * JAXB wrapper for the createL1ApprRejHoldReq request element, carrying one
 * PromotionApprRejHoldReq as arg0; a null value makes JAXB leave the element out.
 */
package com.evrotro.promotion.approval.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createL1ApprRejHoldReq", propOrder = {
    "arg0"
})
public class CreateL1ApprRejHoldReq {

    protected PromotionApprRejHoldReq arg0;

    public PromotionApprRejHoldReq getArg0() {
        return arg0;
    }

    public void setArg0(PromotionApprRejHoldReq value) {
        this.arg0 = value;
    }

}
