/*
 * Handles the CIS service check exchange. validateServiceCheckRequestType unmarshals an incoming
 * request and maps failures to CISException codes. getServiceCheckResponse builds the reply XML
 * with a status code and one note per error message. The response path never throws: a JAXB
 * failure is logged and yields null.
 */
package com.ericsson.cms.cis;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.apache.log4j.Logger;
import org.torvitro.schemas._130_2._2008a.core.NoteType;
import org.torvitro.schemas._130_2._2008a.core.ObjectFactory;
import org.torvitro.schemas._130_2._2008a.core.ServiceCheckRequestType;
import org.torvitro.schemas._130_2._2008a.core.ServiceCheckResponseType;
import org.torvitro.schemas._130_2._2008a.core.StatusCodeType;

public class CISServiceCheck {

	private final static Logger logger = Logger
			.getLogger(CISServiceCheck.class);

	/**
	 * Validate the xml sent as input for CISServiceCheck. Converts xml to
	 * ServiceCheckRequestType.
	 * 
	 * @param inputXML
	 *            - CISServiceCheckRequest xml as string
	 * @return ServiceCheckRequestType - ServiceCheckRequestType object if xml
	 *         is valid
	 * @throws CISException
	 *             If unable to convert xml to JAXBElement
	 * @throws CISException
	 *             If xml represents a different request
	 */
	public static ServiceCheckRequestType validateServiceCheckRequestType(
			String inputXML) throws CISException {
		// Only JAXBException is caught here, so the CISException thrown below for an unsupported
		// type reaches the caller unchanged.
		try {
			JAXBContext jaxbContext = JAXBContext
					.newInstance(ServiceCheckRequestType.class);
			Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
			StringReader requestReader = new StringReader(inputXML);
			JAXBElement<ServiceCheckRequestType> request = (JAXBElement<ServiceCheckRequestType>) jaxbUnmarshaller
					.unmarshal(requestReader);
			// The declared type of the unmarshalled root element decides the outcome; anything
			// other than ServiceCheckRequestType is rejected as not supported.
			if (request.getDeclaredType() != ServiceCheckRequestType.class) {
				throw new CISException(
						CISConstants.ERRORCODE_NOT_SUPPORTED,
						request.getDeclaredType()
								+ " request type is not supported");
			}
			return request.getValue();
		} catch (JAXBException e) {
			logger.error("Failed to convert to JAXBElement<ServiceCheckRequestType>"
					+ e, e);
			// The cause is only logged; the caller sees just the validation-failed code and
			// message.
			throw new CISException(
					CISConstants.ERRORCODE_MESSAGE_VALIDATION_FAILED,
					"Message validation failed");
		}
	}

	/**
	 * Create the ServiceCheckResponse xml
	 */
	public static String getServiceCheckResponse(int siteId, String messageRef,
			int errorCode, String... errors) {

		logger.debug("Generating service check response xml with parameters: siteId="
				+ siteId
				+ " messageRef="
				+ messageRef
				+ " errorCode="
				+ errorCode);
		// Calling with no errors passes an empty array, which yields no notes; errorList stays
		// null only when null is passed explicitly.
		List<String> errorList = null;
		if (errors != null) {
			errorList = Arrays.asList(errors);
		}
		// Stays null if marshalling fails, and that null is what the caller receives.
		String serviceCheckResponseXml = null;
		try {
			serviceCheckResponseXml = getCISServiceCheckResponse(siteId,
					messageRef, errorCode, errorList);
		} catch (JAXBException e) {
			logger.error("JAXBException while trying to generate ServiceCheckResponse xml"
					+ e, e);
		}
		logger.debug("ServiceCheckResponse xml: " + serviceCheckResponseXml);
		return serviceCheckResponseXml;
	}

	// Creates ServiceCheckResponse xml with the given status code and notes
	private static String getCISServiceCheckResponse(Integer siteId,
			String messageRef, int errorCode, List<String> errorList)
			throws JAXBException {

		ObjectFactory objectFactory = new ObjectFactory();
		ServiceCheckResponseType response = objectFactory
				.createServiceCheckResponseType();
		/**
		 * Populating serviceCheckResponseType with error messages
		 */
		CISServiceHelper helper = new CISServiceHelper();
		// The identity is looked up for the given site, and the message id comes from the helper.
		response.setIdentity(helper.getCmsIdentity(siteId));
		response.setMessageId(helper.getMessageUid());
		response.setVersion(CISConstants.VERSION);
		// A null reference becomes an empty string, so the response always carries a message
		// reference.
		if (messageRef == null) {
			messageRef = "";
		}
		response.setMessageRef(messageRef);
		StatusCodeType statuscode = new StatusCodeType();
		// The error code becomes the status code's class as a BigInteger; for example, errorCode 0
		// with no errors gives a status of class 0 with no notes.
		statuscode.setClazz(BigInteger.valueOf(errorCode));
		if (errorList != null) {
			NoteType note = null;
			// One note is added per error string, in the order given.
			for (String error : errorList) {
				note = objectFactory.createNoteType();
				note.setValue(error);
				statuscode.getNote().add(note);
			}
		}
		response.setStatusCode(statuscode);
		return convertServiceCheckResponseTypeToXml(response);
	}

	// converts ServiceCheckResponseType to xml string.
	private static String convertServiceCheckResponseTypeToXml(
			ServiceCheckResponseType response) throws JAXBException {
		ObjectFactory objectFactory = new ObjectFactory();
		// Wrapped in the ServiceCheckResponse element so the marshaller has a root element name to
		// write.
		JAXBElement<ServiceCheckResponseType> serviceResponseType = objectFactory
				.createServiceCheckResponse(response);
		JAXBContext jaxbContext = JAXBContext
				.newInstance(ServiceCheckResponseType.class);
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
		marshaller.marshal(serviceResponseType, outputStream);
		// The bytes are decoded as UTF-8, which is the marshaller's default encoding.
		return outputStream.toString(StandardCharsets.UTF_8);
	}
}
