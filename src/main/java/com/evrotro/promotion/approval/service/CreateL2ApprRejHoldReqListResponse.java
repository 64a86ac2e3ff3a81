/*
 * JAXB wrapper for the createL2ApprRejHoldReqListResponse element, holding the
 * PromotionApprRejHoldRes the L2 list call returns.
 */
package com.evrotro.promotion.approval.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createL2ApprRejHoldReqListResponse", propOrder = {
    "_return"
})
public class CreateL2ApprRejHoldReqListResponse {

    // return is a Java reserved word, so the field is _return and this annotation keeps the
    // element name return.
    @XmlElement(name = "return")
    protected PromotionApprRejHoldRes _return;

    public PromotionApprRejHoldRes getReturn() {
        return _return;
    }

    public void setReturn(PromotionApprRejHoldRes value) {
        this._return = value;
    }

}
