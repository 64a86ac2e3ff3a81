package com.evrotro.promo.master.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getAllSetResponse complex type
 * 
 * <pre>
 * &lt;complexType name="getAllSetResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="setVO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllSetResponse", propOrder = {
    "_return"
})
public class GetAllSetResponse {

    // return is reserved in Java, hence _return. This annotation restores the element name
    // "return", and propOrder must refer to the field name "_return".
    @XmlElement(name = "return")
    protected List<SetVO> _return;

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
     * {@link SetVO }
     * 
     * 
     */
    public List<SetVO> getReturn() {
        // An absent "return" element leaves the field null. The getter swaps in an empty list on
        // first call, so it never returns null.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
