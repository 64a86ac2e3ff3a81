package com.evrotro.promo.init;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Level 2 counterpart of GetallTransPromoforApprovalResponse, with the same payload type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getallTransPromoforApprovalforLevel2Response", propOrder = {
    "_return"
})
public class GetallTransPromoforApprovalforLevel2Response {

    // The keyword return cannot be a field name, hence _return with an explicit element name. Null
    // omits the element.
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
