package com.evrotro.reports.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllReportsRequestListResponse", propOrder = {
    "_return"
})
public class GetAllReportsRequestListResponse {

    // Maps the element "return" onto _return, because the keyword cannot be used as a field name.
    @XmlElement(name = "return")
    protected List<ReportsRequest> _return;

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
     * {@link ReportsRequest }
     * 
     * 
     */
    public List<ReportsRequest> getReturn() {
        // The list is created lazily, so getReturn never returns null. An empty reply gives an
        // empty list, and items are added through this live reference.
        if (_return == null) {
            _return = new ArrayList<ReportsRequest>();
        }
        return this._return;
    }

}
