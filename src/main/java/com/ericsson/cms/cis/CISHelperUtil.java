/*
 * Handles a registration request for content notifications: it parses the XML text into a JAXB
 * request, checks it against the subset of the schema this code supports, and turns it into a
 * CISNotificationData record carrying site, identity, callout URLs and the query as XML text.
 * Response building is separate: convertToCISNotificationRegistrationResponse builds the response
 * object and getResponseXML marshals it to a string. The methods keep no state between calls
 * except the shared logger, and each call creates its own JAXB context.
 */
package com.ericsson.cms.cis;

import com.ericsson.cms.sites.core.entities.CISNotificationData;
import com.ericsson.cms.sites.core.entities.CISNotificationType;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.apache.log4j.Logger;
import org.torvitro.schemas._130_2._2008a.core.AddressType;
import org.torvitro.schemas._130_2._2008a.core.CalloutType;
import org.torvitro.schemas._130_2._2008a.core.NoteType;
import org.torvitro.schemas._130_2._2008a.core.StatusCodeType;
import org.torvitro.schemas._130_4._2011.cis.CISNotificationRegistrationRequestType;
import org.torvitro.schemas._130_4._2011.cis.CISNotificationRegistrationResponseType;
import org.torvitro.schemas._130_4._2011.cis.ObjectFactory;
import org.torvitro.schemas._130_8._2011.gis.BasicFilterElementType;
import org.torvitro.schemas._130_8._2011.gis.BasicQueryFilterType;
import org.torvitro.schemas._130_8._2011.gis.QueryAbstractType;
import org.torvitro.schemas._130_8._2011.gis.QueryType;

public class CISHelperUtil 
{
	private static Logger logger = Logger.getLogger(CISHelperUtil.class);
	
	public CISHelperUtil()
	{		
	}
	
	/**
	 * A new JAXBContext is built on every call; reading goes through a StAX stream reader, and any
	 * XMLStreamException is wrapped in a JAXBException so callers handle only one exception type.
	 */
	public JAXBElement<CISNotificationRegistrationRequestType> convertXMLNotificationRequest(String inputXML) 
			  throws JAXBException
	{
		 JAXBContext jc = JAXBContext.newInstance(CISNotificationRegistrationRequestType.class);
		 Unmarshaller jaxbUnmarshaller = jc.createUnmarshaller();
		 StringReader requestReader = new StringReader(inputXML);
		 //DTDs and external entities are disabled for the incoming request
		 XMLInputFactory inputFactory = XMLInputFactory.newFactory();
		 // These properties must be set before createXMLStreamReader, because a factory's settings
		 // only affect readers it creates afterwards.
		 inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
		 inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
		 XMLStreamReader streamReader;
		 try
		 {
			 streamReader = inputFactory.createXMLStreamReader(requestReader);
		 }
		 catch (XMLStreamException e)
		 {
			 throw new JAXBException(e);
		 }
		 // The unmarshal result is cast without a check;
		 // validateCISNotificationRegistrationRequest later confirms the declared type.
		 JAXBElement<CISNotificationRegistrationRequestType> request = (JAXBElement) jaxbUnmarshaller.unmarshal(streamReader);		 
		 return request;
	}
	
	@SuppressWarnings("unchecked")
	public void validateCISNotificationRegistrationRequest(JAXBElement<CISNotificationRegistrationRequestType> registrationRequestType) throws CISException 
	{
		List<String> errorList = new ArrayList<String>();
		//Expected message type CIS Notification Registration Request.
		if(registrationRequestType.getDeclaredType() != CISNotificationRegistrationRequestType.class)
		{
			throw new CISException(CISConstants.ERRORCODE_NOT_SUPPORTED, Arrays.asList("Not Supported, request should be registration request type."));
		}
		CISNotificationRegistrationRequestType registrationRequest = registrationRequestType.getValue();

		//Incomplete Message validations -  Identity and MessageId is mandatory.
		if(registrationRequest.getIdentity() == null || registrationRequest.getIdentity().isEmpty())
		{
			errorList.add("Identity is required.");
		}
		if(registrationRequest.getMessageId() == null || registrationRequest.getMessageId().isEmpty())
		{
			errorList.add("Message Id is required.");
		}
		//incomplete callout message address type checks
		if(!registrationRequest.getCallout().isEmpty())
		{
			// Each callout and each of its addresses is checked separately, so the same message
			// can appear once for every offending entry.
			for (CalloutType calloutType : registrationRequest.getCallout())
			{	
				if (!isSupportedCallOutMessage(calloutType.getMessage()))
				{
					errorList.add("Callout message is not CISNotification.");
				}
				if(!calloutType.getAddress().isEmpty())
				{
					for (AddressType addressType : calloutType.getAddress()) 
					{
						if(addressType.getValue() == null)
						{
							errorList.add("Address URL is required for AddressType.");
						}
						// Prefix match, so a type such as "SOAP1.1" passes while null or "HTTP"
						// does not.
						if (!isSupportedProtocol(addressType.getType()))
						{
							errorList.add("AddressType is not supported. Only SOAP AddressType is supported.");
						}	
						
					}					
				}
				else
				{
					errorList.add("AddressType is required for callout.");	
				}				
				
			}
		}
		else
		{
			errorList.add("Callout is required.");
		}
		
		if(registrationRequest.getQueryAbstract() == null)
		{
			errorList.add("Query is required.");
		}
		else
		{
			//incomplete query fields like queryId and basicFilter
			if(registrationRequest.getQueryAbstract().getValue().getQueryId() == null)
			{
				errorList.add("Query Id is required.");
			}
			QueryType query = (QueryType) registrationRequest.getQueryAbstract().getValue();
			
			if(!query.getAdvancedQueryFilter().isEmpty())
			{
				errorList.add("Advance Query is not supported.");
			}
			if(query.getUniqueQualifier() != null)
			{
				errorList.add("Unique Qualifier is not supported.");
			}
			
			// The service data model is checked only when basic filters exist, and a missing model
			// is accepted.
			if(!query.getBasicQueryFilter().isEmpty())
			{
				if(query.getServiceDataModel() != null && !isSupportedSpec(query.getServiceDataModel().getValue()))
				{
					errorList.add("Unsupported Service Data Model.");
				}
				List<BasicQueryFilterType> basicQueryFilters = query.getBasicQueryFilter();
				for (BasicQueryFilterType basicQueryFilter : basicQueryFilters) 
				{
					if(basicQueryFilter.getBasicFilterElement().isEmpty())
					{
						errorList.add("BasicFilterElement is required.");
					}
					else
					{
						List<BasicFilterElementType> basicFilterElements = basicQueryFilter.getBasicFilterElement();
						for (BasicFilterElementType basicFilterElement : basicFilterElements) 
						{
							if(basicFilterElement.isValueIsRegex())
							{
								errorList.add("Regex is not supported.");
							}
							// A null name is reported here before isSupportedAlias is called; the
							// match is exact and case-sensitive, so only "Provider_ID" passes.
							if(basicFilterElement.getName() == null || !isSupportedAlias(basicFilterElement.getName()))
							{
								errorList.add("Unsupported basicfilter element name. Only Provider_ID is supported.");
							}							
							
							if(basicFilterElement.getValue() == null)
							{
								errorList.add("BasicFilterElement value is required.");
							}
						}
					}
				}
				
			}
			else
			{
				errorList.add("Basic Query Filter is required.");
			}
			
		}
		
		
		// A normal return means no problem was recorded.
		if (!errorList.isEmpty())
		{
			throw new CISException(CISConstants.ERRORCODE_INCOMPLETE_MESSAGE, errorList);
		}
		
	}

	/**
	 * Builds the stored record for a site: the site id is also used to look up the CMS system id
	 * and CMS identity through CISServiceHelper. An UnsupportedEncodingException while storing
	 * URLs becomes code 18, and a marshalling failure of the query becomes code 4.
	 */
	public CISNotificationData convertToCISNotificationData(int siteId, JAXBElement<CISNotificationRegistrationRequestType> registrationRequestType) 
			throws CISException
	{
		CISServiceHelper helper = new CISServiceHelper();
		CISNotificationData cisData = new CISNotificationData();
		
		CISNotificationRegistrationRequestType registrationRequest = registrationRequestType.getValue();						
		cisData.setSiteId(siteId);	
		cisData.setNotificationType(CISNotificationType.CIS_NOTIFICATION);
		cisData.setIdentity(registrationRequest.getIdentity());
		cisData.setMessageId(registrationRequest.getMessageId());
		cisData.setCmsSystemId(helper.getCmsSystemId(siteId));
		cisData.setCmsIdentity(helper.getCmsIdentity(siteId));

		List<CalloutType> callOutTypes = registrationRequest.getCallout();
		// Address entries that are null are skipped, but an address whose value is null is still
		// added as a null URL.
		List<String> calloutUrls = getUrls(callOutTypes);
		try
		{

			cisData.setCallOutURLs(calloutUrls);
		}
		catch (UnsupportedEncodingException e) 
		{
			logger.error("Failed to set callout urls. " + e, e);
			throw new CISException(CISConstants.ERRORCODE_GENERAL_ERROR, "General error, error in saving the callout urls.");
		}
		JAXBElement<? extends QueryAbstractType> queryAbstract = registrationRequest.getQueryAbstract();
		String query = null;
		try 
		{
			query = getQuery(queryAbstract);
		}
		catch (JAXBException e) 
		{
			logger.error("Failed to parse query" + e, e);
			throw new CISException(CISConstants.ERRORCODE_QUERY_FAILED, "Query failed, exception while parsing the query.");
		}
		cisData.setQuery(query);
		return cisData;
	}
	
	/**
	 * Fills a response echoing the caller's identity and ids; a null messageRef is sent as an
	 * empty string. The error code becomes the status class, and each error string becomes one
	 * Note in list order. For example, code 0 with a null list gives a status of class 0 with no
	 * notes.
	 */
	public CISNotificationRegistrationResponseType convertToCISNotificationRegistrationResponse(String identity, String messageUid, String messageRef, int errorCode, List<String> errorList)
	{
		ObjectFactory requestFactory = new ObjectFactory();
		org.torvitro.schemas._130_2._2008a.core.ObjectFactory coreFactory = new org.torvitro.schemas._130_2._2008a.core.ObjectFactory();
		CISNotificationRegistrationResponseType response = requestFactory.createCISNotificationRegistrationResponseType();
		
		response.setIdentity(identity);
		response.setMessageId(messageUid);
		if(messageRef == null)
		{
			messageRef = "";
		}
		response.setMessageRef(messageRef);
		response.setVersion(CISConstants.VERSION);
		
		StatusCodeType statuscode = new StatusCodeType();
		statuscode.setClazz(BigInteger.valueOf(errorCode));
		if (errorList != null)
		{
			NoteType note = null;
			for(String error : errorList)
			{
				
				note = coreFactory.createNoteType();
				
				note.setValue(error);				
				statuscode.getNote().add(note);
			}
		}
		response.setStatusCode(statuscode);
		
		return response;
	}
	
	public String getResponseXML(CISNotificationRegistrationResponseType response)
	{
		String responseXML = null;
		ObjectFactory requestFactory = new ObjectFactory();
		// The response type is wrapped in its JAXBElement so the marshaller has a root element
		// name to write.
		JAXBElement<CISNotificationRegistrationResponseType> registrationResponse = requestFactory.createCISNotificationRegistrationResponse(response);
		try 
		{
			JAXBContext jc = JAXBContext.newInstance(CISNotificationRegistrationResponseType.class);
			Marshaller marshallerObj = jc.createMarshaller();
			marshallerObj.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
			marshallerObj.marshal(registrationResponse , outputStream);
			// The marshaller writes UTF-8 by default, so the bytes are decoded with the same
			// charset.
			responseXML = outputStream.toString(StandardCharsets.UTF_8);
		} 
		catch (JAXBException e) 
		{
			// On failure the error is only logged and null is returned, so callers must expect a
			// null XML string.
			logger.error("JAXBException while trying to generate response xml" + e, e);
		}
		return responseXML;
	}	
	
	/**
	 * Flattens the addresses of all callouts into one list, keeping callout order and then address
	 * order.
	 */
	private List<String> getUrls(List<CalloutType> callOutTypes) 
	{
		List<String> callOutUrls = new ArrayList<String>();
		for (CalloutType callout : callOutTypes)
		{
			List<AddressType> addressTypes = callout.getAddress();
			for (AddressType address : addressTypes) 
			{
				if(address != null)
				{
					callOutUrls.add(address.getValue());
				}
				
			}
		}
		
		return callOutUrls;
	}	
	
	/**
	 * Marshals the query element, including its own element name, as indented XML text; the
	 * context is built from QueryAbstractType.
	 */
	private String getQuery(JAXBElement<? extends QueryAbstractType> queryAbstract) throws JAXBException
	{
		 JAXBContext jc = JAXBContext.newInstance(QueryAbstractType.class);
		 Marshaller marshallerObj = jc.createMarshaller();
		 marshallerObj.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		 ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
		 marshallerObj.marshal(queryAbstract, outputStream);
		 return outputStream.toString(StandardCharsets.UTF_8);	
	}
	
	private boolean isSupportedProtocol(String addressType)
	{
		// Returns true on the first supported protocol name that addressType starts with; null
		// always gives false.
		for (CISConstants.SUPPORTED_PROTOCOLS protocol : CISConstants.SUPPORTED_PROTOCOLS.values()) 
		{
			if (addressType != null && addressType.startsWith(protocol.name())) 
			{
				return true;
			}
		}
		return false;
	}
	
	private boolean isSupportedCallOutMessage(String message)
	{
		for (CISConstants.SUPPORTED_CALLOUT_MESSAGES calloutMessage : CISConstants.SUPPORTED_CALLOUT_MESSAGES.values()) 
		{
			// Exact, case-sensitive match; a null message never matches because equals(null) is
			// false.
			if (calloutMessage.toString().equals(message)) 
			{
				return true;
			}
		}
		return false;
	}
	
	private boolean isSupportedAlias(String inputAlias)
	{
		for (CISConstants.SUPPORTED_FIELD_ALIAS alias : CISConstants.SUPPORTED_FIELD_ALIAS.values()) 
		{
			if (alias.toString().equals(inputAlias)) 
			{
				return true;
			}
		}
		return false;
	}
	
	private boolean isSupportedSpec(String inputSpec)
	{
		for (CISConstants.SUPPORTED_METADATA_SPECS spec : CISConstants.SUPPORTED_METADATA_SPECS.values()) 
		{
			// Exact match on the enum constant name, so "CL3_0_I02" is accepted but "CL3.0" is
			// not.
			if (spec.toString().equals(inputSpec)) 
			{
				return true;
			}
		}
		return false;
	}
}
