package com.evrotro.promo.master.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getAllEventMasterResponse complex type
 * 
 * <pre>
 * &lt;complexType name="getAllEventMasterResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="mstEventVO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllEventMasterResponse", propOrder = {
    "_return"
})
public class GetAllEventMasterResponse {

    // return cannot be a Java field name, hence _return. This annotation maps it to the "return"
    // element, and the name in propOrder must match the field, not the element.
    @XmlElement(name = "return")
    protected List<MstEventVO> _return;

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
     * {@link MstEventVO }
     * 
     * 
     */
    public List<MstEventVO> getReturn() {
        // The field stays null when the "return" element is absent. Creating an empty list here
        // keeps the getter from ever returning null to callers.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
