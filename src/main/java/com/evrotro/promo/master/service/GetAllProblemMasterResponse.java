package com.evrotro.promo.master.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getAllProblemMasterResponse complex type
 * 
 * <pre>
 * &lt;complexType name="getAllProblemMasterResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="problemMasterVO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllProblemMasterResponse", propOrder = {
    "_return"
})
public class GetAllProblemMasterResponse {

    // The field cannot be called return, a Java keyword, so it is _return. The annotation maps it
    // back to "return", and propOrder must name "_return".
    @XmlElement(name = "return")
    protected List<ProblemMasterVO> _return;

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
     * {@link ProblemMasterVO }
     * 
     * 
     */
    public List<ProblemMasterVO> getReturn() {
        // Unmarshalling leaves this field null when no "return" element is present. The getter
        // replaces null with an empty list, so it never returns null.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
