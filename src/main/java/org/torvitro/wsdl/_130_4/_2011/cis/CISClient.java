/*
 * Declares the SOAP contract for the client side of the CIS exchange: a service check plus three
 * notification-style operations that a CIS client endpoint accepts. CISClientPortImpl implements
 * it and CISClient_CISClientPort_Server publishes that implementation. CISClientService hands out
 * proxies of this type for calling such an endpoint.
 */
package org.torvitro.wsdl._130_4._2011.cis;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.torvitro.schemas._130_2._2008a.core.ServiceCheckRequestType;
import org.torvitro.schemas._130_2._2008a.core.ServiceCheckResponseType;
import org.torvitro.schemas._130_2._2008a.core.ServiceStatusAcknowledgementType;
import org.torvitro.schemas._130_2._2008a.core.ServiceStatusNotificationType;
import org.torvitro.schemas._130_4._2011.cis.CISDeregistrationAcknowledgementType;
import org.torvitro.schemas._130_4._2011.cis.CISDeregistrationNotificationType;
import org.torvitro.schemas._130_4._2011.cis.CISNotificationAcknowledgementType;
import org.torvitro.schemas._130_4._2011.cis.CISNotificationType;
import org.torvitro.schemas._130_4._2011.cis.ObjectFactory;

@WebService(targetNamespace = "http://www.torvitro.org/wsdl/130-4/2011/cis", name = "CISClient")
@XmlSeeAlso({ObjectFactory.class, org.torvitro.schemas._130_2._2008a.core.ObjectFactory.class, org.torvitro.schemas._130_8._2011.gis.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CISClient {

    // The service check request and response live in the core schema namespace, not the CIS one.
    // The action string sets the SOAPAction value used to select the call.
    @WebResult(name = "ServiceCheckResponse", targetNamespace = "http://www.torvitro.org/schemas/130-2/2008a/core", partName = "response")
    @WebMethod(action = "serviceCheckRequest")
    public ServiceCheckResponseType serviceCheckRequest(
        @WebParam(partName = "request", name = "ServiceCheckRequest", targetNamespace = "http://www.torvitro.org/schemas/130-2/2008a/core")
        ServiceCheckRequestType request
    );

    // The deregistration notice and its acknowledgement use the CIS namespace. These element names
    // must match the WSDL, or messages will not bind to this method.
    @WebResult(name = "CISDeregistrationAcknowledgement", targetNamespace = "http://www.torvitro.org/schemas/130-4/2011/cis", partName = "response")
    @WebMethod(action = "deregistrationNotification")
    public CISDeregistrationAcknowledgementType deregistrationNotification(
        @WebParam(partName = "request", name = "CISDeregistrationNotification", targetNamespace = "http://www.torvitro.org/schemas/130-4/2011/cis")
        CISDeregistrationNotificationType request
    );

    // A notification is answered with a CIS notification acknowledgement element.
    @WebResult(name = "CISNotificationAcknowledgement", targetNamespace = "http://www.torvitro.org/schemas/130-4/2011/cis", partName = "response")
    @WebMethod(action = "notification")
    public CISNotificationAcknowledgementType notification(
        @WebParam(partName = "request", name = "CISNotification", targetNamespace = "http://www.torvitro.org/schemas/130-4/2011/cis")
        CISNotificationType request
    );

    // Service status notification, like the service check, uses core-namespace elements rather
    // than CIS ones.
    @WebResult(name = "ServiceStatusAcknowledgement", targetNamespace = "http://www.torvitro.org/schemas/130-2/2008a/core", partName = "response")
    @WebMethod(action = "serviceStatusNotification")
    public ServiceStatusAcknowledgementType serviceStatusNotification(
        @WebParam(partName = "request", name = "ServiceStatusNotification", targetNamespace = "http://www.torvitro.org/schemas/130-2/2008a/core")
        ServiceStatusNotificationType request
    );
}
