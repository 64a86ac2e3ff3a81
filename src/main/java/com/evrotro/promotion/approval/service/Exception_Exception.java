package com.evrotro.promotion.approval.service;

import javax.xml.ws.WebFault;

/**
 * Checked exception for the Exception fault that the approval operations declare. The fault
 * detail arrives as the package's Exception bean, which getFaultInfo returns. The superclass is
 * written out in full because that bean hides java.lang.Exception in this package.
 */
@WebFault(name = "Exception", targetNamespace = "http://service.approval.promotion.evrotro.com/")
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
