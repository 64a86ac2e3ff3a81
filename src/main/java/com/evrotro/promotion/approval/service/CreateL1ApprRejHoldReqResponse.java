/*
 * JAXB wrapper for the createL1ApprRejHoldReqResponse element, holding the PromotionApprRejHoldRes
 * the single-item L1 call returns.
 */
package com.evrotro.promotion.approval.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createL1ApprRejHoldReqResponse", propOrder = {
    "_return"
})
public class CreateL1ApprRejHoldReqResponse {

    // Needed because return is a reserved word: the field is named _return, and the annotation
    // keeps the element name return.
    @XmlElement(name = "return")
    protected PromotionApprRejHoldRes _return;

    public PromotionApprRejHoldRes getReturn() {
        return _return;
    }

    public void setReturn(PromotionApprRejHoldRes value) {
        this._return = value;
    }

}
