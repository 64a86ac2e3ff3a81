/*
 * JAXB wrapper for the createBusinessExigencyApprRejHoldReqResponse element, holding the
 * PromotionApprRejHoldRes result of the single-item call.
 */
package com.evrotro.promotion.approval.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createBusinessExigencyApprRejHoldReqResponse", propOrder = {
    "_return"
})
public class CreateBusinessExigencyApprRejHoldReqResponse {

    // The annotation restores the element name return, which the reserved word keeps from being
    // the field name; without it the element would be looked up as _return.
    @XmlElement(name = "return")
    protected PromotionApprRejHoldRes _return;

    public PromotionApprRejHoldRes getReturn() {
        return _return;
    }

    public void setReturn(PromotionApprRejHoldRes value) {
        this._return = value;
    }

}
