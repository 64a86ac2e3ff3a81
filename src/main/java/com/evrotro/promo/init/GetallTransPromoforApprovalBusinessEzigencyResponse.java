package com.evrotro.promo.init;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper that shares SearchPromotionSearchResp with the other approval search responses.
 * Only the XML type name tells them apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getallTransPromoforApprovalBusinessEzigencyResponse", propOrder = {
    "_return"
})
public class GetallTransPromoforApprovalBusinessEzigencyResponse {

    // The field is _return but the element is "return", since return is a keyword. A null value
    // leaves the element out.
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
