package com.evrotro.promo.init;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchPromotionByTransReqIdResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchPromotionByTransReqIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://init.promo.evrotro.com/}searchPromotionSearchResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchPromotionByTransReqIdResponse", propOrder = {
    "_return"
})
public class SearchPromotionByTransReqIdResponse {

    // The underscore avoids the Java keyword, and the annotation keeps the element named "return".
    // SearchPromotionSearchResp is shared with SearchPromotionResponse, so changing that type
    // affects both operations.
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
