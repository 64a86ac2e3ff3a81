package com.evrotro.reports.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllEmailIdsForStorePendingUserMappingResponse", propOrder = {
    "_return"
})
public class GetAllEmailIdsForStorePendingUserMappingResponse {

    // Maps the XML element "return" onto _return, since the keyword cannot be a field name.
    // propOrder refers to "_return".
    @XmlElement(name = "return")
    protected List<ReportEmailVo> _return;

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
     * {@link ReportEmailVo }
     * 
     * 
     */
    public List<ReportEmailVo> getReturn() {
        // The list is created on first access, so getReturn never returns null. A response with no
        // return elements gives an empty list, and callers add items through this live reference.
        if (_return == null) {
            _return = new ArrayList<ReportEmailVo>();
        }
        return this._return;
    }

}
