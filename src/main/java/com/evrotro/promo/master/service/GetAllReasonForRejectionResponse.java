package com.evrotro.promo.master.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getAllReasonForRejectionResponse complex type
 * 
 * <pre>
 * &lt;complexType name="getAllReasonForRejectionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="mstReasonRejectionVO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllReasonForRejectionResponse", propOrder = {
    "_return"
})
public class GetAllReasonForRejectionResponse {

    // return cannot be a Java identifier, so the field is _return. This annotation maps it to the
    // "return" element, and the propOrder entry must match the field name "_return".
    @XmlElement(name = "return")
    protected List<MstReasonRejectionVO> _return;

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
     * {@link MstReasonRejectionVO }
     * 
     * 
     */
    public List<MstReasonRejectionVO> getReturn() {
        // A response without "return" elements leaves this field null. The getter creates an empty
        // list on first access, so callers never receive null.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
