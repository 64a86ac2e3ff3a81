/*
 * JAXB wrapper for the createL1ApprRejHoldReqList request, holding the entries sent as repeated
 * arg0 elements.
 */
package com.evrotro.promotion.approval.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createL1ApprRejHoldReqList", propOrder = {
    "arg0"
})
public class CreateL1ApprRejHoldReqList {

    protected List<PromotionApprRejHoldReq> arg0;

    // Creates the list lazily so the result is never null. Callers add entries to the returned
    // list itself, since no setter exists.
    public List<PromotionApprRejHoldReq> getArg0() {
        if (arg0 == null) {
            arg0 = new ArrayList<>();
        }
        return this.arg0;
    }

}
