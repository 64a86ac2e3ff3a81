package com.evrotro.promo.master.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getAllPromotionMasterResponse complex type
 * 
 * <pre>
 * &lt;complexType name="getAllPromotionMasterResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="mstPromotionTypeVO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllPromotionMasterResponse", propOrder = {
    "_return"
})
public class GetAllPromotionMasterResponse {

    // The underscore is there because return is a reserved Java word. This annotation maps the
    // field to the "return" element, and propOrder must keep the field name "_return", not the
    // element name.
    @XmlElement(name = "return")
    protected List<MstPromotionTypeVO> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MstPromotionTypeVO }
     * 
     * 
     */
    public List<MstPromotionTypeVO> getReturn() {
        // The field stays null after unmarshalling a response with no "return" elements. It is set
        // to an empty list on first call, so the getter never returns null.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
