/*
 * Builds JAX-WS client proxies for calling a CIS client endpoint. A static block resolves the
 * default WSDL location once, at class load. The constructors pass either that default or a
 * caller-given location, service name and features on to Service. getCISClientPort then asks
 * Service for a proxy typed as CISClient and bound to the CISClientPort port.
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

@WebServiceClient(name = "CISClientService", 
                  wsdlLocation = "file:SCTE_130-4_2011.wsdl",
                  targetNamespace = "http://www.torvitro.org/wsdl/130-4/2011/cis") 
public class CISClientService extends Service {

    /**
     * Default WSDL location used by the constructors that take no URL; it is null if the URL could
     * not be built.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.torvitro.org/wsdl/130-4/2011/cis", "CISClientService");
    /**
     * Qualified port name that tells getPort which port of the service the proxy binds to.
     */
    public final static QName CISClientPort = new QName("http://www.torvitro.org/wsdl/130-4/2011/cis", "CISClientPort");
    static {
        URL url = null;
        try {
            url = new URL("file:SCTE_130-4_2011.wsdl");
        } catch (MalformedURLException e) {
            // On failure the error is only logged, so class loading still succeeds and
            // WSDL_LOCATION stays null.
            Logger.getLogger(CISClientService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:SCTE_130-4_2011.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CISClientService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller give a different service QName, for a WSDL whose service element is named
     * otherwise.
     */
    public CISClientService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CISClientService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    

    public CISClientService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Features passed here configure the Service as a whole. getCISClientPort(features) takes
     * features for one proxy instead.
     */
    public CISClientService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CISClientService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    


    /**
     *
     * @return
     *     returns CISClient
     */
    @WebEndpoint(name = "CISClientPort")
    public CISClient getCISClientPort() {
        return super.getPort(CISClientPort, CISClient.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CISClient
     */
    @WebEndpoint(name = "CISClientPort")
    public CISClient getCISClientPort(WebServiceFeature... features) {
        return super.getPort(CISClientPort, CISClient.class, features);
    }

}
