package com.evrotro.promo.init;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The payload type is SearchPromotionSearchResp. This is not the SearchPromotionResp used by
 * GetAllPromotionRequestdtlResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getallTransPromoforApprovalResponse", propOrder = {
    "_return"
})
public class GetallTransPromoforApprovalResponse {

    // Wire name is "return"; a null payload is omitted.
    @XmlElement(name = "return")
    protected SearchPromotionSearchResp _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SearchPromotionSearchResp }
     *     
     */
    public SearchPromotionSearchResp getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchPromotionSearchResp }
     *     
     */
    public void setReturn(SearchPromotionSearchResp value) {
        this._return = value;
    }

}
