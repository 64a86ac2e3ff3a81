/*
 * JAXB wrapper for the createBusinessExigencyApprRejHoldReq request element, carrying one
 * PromotionApprRejHoldReq as its arg0 child; field access means JAXB reads and writes arg0
 * directly.
 */
package com.evrotro.promotion.approval.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createBusinessExigencyApprRejHoldReq", propOrder = {
    "arg0"
})
public class CreateBusinessExigencyApprRejHoldReq {

    protected PromotionApprRejHoldReq arg0;

    public PromotionApprRejHoldReq getArg0() {
        return arg0;
    }

    public void setArg0(PromotionApprRejHoldReq value) {
        this.arg0 = value;
    }

}
