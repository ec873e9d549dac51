/*
 * Creates JAX-WS client proxies for a CIS server endpoint. The default WSDL location is resolved
 * once, in a static block. Every constructor forwards to Service with either that default or the
 * caller's location, the default or a caller-given service QName, and optional features.
 * getCISServerPort returns a CISServer proxy for the CISServerPort port.
 */
package org.torvitro.wsdl._130_4._2011.cis;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CISServerService", 
                  wsdlLocation = "file:SCTE_130-4_2011.wsdl", 
                  targetNamespace = "http://www.torvitro.org/wsdl/130-4/2011/cis") 
public class CISServerService extends Service {

    /**
     * Shared default location. It is null if building the URL failed, in which case the
     * constructors that take no URL pass null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.torvitro.org/wsdl/130-4/2011/cis", "CISServerService");
    /**
     * Port QName passed to getPort; it must match a port of the service in the WSDL that the
     * Service was built from.
     */
    public final static QName CISServerPort = new QName("http://www.torvitro.org/wsdl/130-4/2011/cis", "CISServerPort");
    static {
        URL url = null;
        try {
            url = new URL("file:SCTE_130-4_2011.wsdl");
        } catch (MalformedURLException e) {
            // Failure is logged at INFO only, so class loading still succeeds.
            Logger.getLogger(CISServerService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:SCTE_130-4_2011.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CISServerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CISServerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CISServerService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
  

    /**
     * Features given here configure the Service itself. getCISServerPort(features) takes features
     * for a single proxy.
     */
    public CISServerService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CISServerService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CISServerService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns CISServer
     */
    @WebEndpoint(name = "CISServerPort")
    public CISServer getCISServerPort() {
        return super.getPort(CISServerPort, CISServer.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CISServer
     */
    @WebEndpoint(name = "CISServerPort")
    public CISServer getCISServerPort(WebServiceFeature... features) {
        return super.getPort(CISServerPort, CISServer.class, features);
    }

}
