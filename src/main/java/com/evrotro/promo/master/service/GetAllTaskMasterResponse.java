package com.evrotro.promo.master.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getAllTaskMasterResponse complex type
 * 
 * <pre>
 * &lt;complexType name="getAllTaskMasterResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="mstTaskVO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllTaskMasterResponse", propOrder = {
    "_return"
})
public class GetAllTaskMasterResponse {

    // The underscore avoids the Java keyword return. The annotation maps the field to the "return"
    // element, and propOrder above must list "_return".
    @XmlElement(name = "return")
    protected List<MstTaskVO> _return;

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
     * {@link MstTaskVO }
     * 
     * 
     */
    public List<MstTaskVO> getReturn() {
        // When the response holds no "return" elements, the field is null here. Creating the list
        // on first access keeps the getter from returning null.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
