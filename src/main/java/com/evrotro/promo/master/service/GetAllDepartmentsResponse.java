package com.evrotro.promo.master.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getAllDepartmentsResponse complex type
 * 
 * <pre>
 * &lt;complexType name="getAllDepartmentsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="departmentVO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllDepartmentsResponse", propOrder = {
    "_return"
})
public class GetAllDepartmentsResponse {

    // return is a Java keyword, so the field carries a leading underscore. This annotation
    // restores the wire name "return", and propOrder must keep naming the field "_return".
    @XmlElement(name = "return")
    protected List<DepartmentVO> _return;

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
     * {@link DepartmentVO }
     * 
     * 
     */
    public List<DepartmentVO> getReturn() {
        // If the response had no "return" elements, the field is still null here. Creating the
        // list lazily means callers always get a list, possibly empty, never null.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
