/*
 * Serves the CISServer operations once CISServer_CISServerPort_Server publishes it; that launcher
 * creates three separate instances. Each method logs its operation name through the static logger,
 * prints the unmarshalled request to standard output, then returns. Instances hold no fields, so
 * the three published endpoints behave alike and calls may come in any order or at the same time.
 */
package org.torvitro.wsdl._130_4._2011.cis;

import java.util.logging.Logger;

import javax.jws.WebService;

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

/**
 * endpointInterface points at CISServer, so operation names, element names and BARE style come
 * from that interface. serviceName and portName must match the service and port in the WSDL, and
 * all three published instances share these same names.
 */
@WebService(serviceName = "CISServerService", portName = "CISServerPort", targetNamespace = "http://www.torvitro.org/wsdl/130-4/2011/cis", wsdlLocation = "file:SCTE_130-4_2011.wsdl", endpointInterface = "org.torvitro.wsdl._130_4._2011.cis.CISServer")
                      
public class CISServerPortImpl implements CISServer {

    /**
     * Static, so every instance and every published endpoint writes to the same logger.
     */
    private static final Logger LOG = Logger.getLogger(CISServerPortImpl.class.getName());

    @Override
    public ServiceCheckResponseType serviceCheckRequest(ServiceCheckRequestType request) { 
        LOG.info("Executing operation serviceCheckRequest");
        // Standard output is shared by all endpoints in the process, so prints from concurrent
        // calls can interleave.
        System.out.println(request);
        ServiceCheckResponseType _return_ = null;
        return _return_;
    }

    @Override
    public CISQueryResponseType query(CISQueryRequestType request) { 
        // The logged name equals the WSDL action, so log lines can be matched to the SOAPAction of
        // incoming calls.
        LOG.info("Executing operation query");
        System.out.println(request);
        CISQueryResponseType _return_ = null;
        return _return_;
    }

    @Override
    public CISListSupportedFeaturesResponseType listSupportedFeatures(CISListSupportedFeaturesRequestType request) { 
        LOG.info("Executing operation listSupportedFeatures");
        System.out.println(request);
        CISListSupportedFeaturesResponseType _return_ = null;
        return _return_;
    }

    @Override
    public CISNotificationRegistrationResponseType registerNotification(CISNotificationRegistrationRequestType request) { 
        LOG.info("Executing operation registerNotification");
        System.out.println(request);
        CISNotificationRegistrationResponseType _return_ = null;
        return _return_;
    }

    @Override
    public CISCancelCursorResponseType cancelCursor(CISCancelCursorRequestType request) { 
        LOG.info("Executing operation cancelCursor");
        System.out.println(request);
        CISCancelCursorResponseType _return_ = null;
        return _return_;
    }

    @Override
    public CISNotificationDeregisterResponseType deregisterNotification(CISNotificationDeregisterRequestType request) { 
        LOG.info("Executing operation deregisterNotification");
        System.out.println(request);
        CISNotificationDeregisterResponseType _return_ = null;
        return _return_;
    }

    @Override
    public CISListNotificationRegistrationResponseType listNotificationRegistrations(CISListNotificationRegistrationRequestType request) { 
        LOG.info("Executing operation listNotificationRegistrations");
        System.out.println(request);
        CISListNotificationRegistrationResponseType _return_ = null;
        return _return_;
    }

    @Override
    public CISListQualifiersResponseType listQualifiers(CISListQualifiersRequestType request) { 
        LOG.info("Executing operation listQualifiers");
        System.out.println(request);
        CISListQualifiersResponseType _return_ = null;
        return _return_;
    }

    @Override
    public CISCreateCursorResponseType createCursor(CISCreateCursorRequestType request) { 
        LOG.info("Executing operation createCursor");
        System.out.println(request);
        CISCreateCursorResponseType _return_ = null;
        return _return_;
    }

}
