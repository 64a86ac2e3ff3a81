package com.evrotro.promo.master.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getAllProfilesResponse complex type
 * 
 * <pre>
 * &lt;complexType name="getAllProfilesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="profileVO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllProfilesResponse", propOrder = {
    "_return"
})
public class GetAllProfilesResponse {

    // return is a Java keyword, so the field is named _return. The annotation keeps the element
    // name "return", and propOrder above lists the field name.
    @XmlElement(name = "return")
    protected List<ProfileVO> _return;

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
     * {@link ProfileVO }
     * 
     * 
     */
    public List<ProfileVO> getReturn() {
        // If no "return" elements arrived, the field is null here. Lazy creation makes the getter
        // always return a list, empty in that case.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
