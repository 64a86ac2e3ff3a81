/*
 * Pairs an employee id with a name as the teamMember XML type, with JAXB binding both fields
 * directly.
 */
package com.evrotro.promo.init;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "teamMember", propOrder = {
    "empId",
    "empName"
})
public class TeamMember {

    // Declared as Long, so an absent empId element leaves null rather than zero.
    protected Long empId;
    protected String empName;

    public Long getEmpId() {
        return empId;
    }

    public void setEmpId(Long value) {
        this.empId = value;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String value) {
        this.empName = value;
    }

}
