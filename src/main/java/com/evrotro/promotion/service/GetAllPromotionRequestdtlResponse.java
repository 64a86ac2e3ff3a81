package com.evrotro.promotion.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllPromotionRequestdtlResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAllPromotionRequestdtlResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://service.promotion.evrotro.com/}promotionVO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllPromotionRequestdtlResponse", propOrder = {
    "_return"
})
public class GetAllPromotionRequestdtlResponse {

    @XmlElement(name = "return")
    protected List<PromotionVO> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>The list is live: changes to it are sent, so there is no <CODE>set</CODE> method.
     * Objects of the following type(s) are allowed in the list
     * {@link PromotionVO }
     * 
     * 
     */
    public List<PromotionVO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<PromotionVO>();
        }
        return this._return;
    }

}
