package com.evrotro.promo.master.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getAllLeadTimeStatusResponse complex type
 * 
 * <pre>
 * &lt;complexType name="getAllLeadTimeStatusResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="mstStatusVO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllLeadTimeStatusResponse", propOrder = {
    "_return"
})

public class GetAllLeadTimeStatusResponse {

    // The field is _return because return is a reserved word in Java. The annotation sets the
    // element name back to "return", and propOrder lists the field name "_return".
    @XmlElement(name = "return")
    protected List<MstStatusVO> _return;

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
     * {@link MstStatusVO }
     * 
     * 
     */
    public List<MstStatusVO> getReturn() {
        // With no "return" elements unmarshalled, the field is null at this point. It is replaced
        // by an empty list on first access, so the result is never null.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
