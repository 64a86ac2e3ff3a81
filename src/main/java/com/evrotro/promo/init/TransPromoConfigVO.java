/*
 * Holds one configuration row of a transactional promotion as the transPromoConfigVO XML type,
 * binding all twenty-one fields directly and writing them in propOrder sequence. Apart from the
 * strings, every field is a primitive. On unmarshal a missing element leaves 0, 0.0 or false, and
 * on marshal every primitive is emitted even when never set. The accessors copy values in and out
 * with no validation.
 */
package com.evrotro.promo.init;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every field name exactly as declared. Adding, removing or renaming a field
 * without editing this list makes JAXB reject the class when its context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transPromoConfigVO", propOrder = {
    "discConfig",
    "discValue",
    "errorMessage",
    "group",
    "growthCoversion",
    "isA",
    "isB",
    "isX",
    "isY",
    "isZ",
    "marginAchievement",
    "qty",
    "salesGrowth",
    "sellThruQty",
    "setId",
    "ticketDiscAmt",
    "ticketSizeGrowth",
    "ticketWorthAmt",
    "transPromoConfigId",
    "validFrom",
    "validTo"
})
public class TransPromoConfigVO {

    protected String discConfig;
    protected double discValue;
    // errorMessage is an ordinary bound field, so any text set here travels in the XML alongside
    // the configuration values.
    protected String errorMessage;
    protected String group;
    protected double growthCoversion;
    // Each of the five flags is a primitive boolean, so an absent element and one sent as false
    // read back the same.
    protected boolean isA;
    protected boolean isB;
    protected boolean isX;
    protected boolean isY;
    protected boolean isZ;
    protected double marginAchievement;
    // qty and setId are int whereas sellThruQty is a double, so only sellThruQty can carry a
    // fractional quantity.
    protected int qty;
    protected double salesGrowth;
    protected double sellThruQty;
    protected int setId;
    protected double ticketDiscAmt;
    protected double ticketSizeGrowth;
    protected double ticketWorthAmt;
    // Declared as a primitive long, so a configuration not yet given an id reads as 0 rather than
    // null.
    protected long transPromoConfigId;
    // validFrom and validTo are plain strings: no date format is parsed or enforced here, so any
    // date comparison needs its own parsing.
    protected String validFrom;
    protected String validTo;

    public String getDiscConfig() {
        return discConfig;
    }

    public void setDiscConfig(String value) {
        this.discConfig = value;
    }

    public double getDiscValue() {
        return discValue;
    }

    public void setDiscValue(double value) {
        this.discValue = value;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String value) {
        this.group = value;
    }

    public double getGrowthCoversion() {
        return growthCoversion;
    }

    public void setGrowthCoversion(double value) {
        this.growthCoversion = value;
    }

    public boolean isIsA() {
        return isA;
    }

    public void setIsA(boolean value) {
        this.isA = value;
    }

    public boolean isIsB() {
        return isB;
    }

    public void setIsB(boolean value) {
        this.isB = value;
    }

    public boolean isIsX() {
        return isX;
    }

    public void setIsX(boolean value) {
        this.isX = value;
    }

    public boolean isIsY() {
        return isY;
    }

    public void setIsY(boolean value) {
        this.isY = value;
    }

    public boolean isIsZ() {
        return isZ;
    }

    public void setIsZ(boolean value) {
        this.isZ = value;
    }

    public double getMarginAchievement() {
        return marginAchievement;
    }

    public void setMarginAchievement(double value) {
        this.marginAchievement = value;
    }

    public int getQty() {
        return qty;
    }

    public void setQty(int value) {
        this.qty = value;
    }

    public double getSalesGrowth() {
        return salesGrowth;
    }

    public void setSalesGrowth(double value) {
        this.salesGrowth = value;
    }

    public double getSellThruQty() {
        return sellThruQty;
    }

    public void setSellThruQty(double value) {
        this.sellThruQty = value;
    }

    public int getSetId() {
        return setId;
    }

    public void setSetId(int value) {
        this.setId = value;
    }

    public double getTicketDiscAmt() {
        return ticketDiscAmt;
    }

    public void setTicketDiscAmt(double value) {
        this.ticketDiscAmt = value;
    }

    public double getTicketSizeGrowth() {
        return ticketSizeGrowth;
    }

    public void setTicketSizeGrowth(double value) {
        this.ticketSizeGrowth = value;
    }

    public double getTicketWorthAmt() {
        return ticketWorthAmt;
    }

    public void setTicketWorthAmt(double value) {
        this.ticketWorthAmt = value;
    }

    public long getTransPromoConfigId() {
        return transPromoConfigId;
    }

    public void setTransPromoConfigId(long value) {
        this.transPromoConfigId = value;
    }

    public String getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(String value) {
        this.validFrom = value;
    }

    public String getValidTo() {
        return validTo;
    }

    public void setValidTo(String value) {
        this.validTo = value;
    }

}
