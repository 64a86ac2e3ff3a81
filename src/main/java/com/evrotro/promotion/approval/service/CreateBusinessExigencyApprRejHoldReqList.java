/*
 * JAXB wrapper for the createBusinessExigencyApprRejHoldReqList request, holding the list sent as
 * repeated arg0 elements.
 */
package com.evrotro.promotion.approval.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createBusinessExigencyApprRejHoldReqList", propOrder = {
    "arg0"
})
public class CreateBusinessExigencyApprRejHoldReqList {

    protected List<PromotionApprRejHoldReq> arg0;

    // Never returns null: the list is created on first call and returned live, so callers fill it
    // with add. There is no setter, and JAXB sets the field directly.
    public List<PromotionApprRejHoldReq> getArg0() {
        if (arg0 == null) {
            arg0 = new ArrayList<>();
        }
        return this.arg0;
    }

}
