/*
 * Serves the CISClient operations once CISClient_CISClientPort_Server publishes it. Each method
 * logs its operation name through the shared class logger and writes the received request to
 * standard output before returning. No state is kept between calls, so operations may arrive in
 * any order.
 */
package org.torvitro.wsdl._130_4._2011.cis;

import java.util.logging.Logger;

import javax.jws.WebService;

import org.torvitro.schemas._130_2._2008a.core.ServiceCheckRequestType;
import org.torvitro.schemas._130_2._2008a.core.ServiceCheckResponseType;
import org.torvitro.schemas._130_2._2008a.core.ServiceStatusAcknowledgementType;
import org.torvitro.schemas._130_2._2008a.core.ServiceStatusNotificationType;
import org.torvitro.schemas._130_4._2011.cis.CISDeregistrationAcknowledgementType;
import org.torvitro.schemas._130_4._2011.cis.CISDeregistrationNotificationType;
import org.torvitro.schemas._130_4._2011.cis.CISNotificationAcknowledgementType;
import org.torvitro.schemas._130_4._2011.cis.CISNotificationType;

/**
 * Because endpointInterface is set, the runtime takes operations, element names and BARE style
 * from CISClient rather than from this class. serviceName and portName must name the service and
 * port in the referenced WSDL.
 */
@WebService(serviceName = "CISClientService", portName = "CISClientPort", targetNamespace = "http://www.torvitro.org/wsdl/130-4/2011/cis", wsdlLocation = "file:SCTE_130-4_2011.wsdl", endpointInterface = "org.torvitro.wsdl._130_4._2011.cis.CISClient")
                      
public class CISClientPortImpl implements CISClient {

    /**
     * One logger is shared by every instance and every call of this class.
     */
    private static final Logger LOG = Logger.getLogger(CISClientPortImpl.class.getName());

    @Override
    public ServiceCheckResponseType serviceCheckRequest(ServiceCheckRequestType request) { 
        LOG.info("Executing operation serviceCheckRequest");
        // The runtime has already unmarshalled the request from the SOAP body before this method
        // runs.
        System.out.println(request);
        ServiceCheckResponseType _return_ = null;
        return _return_;
    }

    @Override
    public CISDeregistrationAcknowledgementType deregistrationNotification(CISDeregistrationNotificationType request) { 
        LOG.info("Executing operation deregistrationNotification");
        System.out.println(request);
        CISDeregistrationAcknowledgementType _return_ = null;
        return _return_;
    }

    @Override
    public CISNotificationAcknowledgementType notification(CISNotificationType request) { 
        LOG.info("Executing operation notification");
        System.out.println(request);
        CISNotificationAcknowledgementType _return_ = null;
        return _return_;
    }

    @Override
    public ServiceStatusAcknowledgementType serviceStatusNotification(ServiceStatusNotificationType request) { 
        LOG.info("Executing operation serviceStatusNotification");
        System.out.println(request);
        ServiceStatusAcknowledgementType _return_ = null;
        return _return_;
    }

}
