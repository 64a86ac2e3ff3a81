package com.evrotro.promo.init;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with a single argument. propOrder fixes it as the only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCategoryListForLevel1Approver", propOrder = {
    "arg0"
})
public class GetCategoryListForLevel1Approver {

    // Boxed Long, so an absent element stays null instead of reading as zero.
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
