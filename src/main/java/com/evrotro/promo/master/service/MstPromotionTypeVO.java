package com.evrotro.promo.master.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML sequence follows propOrder (id, isBlocked, promotionName). A new field must be added
 * there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mstPromotionTypeVO", propOrder = {
    "id",
    "isBlocked",
    "promotionName"
})
public class MstPromotionTypeVO {

    // This is a Long and may be null. A null value leaves the element out.
    protected Long id;
    // isBlocked is a Short, not a boolean. Any short value or null passes through unchecked, and
    // unboxing null throws NullPointerException.
    protected Short isBlocked;
    protected String promotionName;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the isBlocked property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getIsBlocked() {
        return isBlocked;
    }

    /**
     * Sets the value of the isBlocked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setIsBlocked(Short value) {
        this.isBlocked = value;
    }

    /**
     * Gets the value of the promotionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromotionName() {
        return promotionName;
    }

    /**
     * Sets the value of the promotionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromotionName(String value) {
        this.promotionName = value;
    }

}
