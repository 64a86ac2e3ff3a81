package com.evrotro.promo.init;

import javax.xml.ws.WebFault;

import com.evrotro.promotion.approval.service.Exception;

/**
 * Checked exception for the Exception fault that CommonPromotionService.checkLeadTimeValidity
 * declares. The fault detail arrives as an Exception bean carrying one message, which getFaultInfo
 * returns. The superclass is written out in full because that bean's name hides
 * java.lang.Exception here.
 */
@WebFault(name = "Exception", targetNamespace = "http://init.promo.evrotro.com/")
public class Exception_Exception extends java.lang.Exception {

    private Exception faultInfo;

    public Exception_Exception(String message, Exception faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public Exception_Exception(String message, Exception faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public Exception getFaultInfo() {
        return faultInfo;
    }

}
