/*
 * Declares the SOAP contract of a CIS server. It has a core-namespace service check plus CIS
 * operations for querying, creating and cancelling cursors, listing supported features and
 * qualifiers, and registering, listing and removing notification registrations. CISServerPortImpl
 * implements it for publication by CISServer_CISServerPort_Server, and CISServerService creates
 * client proxies of this type. Each operation pairs exactly one request element with one response
 * element, and the interface holds no state.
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
import org.torvitro.schemas._130_4._2011.cis.CISCancelCursorRequestType;
import org.torvitro.schemas._130_4._2011.cis.CISCancelCursorResponseType;
import org.torvitro.schemas._130_4._2011.cis.CISCreateCursorRequestType;
import org.torvitro.schemas._130_4._2011.cis.CISCreateCursorResponseType;
import org.torvitro.schemas._130_4._2011.cis.CISListNotificationRegistrationRequestType;
import org.torvitro.schemas._130_4._2011.cis.CISListNotificationRegistrationResponseType;
import org.torvitro.schemas._130_4._2011.cis.CISListQualifiersRequestType;
import org.torvitro.schemas._130_4._2011.cis.CISListQualifiersResponseType;
import org.torvitro.schemas._130_4._2011.cis.CISListSupportedFeaturesRequestType;
import org.torvitro.schemas._130_4._2011.cis.CISListSupportedFeaturesResponseType;
import org.torvitro.schemas._130_4._2011.cis.CISNotificationDeregisterRequestType;
import org.torvitro.schemas._130_4._2011.cis.CISNotificationDeregisterResponseType;
import org.torvitro.schemas._130_4._2011.cis.CISNotificationRegistrationRequestType;
import org.torvitro.schemas._130_4._2011.cis.CISNotificationRegistrationResponseType;
import org.torvitro.schemas._130_4._2011.cis.CISQueryRequestType;
import org.torvitro.schemas._130_4._2011.cis.CISQueryResponseType;
import org.torvitro.schemas._130_4._2011.cis.ObjectFactory;

@WebService(targetNamespace = "http://www.torvitro.org/wsdl/130-4/2011/cis", name = "CISServer")
@XmlSeeAlso({ObjectFactory.class, org.torvitro.schemas._130_2._2008a.core.ObjectFactory.class, org.torvitro.schemas._130_8._2011.gis.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CISServer {

    // Uses the same element names, namespace and action as the service check in CISClient, so both
    // roles accept an identical check message.
    @WebResult(name = "ServiceCheckResponse", targetNamespace = "http://www.torvitro.org/schemas/130-2/2008a/core", partName = "response")
    @WebMethod(action = "serviceCheckRequest")
    public ServiceCheckResponseType serviceCheckRequest(
        @WebParam(partName = "request", name = "ServiceCheckRequest", targetNamespace = "http://www.torvitro.org/schemas/130-2/2008a/core")
        ServiceCheckRequestType request
    );

    // Query request and response. The action string is the SOAPAction value a caller sends to
    // select this operation.
    @WebResult(name = "CISQueryResponse", targetNamespace = "http://www.torvitro.org/schemas/130-4/2011/cis", partName = "response")
    @WebMethod(action = "query")
    public CISQueryResponseType query(
        @WebParam(partName = "request", name = "CISQueryRequest", targetNamespace = "http://www.torvitro.org/schemas/130-4/2011/cis")
        CISQueryRequestType request
    );

    // Both the request and the response for listing supported features are in the CIS namespace.
    @WebResult(name = "CISListSupportedFeaturesResponse", targetNamespace = "http://www.torvitro.org/schemas/130-4/2011/cis", partName = "response")
    @WebMethod(action = "listSupportedFeatures")
    public CISListSupportedFeaturesResponseType listSupportedFeatures(
        @WebParam(partName = "request", name = "CISListSupportedFeaturesRequest", targetNamespace = "http://www.torvitro.org/schemas/130-4/2011/cis")
        CISListSupportedFeaturesRequestType request
    );

    // Registers for notifications. The wire contract is fixed by the action and element names in
    // these annotations, so keep them in step with the WSDL when editing.
    @WebResult(name = "CISNotificationRegistrationResponse", targetNamespace = "http://www.torvitro.org/schemas/130-4/2011/cis", partName = "response")
    @WebMethod(action = "registerNotification")
    public CISNotificationRegistrationResponseType registerNotification(
        @WebParam(partName = "request", name = "CISNotificationRegistrationRequest", targetNamespace = "http://www.torvitro.org/schemas/130-4/2011/cis")
        CISNotificationRegistrationRequestType request
    );

    // Cancels a cursor. Its response element repeats the request name with Response in place of
    // Request, as it does for every operation in this interface.
    @WebResult(name = "CISCancelCursorResponse", targetNamespace = "http://www.torvitro.org/schemas/130-4/2011/cis", partName = "response")
    @WebMethod(action = "cancelCursor")
    public CISCancelCursorResponseType cancelCursor(
        @WebParam(partName = "request", name = "CISCancelCursorRequest", targetNamespace = "http://www.torvitro.org/schemas/130-4/2011/cis")
        CISCancelCursorRequestType request
    );

    // Deregistration here uses CISNotificationDeregister elements, which are distinct from the
    // CISDeregistrationNotification element that CISClient receives.
    @WebResult(name = "CISNotificationDeregisterResponse", targetNamespace = "http://www.torvitro.org/schemas/130-4/2011/cis", partName = "response")
    @WebMethod(action = "deregisterNotification")
    public CISNotificationDeregisterResponseType deregisterNotification(
        @WebParam(partName = "request", name = "CISNotificationDeregisterRequest", targetNamespace = "http://www.torvitro.org/schemas/130-4/2011/cis")
        CISNotificationDeregisterRequestType request
    );

    // Lists registrations. The element names are singular although the method name and action are
    // plural, so match against the WSDL by element name.
    @WebResult(name = "CISListNotificationRegistrationResponse", targetNamespace = "http://www.torvitro.org/schemas/130-4/2011/cis", partName = "response")
    @WebMethod(action = "listNotificationRegistrations")
    public CISListNotificationRegistrationResponseType listNotificationRegistrations(
        @WebParam(partName = "request", name = "CISListNotificationRegistrationRequest", targetNamespace = "http://www.torvitro.org/schemas/130-4/2011/cis")
        CISListNotificationRegistrationRequestType request
    );

    // Lists qualifiers; like the other operations, it takes and returns one CIS-namespace element.
    @WebResult(name = "CISListQualifiersResponse", targetNamespace = "http://www.torvitro.org/schemas/130-4/2011/cis", partName = "response")
    @WebMethod(action = "listQualifiers")
    public CISListQualifiersResponseType listQualifiers(
        @WebParam(partName = "request", name = "CISListQualifiersRequest", targetNamespace = "http://www.torvitro.org/schemas/130-4/2011/cis")
        CISListQualifiersRequestType request
    );

    // Creates a cursor, the counterpart of cancelCursor above.
    @WebResult(name = "CISCreateCursorResponse", targetNamespace = "http://www.torvitro.org/schemas/130-4/2011/cis", partName = "response")
    @WebMethod(action = "createCursor")
    public CISCreateCursorResponseType createCursor(
        @WebParam(partName = "request", name = "CISCreateCursorRequest", targetNamespace = "http://www.torvitro.org/schemas/130-4/2011/cis")
        CISCreateCursorRequestType request
    );
}
