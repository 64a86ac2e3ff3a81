/*
 * JAXB bean for the promotionApprRejHoldRes XML type, bound by field access, that writes a
 * lead-time flag, a nested Resp, a suggested time and a transPromoId as child elements in the
 * fixed propOrder sequence.
 */
package com.evrotro.promotion.approval.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "promotionApprRejHoldRes", propOrder = {
    "isLeadTimeFailed",
    "resp",
    "suggestedTime",
    "transPromoId"
})
public class PromotionApprRejHoldRes {

    // The boxed Boolean and Long let these fields be null, which leaves the element out of the
    // XML; with field access JAXB reads and writes the fields directly rather than through the
    // accessors.
    protected Boolean isLeadTimeFailed;
    protected Resp resp;
    protected String suggestedTime;
    protected Long transPromoId;

    // The getter is named isIsLeadTimeFailed because the is prefix is added in front of the field
    // name; with field access JAXB does not rely on this name.
    public Boolean isIsLeadTimeFailed() {
        return isLeadTimeFailed;
    }

    public void setIsLeadTimeFailed(Boolean value) {
        this.isLeadTimeFailed = value;
    }

    public Resp getResp() {
        return resp;
    }

    public void setResp(Resp value) {
        this.resp = value;
    }

    public String getSuggestedTime() {
        return suggestedTime;
    }

    public void setSuggestedTime(String value) {
        this.suggestedTime = value;
    }

    public Long getTransPromoId() {
        return transPromoId;
    }

    public void setTransPromoId(Long value) {
        this.transPromoId = value;
    }

}
