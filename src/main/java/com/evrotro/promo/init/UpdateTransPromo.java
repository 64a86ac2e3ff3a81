package com.evrotro.promo.init;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateTransPromo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateTransPromo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="createTransPromoReq" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateTransPromo", propOrder = {
    "arg0"
})
public class UpdateTransPromo {

    // This is a single-argument request wrapper, and the element name arg0 must match the
    // parameter name of the operation. A null value leaves the element out. A CreateTransPromoReq
    // value is marshalled as nested content.
    protected CreateTransPromoReq arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CreateTransPromoReq }
     *     
     */
    public CreateTransPromoReq getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateTransPromoReq }
     *     
     */
    public void setArg0(CreateTransPromoReq value) {
        this.arg0 = value;
    }

}
