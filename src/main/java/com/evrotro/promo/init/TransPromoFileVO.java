/*
 * Describes an uploaded promotion file as the transPromoFileVO XML type: its path, an error file
 * path, remarks, a set number and an id, all bound directly as fields.
 */
package com.evrotro.promo.init;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transPromoFileVO", propOrder = {
    "errorFilePath",
    "filePath",
    "remarks",
    "setId",
    "transPromoFileId"
})
public class TransPromoFileVO {

    protected String errorFilePath;
    protected String filePath;
    protected String remarks;
    // setId is a primitive int with the same name and type as in TransPromoConfigVO, and it
    // defaults to 0 when absent. transPromoFileId is a Long that stays null until assigned.
    protected int setId;
    protected Long transPromoFileId;

    public String getErrorFilePath() {
        return errorFilePath;
    }

    public void setErrorFilePath(String value) {
        this.errorFilePath = value;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String value) {
        this.filePath = value;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String value) {
        this.remarks = value;
    }

    public int getSetId() {
        return setId;
    }

    public void setSetId(int value) {
        this.setId = value;
    }

    public Long getTransPromoFileId() {
        return transPromoFileId;
    }

    public void setTransPromoFileId(Long value) {
        this.transPromoFileId = value;
    }

}
