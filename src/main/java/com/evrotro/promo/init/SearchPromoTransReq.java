package com.evrotro.promo.init;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchPromoTransReq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchPromoTransReq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mstPromoId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchPromoTransReq", propOrder = {
    "mstPromoId"
})
public class SearchPromoTransReq {

    // Primitive because the schema makes mstPromoId required. An unset request sends 0 instead of
    // omitting the element, so 0 cannot be told apart from "not given".
    protected long mstPromoId;

    /**
     * Gets the value of the mstPromoId property.
     * 
     */
    public long getMstPromoId() {
        return mstPromoId;
    }

    /**
     * Sets the value of the mstPromoId property.
     * 
     */
    public void setMstPromoId(long value) {
        this.mstPromoId = value;
    }

}
