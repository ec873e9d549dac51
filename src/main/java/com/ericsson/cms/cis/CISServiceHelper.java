/*
 * Handles the XML exchange for CIS notification registration. A request string is turned into
 * CISNotificationData through CISHelperUtil. A response string is built that carries a fresh
 * message UID, a CMS identity derived from the site id and the configured UUID, the request's
 * message id as reference, a status code and error texts. Each instance creates its own
 * CISHelperUtil and CISProperties.
 */
package com.ericsson.cms.cis;

import com.ericsson.cms.sites.core.entities.CISNotificationData;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.log4j.Logger;
import org.torvitro.schemas._130_4._2011.cis.CISNotificationRegistrationRequestType;
import org.torvitro.schemas._130_4._2011.cis.CISNotificationRegistrationResponseType;

public class CISServiceHelper {

	private CISHelperUtil cisHelperUtil = new CISHelperUtil();
	private CISProperties cisProperties = new CISProperties();
	private static Logger  logger = Logger.getLogger(CISServiceHelper.class);
	
	public CISServiceHelper(){		
	}
	
	/**
	 * The identity is the CIS prefix, the site id, an underscore and the configured UUID. For site
	 * 7 that is the prefix followed by "7_" and then the UUID. getCmsSystemId gives the same value
	 * without the underscore and UUID suffix.
	 */
	public String getCmsIdentity(int siteId){
		return CISConstants.CIS_PREFIX+siteId+"_"+cisProperties.getUuid();		
	}
	
	public String getCmsSystemId(int siteId){
		return CISConstants.CIS_PREFIX+siteId;
	}

	/**
	 * Each call makes a new random UUID, so every generated response gets its own message UID.
	 */
	public String getMessageUid(){
		return UUID.randomUUID().toString();
	}
	
	/**
	 * Any parse failure becomes status 12. Returns null when the converter yields no element or an
	 * empty one; otherwise the request is validated before it is converted.
	 */
	public CISNotificationData getCISDataForRegistrationRequest(int siteId, String registrationRequestXML) throws CISException{
		JAXBElement<CISNotificationRegistrationRequestType> request = null;
		
		try {
			request = cisHelperUtil.convertXMLNotificationRequest(registrationRequestXML);
		} catch (JAXBException e) {
			logger.error("Failed to convert to JAXBElement<CISNotificationRegistrationRequestType>"+e, e);
			throw new CISException(CISConstants.ERRORCODE_NOT_SUPPORTED,"Invalid input for registration request.");
		}
		
		CISNotificationData cisNotificationData = null;
		if(request!=null && request.getValue()!=null){
			cisHelperUtil.validateCISNotificationRegistrationRequest(request);
			cisNotificationData = cisHelperUtil.convertToCISNotificationData(siteId, request);
		}
		
		return cisNotificationData;
	}
	
	
	
	/**
	 * cisData is null when a request was rejected before or during parsing; the message reference
	 * then becomes an empty string, so an error response can still be built.
	 */
	public String getRegistrationResponse(int siteId, CISNotificationData cisData, int errorCode, String... errors){
		
		String messageId = (cisData==null)?"":cisData.getMessageId();
			
		return getRegistrationResponse(siteId,messageId,errorCode,errors);
	}
	
	public String getRegistrationResponse(int siteId, String messageRef, int errorCode, String... errors){
		
		logger.debug("Generating response xml with parameters: siteId="+siteId+" messageRef="+messageRef+" errorCode="+errorCode);
		
		// Calling with no error strings gives an empty array, not null; errorList stays null only
		// when a caller passes an explicit null array.
		List<String> errorList = null;
		if(errors!=null){
			errorList = Arrays.asList(errors);
		}
		// The identity placed in the response is this CMS's identity for the site, not the client
		// identity from the request.
		CISNotificationRegistrationResponseType notificationResponse = cisHelperUtil.convertToCISNotificationRegistrationResponse(getCmsIdentity(siteId), getMessageUid(), messageRef, errorCode, errorList);
		String responseXML = cisHelperUtil.getResponseXML(notificationResponse);
		
		logger.debug("Response xml="+responseXML);
		return responseXML;
		
	}
}
