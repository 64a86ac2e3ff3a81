package com.evrotro.promo.init;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Level 2 counterpart of GetCategoryListForLevel1Approver with the same single Long argument.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCategoryListForLevel2Approver", propOrder = {
    "arg0"
})
public class GetCategoryListForLevel2Approver {

    // Boxed Long, so an absent element stays null rather than zero.
    protected Long arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setArg0(Long value) {
        this.arg0 = value;
    }

}
