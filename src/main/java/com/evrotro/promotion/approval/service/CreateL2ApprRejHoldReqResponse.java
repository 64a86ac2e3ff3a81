/*
 * JAXB wrapper for the createL2ApprRejHoldReqResponse element, holding the PromotionApprRejHoldRes
 * returned by the single-item L2 call.
 */
package com.evrotro.promotion.approval.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createL2ApprRejHoldReqResponse", propOrder = {
    "_return"
})
public class CreateL2ApprRejHoldReqResponse {

    // Binds _return to the return element; the underscore exists only because return is reserved
    // in Java.
    @XmlElement(name = "return")
    protected PromotionApprRejHoldRes _return;

    public PromotionApprRejHoldRes getReturn() {
        return _return;
    }

    public void setReturn(PromotionApprRejHoldRes value) {
        this._return = value;
    }

}
