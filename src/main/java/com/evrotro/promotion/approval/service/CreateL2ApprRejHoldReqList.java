/*
 * JAXB wrapper for the createL2ApprRejHoldReqList request, holding the entries sent as repeated
 * arg0 elements.
 */
package com.evrotro.promotion.approval.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createL2ApprRejHoldReqList", propOrder = {
    "arg0"
})
public class CreateL2ApprRejHoldReqList {

    protected List<PromotionApprRejHoldReq> arg0;

    // Never returns null, creating an empty list on first use. The returned list is the field
    // itself, so changes to it are what get sent.
    public List<PromotionApprRejHoldReq> getArg0() {
        if (arg0 == null) {
            arg0 = new ArrayList<>();
        }
        return this.arg0;
    }

}
