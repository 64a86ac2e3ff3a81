package com.evrotro.promo.master.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getAllLocationResponse complex type
 * 
 * <pre>
 * &lt;complexType name="getAllLocationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="locationVo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllLocationResponse", propOrder = {
    "_return"
})
public class GetAllLocationResponse {

    // return is a Java keyword, so the field is named _return. This annotation keeps the element
    // name "return", and propOrder must go on naming "_return".
    @XmlElement(name = "return")
    protected List<LocationVo> _return;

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
     * {@link LocationVo }
     * 
     * 
     */
    public List<LocationVo> getReturn() {
        // An absent "return" element leaves the field null after unmarshalling. The getter creates
        // the list on first call, so callers never see null.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
