/*
 * JAXB wrapper for the createL1ApprRejHoldReqListResponse element, holding the
 * PromotionApprRejHoldRes the list call returns.
 */
package com.evrotro.promotion.approval.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createL1ApprRejHoldReqListResponse", propOrder = {
    "_return"
})
public class CreateL1ApprRejHoldReqListResponse {

    // Maps the field to the element return, a name Java reserves and so cannot use for the field;
    // removing it breaks unmarshalling of the result.
    @XmlElement(name = "return")
    protected PromotionApprRejHoldRes _return;

    public PromotionApprRejHoldRes getReturn() {
        return _return;
    }

    public void setReturn(PromotionApprRejHoldRes value) {
        this._return = value;
    }

}
