/*
 * Builds client proxies for the TaskService operations on top of the JAX-WS Service class. The
 * static initializer parses the default WSDL URL once and keeps any parse failure instead of
 * throwing, so a bad default URL doesn't fail class loading. Only the constructors without a URL
 * argument reach that failure, through __getWsdlLocation. getTaskServicePort then returns a
 * TaskService proxy for the named port.
 */
package com.evrotro.promo.task;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TaskServiceService", 
                  wsdlLocation = "http://localhost:8080/TaskServiceService/TaskService?wsdl",
                  targetNamespace = "http://task.promo.evrotro.com/") 
public class TaskServiceService extends Service {

    private final static URL TASKSERVICESERVICE_WSDL_LOCATION;
    private final static WebServiceException TASKSERVICESERVICE_EXCEPTION;
    /**
     * Every constructor that doesn't take its own QName passes this service name, so it must name
     * a service in the WSDL being read.
     */
    private final static QName TASKSERVICESERVICE_QNAME = new QName("http://task.promo.evrotro.com/", "TaskServiceService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/TaskServiceService/TaskService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Locals are used so that each static final field is assigned exactly once, on both the
        // success path and the failure path.
        TASKSERVICESERVICE_WSDL_LOCATION = url;
        TASKSERVICESERVICE_EXCEPTION = e;
    }

    public TaskServiceService() {
        super(__getWsdlLocation(), TASKSERVICESERVICE_QNAME);
    }

    public TaskServiceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), TASKSERVICESERVICE_QNAME, features);
    }

    /**
     * Supplying a URL skips both the default location and the stored failure.
     */
    public TaskServiceService(URL wsdlLocation) {
        super(wsdlLocation, TASKSERVICESERVICE_QNAME);
    }

    public TaskServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TASKSERVICESERVICE_QNAME, features);
    }

    public TaskServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TaskServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns TaskService
     */
    @WebEndpoint(name = "TaskServicePort")
    public TaskService getTaskServicePort() {
        // The port QName selects which WSDL port the returned TaskService proxy binds to.
        return super.getPort(new QName("http://task.promo.evrotro.com/", "TaskServicePort"), TaskService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TaskService
     */
    @WebEndpoint(name = "TaskServicePort")
    public TaskService getTaskServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://task.promo.evrotro.com/", "TaskServicePort"), TaskService.class, features);
    }

    // Rethrows the failure to build the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        if (TASKSERVICESERVICE_EXCEPTION != null) {
            throw TASKSERVICESERVICE_EXCEPTION;
        }
        return TASKSERVICESERVICE_WSDL_LOCATION;
    }

}
