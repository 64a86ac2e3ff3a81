package com.evrotro.promo.master.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getAllOrganizationDtlResponse complex type
 * 
 * <pre>
 * &lt;complexType name="getAllOrganizationDtlResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="storeVO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllOrganizationDtlResponse", propOrder = {
    "_return"
})
public class GetAllOrganizationDtlResponse {

    // return is reserved in Java, hence the field name _return. This annotation keeps the wire
    // name "return", and the entry in propOrder must match the field name "_return".
    @XmlElement(name = "return")
    protected List<StoreVO> _return;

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
     * {@link StoreVO }
     * 
     * 
     */
    public List<StoreVO> getReturn() {
        // A response with no "return" elements leaves the field null. The list is created on first
        // call, so callers get an empty list rather than null.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
