package com.evrotro.promo.init;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the getAllPromotionRequestdtlResponse element. FIELD access makes JAXB bind the
 * fields directly, so the accessors below are not used during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllPromotionRequestdtlResponse", propOrder = {
    "_return"
})
public class GetAllPromotionRequestdtlResponse {

    // Mapped to "return" because return is a Java keyword. A null value leaves the element out.
    @XmlElement(name = "return")
    protected SearchPromotionResp _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SearchPromotionResp }
     *     
     */
    public SearchPromotionResp getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchPromotionResp }
     *     
     */
    public void setReturn(SearchPromotionResp value) {
        this._return = value;
    }

}
