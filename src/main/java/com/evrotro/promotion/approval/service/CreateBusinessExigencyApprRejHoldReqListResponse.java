/*
 * JAXB wrapper for the createBusinessExigencyApprRejHoldReqListResponse element, holding the
 * single PromotionApprRejHoldRes result of the list call.
 */
package com.evrotro.promotion.approval.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createBusinessExigencyApprRejHoldReqListResponse", propOrder = {
    "_return"
})
public class CreateBusinessExigencyApprRejHoldReqListResponse {

    // A Java field cannot be named return, a reserved word, so this annotation maps _return back
    // to the return element the response uses.
    @XmlElement(name = "return")
    protected PromotionApprRejHoldRes _return;

    public PromotionApprRejHoldRes getReturn() {
        return _return;
    }

    public void setReturn(PromotionApprRejHoldRes value) {
        this._return = value;
    }

}
