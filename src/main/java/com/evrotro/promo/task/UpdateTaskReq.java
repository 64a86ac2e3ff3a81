package com.evrotro.promo.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateTaskReq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateTaskReq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="headerFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statusId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="taskId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="type" type="{http://task.promo.evrotro.com/}taskUpdateType" minOccurs="0"/>
 *         &lt;element name="updateEmpId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateTaskReq", propOrder = {
    "headerFile",
    "statusId",
    "taskId",
    "type",
    "updateEmpId"
})
public class UpdateTaskReq {

    // propOrder, not declaration order, decides the element sequence on the wire. That sequence is
    // alphabetical: headerFile, statusId, taskId, type, updateEmpId. Every element is optional, so
    // each field is null when its element is absent.
    protected String headerFile;
    // The Long fields are boxed so that an absent element can stay null. Unboxing one of them
    // without a null check throws NullPointerException.
    protected Long statusId;
    protected Long taskId;
    // type is marshalled by constant name and is limited to STATUS_UPDATE or HEADER_FILE_UPLOAD.
    protected TaskUpdateType type;
    protected Long updateEmpId;

    /**
     * Gets the value of the headerFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeaderFile() {
        return headerFile;
    }

    /**
     * Sets the value of the headerFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeaderFile(String value) {
        this.headerFile = value;
    }

    /**
     * Gets the value of the statusId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStatusId() {
        return statusId;
    }

    /**
     * Sets the value of the statusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStatusId(Long value) {
        this.statusId = value;
    }

    /**
     * Gets the value of the taskId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTaskId(Long value) {
        this.taskId = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link TaskUpdateType }
     *     
     */
    public TaskUpdateType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskUpdateType }
     *     
     */
    public void setType(TaskUpdateType value) {
        this.type = value;
    }

    /**
     * Gets the value of the updateEmpId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUpdateEmpId() {
        return updateEmpId;
    }

    /**
     * Sets the value of the updateEmpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUpdateEmpId(Long value) {
        this.updateEmpId = value;
    }

}
