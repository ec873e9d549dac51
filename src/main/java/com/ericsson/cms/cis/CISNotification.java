/*
 * Produces one CISNotification XML string for each qualified subscription, each carrying a title's
 * metadata. getCISNotification first has JAXB marshal a template that holds placeholder text: a
 * VOD11 template for BLACKARROWADI30 mode and a VOD30 template for every other mode. It then
 * splices the title XML over the placeholder as plain text and reparses the result into a single
 * Document. That one Document is reused for every subscription: its QueryResult queryRef attribute
 * is overwritten and the document is serialized at once, so each response is a separate string
 * snapshot. Default namespace declarations are patched into the serialized text last.
 */
package com.ericsson.cms.cis;

import com.ericsson.cms.cis.resources.CISNotificationResponse;
import com.ericsson.cms.cis.resources.CISQualifiedData;
import com.ericsson.cms.cis.util.XmlUtil;
import com.ericsson.cms.sites.core.entities.CISMode;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactoryConfigurationError;

import org.apache.log4j.Logger;
import org.torvitro.schemas._130_2._2008a.core.ContentType;
import org.torvitro.schemas._130_4._2011.cis.CISNotificationType;
import org.torvitro.schemas._130_4._2011.cis.query.VOD11BasicQueryResultType;
import org.torvitro.schemas._130_4._2011.cis.query.VOD30BasicQueryResultType;
import org.torvitro.schemas._130_8._2011.gis.QueryResultType;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * Builds CISNotification response xml carrying the ADI metadata of a title.
 * 
 * @see CISQualifiedData
 * @see CISNotificationResponse
 */

public class CISNotification {

	/**
	 * Written into the serialized root start tag when that tag lacks the default core namespace;
	 * the text after "CISNotification " is also what the presence check searches for.
	 */
	private static final String CISXMLNSCORE = "CISNotification xmlns=\"http://www.torvitro.org/schemas/130-2/2008a/core\"";
	/**
	 * Inserted ahead of the other xmlns declarations on ADI3 start tags, unless this exact text
	 * already appears anywhere in the string.
	 */
	private static final String ADI3XMLNSCORE = "ADI3 xmlns=\"urn:cablelabs:md:xsd:core:3.0\"";
	private static final Logger logger = Logger
			.getLogger(CISNotification.class);
	private final static String NOTICE_TYPE = "new";
	/**
	 * Placeholder queryRef in the template; getCISNotification overwrites it with each
	 * subscription's query id before serializing.
	 */
	private final static String QUERY_REF = "query_ref_missing";
	private final static String XML_QUERYRESULT_ELEMENT = "ns2:QueryResult";
	private final static String XML_QUERYREF_ATTRIBUTE = "queryRef";
	/**
	 * Placeholder text that is marshalled into the template and later replaced, as plain text, by
	 * the title XML.
	 */
	private final static String ADIMETADATA = "ADI_METADATA";
	/**
	 * VOD30 path: the whole ADI3 element marshalled around the placeholder is replaced, so the
	 * title's own root element takes its place; this only happens where the serialized template
	 * contains exactly this text.
	 */
	private final static String ADI3_REPLACE_STRING = "<ADI3>"+ADIMETADATA+"</ADI3>";
	/**
	 * VOD11 path: every occurrence of the bare placeholder text is replaced, wherever the
	 * marshalled Content entry put it.
	 */
	private final static String ADI11_REPLACE_STRING = ADIMETADATA;
	/**
	 * Each template declares a result set of exactly one title.
	 */
	private final static BigInteger RESULT_SET_SIZE = BigInteger.valueOf(1);
	/**
	 * Message id written into every template; nothing in this class replaces it.
	 */
	private final static String MESSAGE_UID = "msg_uid_missing";
	

	
	/**
	 * Creates the CISNotification response xml using cisQualifiedData and
	 * titleXmlAsString.
	 * 
	 * @param cisQualifiedData
	 *            - List of CISQualifiedData which will be used for creating
	 *            CISNotification response xml for each CISQualifiedData.
	 * @param titleXmlAsString
	 *            - Title metadata xml string
	 * @param siteId
	 *            - Site identifier
	 * @return List<CISNotificationResponse> - List of CISNotification response
	 * @throws JAXBException
	 *             , SAXException, IOException
	 */
	public static List<CISNotificationResponse> getCISNotification(
			List<CISQualifiedData> cisQualifiedData, String titleXmlAsString,
			Integer siteId, CISMode cisMode) throws JAXBException,
			SAXException, IOException, ParserConfigurationException,
			TransformerFactoryConfigurationError, TransformerException {
		// Rejected before any XML work, because the title XML is what fills the placeholder; the
		// message names the expected metadata spec constant.
		if (titleXmlAsString == null || titleXmlAsString.isEmpty()) {
			throw new IllegalArgumentException(
					"Unable to get title metadata in Specification format: "
							+ CISConstants.SUPPORTED_METADATA_SPECS.CL3_0);
		}

		Document genericCISNotificationXmlDoc = null;
		Document cisNotificationResponseWithAdi3Doc = null;

		List<CISNotificationResponse> cisNotificationResponseList = new ArrayList<CISNotificationResponse>();

		// With no qualified subscriptions, the empty list is returned without building a template.
		if (cisQualifiedData.isEmpty()) {
			return cisNotificationResponseList;
		}

		// Identity and system id come from the first entry only and are shared by every response
		// built below.
		String cmsIdentity = cisQualifiedData.get(0).getCmsIdentity();
		String cmsSystemId = cisQualifiedData.get(0).getCmsSystemId();

		// A null cisMode fails this comparison and takes the VOD30 branch. In both branches the
		// splice runs once, before the loop, not once per response.
		if (cisMode == CISMode.BLACKARROWADI30) {
			genericCISNotificationXmlDoc = getCISNotificationResponseXMLVOD11(
					siteId, cmsIdentity, cmsSystemId);
			cisNotificationResponseWithAdi3Doc = addTitleAdi11InCISNotificationReponse(
					genericCISNotificationXmlDoc, titleXmlAsString);
		} else {
			genericCISNotificationXmlDoc = getCISNotificationResponseXML(
					siteId, cmsIdentity, cmsSystemId);
			cisNotificationResponseWithAdi3Doc = addTitleAdi3InCISNotificationReponse(
					genericCISNotificationXmlDoc, titleXmlAsString);
		}


		// Making generic CISNotificationResponse and replacing query reference
		// in the above template
		for (CISQualifiedData qData : cisQualifiedData) {
			CISNotificationResponse cisNotificationResponse = new CISNotificationResponse();
			// setting callout url list in the response
			List<String> calloutUrls = qData.getCallOutURLs();
			// Entries without callout URLs get no response, so the returned list can be shorter
			// than the input.
			if (calloutUrls == null || calloutUrls.isEmpty())
				continue;
			cisNotificationResponse.setCalloutUrls(calloutUrls);
			String queryRef = qData.getQueryId();
			// Mutates the shared document in place; the serialization right after captures this
			// entry's queryRef before the next iteration overwrites it.
			XmlUtil.updateXmlAttribute(cisNotificationResponseWithAdi3Doc,
					XML_QUERYRESULT_ELEMENT, XML_QUERYREF_ATTRIBUTE, queryRef);
			
			String cisNotificationResponseWithAdi3String = XmlUtil
					.getDocumentAsString(cisNotificationResponseWithAdi3Doc);

			// Example: "<CISNotification xmlns:ns2=..." becomes "<CISNotification
			// xmlns=\"...core\" xmlns:ns2=...". This is skipped when the root's start tag already
			// declares the default namespace, in whatever place among its attributes.
			String rootStartTag = cisNotificationResponseWithAdi3String.substring(0,
					cisNotificationResponseWithAdi3String.indexOf('>', cisNotificationResponseWithAdi3String.indexOf("CISNotification")));
			// The checked span runs from the start of the string to the first '>' after the first
			// "CISNotification", so it covers any XML declaration plus the root start tag; replace
			// then rewrites every "CISNotification xmlns" occurrence.
			if (!rootStartTag.contains(CISXMLNSCORE.substring("CISNotification ".length()))) {
				cisNotificationResponseWithAdi3String = cisNotificationResponseWithAdi3String
						.replace("CISNotification xmlns", CISXMLNSCORE
								+ " xmlns");
			}
			
			// Unlike the root check, this searches the whole string, so one ADI3 that already
			// declares the default namespace suppresses the patch for all of them; an ADI3 start
			// tag with no xmlns attribute is never changed.
			if (!cisNotificationResponseWithAdi3String.contains(ADI3XMLNSCORE)) {
				cisNotificationResponseWithAdi3String = cisNotificationResponseWithAdi3String
						.replace("ADI3 xmlns", ADI3XMLNSCORE
								+ " xmlns");
			}
			cisNotificationResponse
					.setCisNotificationResponseXML(cisNotificationResponseWithAdi3String);
			cisNotificationResponseList.add(cisNotificationResponse);
		}

		return cisNotificationResponseList;
	}

	/**
	 * Serializes the VOD30 template, swaps the placeholder ADI3 element for the title XML as text,
	 * then reformats and reparses the result so the caller gets a Document back. If the
	 * placeholder text is not found, the template is returned with the placeholder still in it.
	 */
	public static Document addTitleAdi3InCISNotificationReponse(
			Document cisNotificationXmlDoc, String titleXmlAsString)
			throws SAXException, IOException,
			TransformerFactoryConfigurationError, TransformerException,
			ParserConfigurationException {

		// First remove the XML Declaration from title Metadata(if exists) and
		// remove white space and new line characters from
		// titleMetadata.
		String titleAdi3WithoutXmlDeclaration = XmlUtil.reformatXml(
				titleXmlAsString, true, true);

		String cisNotificationXmlString = XmlUtil.getDocumentAsString(cisNotificationXmlDoc);
		
		String cisNotificationResponseWithAdi3String = cisNotificationXmlString
				.replace(ADI3_REPLACE_STRING,
						titleAdi3WithoutXmlDeclaration);

		String cisNotificationResponseWithAdi3Formatted = XmlUtil.reformatXml(
				cisNotificationResponseWithAdi3String, false, true);

		logger.debug("CISNotification template after appending title ADI3:\n"
				+ cisNotificationResponseWithAdi3Formatted);

		// The returned Document is the one getCISNotification mutates for each subscription.
		return XmlUtil
				.getXmlStringAsDocument(cisNotificationResponseWithAdi3Formatted);
	}
	
	/**
	 * VOD11 counterpart of addTitleAdi3InCISNotificationReponse, with the same serialize, splice,
	 * reformat and reparse steps; here the title XML replaces every bare ADI_METADATA occurrence
	 * instead of a whole ADI3 element.
	 */
	public static Document addTitleAdi11InCISNotificationReponse(
			Document cisNotificationXmlDoc, String titleXmlAsString)
			throws SAXException, IOException,
			TransformerFactoryConfigurationError, TransformerException,
			ParserConfigurationException {

		// First remove the XML Declaration from title Metadata(if exists) and
		// remove white space and new line characters from
		// titleMetadata.
		String titleAdi3WithoutXmlDeclaration = XmlUtil.reformatXml(
				titleXmlAsString, true, true);

		String cisNotificationXmlString = XmlUtil
				.getDocumentAsString(cisNotificationXmlDoc);

		String cisNotificationResponseWithAdi3String = cisNotificationXmlString
				.replace(ADI11_REPLACE_STRING,
						titleAdi3WithoutXmlDeclaration);

		String cisNotificationResponseWithAdi3Formatted = XmlUtil.reformatXml(
				cisNotificationResponseWithAdi3String, false, true);

		logger.debug("CISNotification template after appending title ADI3:\n"
				+ cisNotificationResponseWithAdi3Formatted);

		return XmlUtil
				.getXmlStringAsDocument(cisNotificationResponseWithAdi3Formatted);
	}

	/**
	 * Generates <CISNotification> xml and return as Document
	 * 
	 * @param siteId
	 *            - Site identifier.
	 * @param identity
	 *            - CMS identity of the urlSite.
	 * @return Document
	 * @throws JAXBException
	 *             , SAXException, IOException, ParserConfigurationException
	 */
	public static Document getCISNotificationResponseXML(Integer siteId,
			String identity, String systemId) throws JAXBException,
			SAXException, IOException, ParserConfigurationException {

		// Three generated factories are needed because the notification, the generic query result
		// and the VOD30 result types belong to separate schema packages.
		org.torvitro.schemas._130_8._2011.gis.ObjectFactory gisObjectFactory = new org.torvitro.schemas._130_8._2011.gis.ObjectFactory();
		org.torvitro.schemas._130_4._2011.cis.ObjectFactory cisObjectFactory = new org.torvitro.schemas._130_4._2011.cis.ObjectFactory();
		org.torvitro.schemas._130_4._2011.cis.query.ObjectFactory queryObjectFactory = new org.torvitro.schemas._130_4._2011.cis.query.ObjectFactory();

		CISNotificationType cisNotification = cisObjectFactory
				.createCISNotificationType();

		cisNotification.setIdentity(identity);
		cisNotification.setSystem(systemId);
		// A fixed placeholder message id and notice type "new" go into every template.
		cisNotification.setMessageId(MESSAGE_UID);
		cisNotification.setNoticeType(NOTICE_TYPE);
		cisNotification.setVersion(CISConstants.VERSION);

		QueryResultType queryResult = gisObjectFactory.createQueryResultType();
		// This placeholder queryRef only survives in the template; getCISNotification overwrites
		// it on the parsed Document.
		queryResult.setQueryRef(QUERY_REF);
		queryResult.setResultSetSize(RESULT_SET_SIZE);

		VOD30BasicQueryResultType vod30QueryResult = queryObjectFactory
				.createVOD30BasicQueryResultType();
		// The list returned by the generated getter is filled directly; its single entry is the
		// placeholder that addTitleAdi3InCISNotificationReponse replaces.
		List<String> adi3List = vod30QueryResult.getADI3();
		adi3List.add(ADIMETADATA);

		// Wrapping the result in the VOD30BasicQueryResult element gives the marshaller a concrete
		// element name for the abstract result slot.
		JAXBElement<VOD30BasicQueryResultType> vod30QueryResultType = queryObjectFactory
				.createVOD30BasicQueryResult(vod30QueryResult);

		queryResult.setBasicQueryResultAbstract(vod30QueryResultType);
		JAXBElement<CISNotificationType> cisNotificationType = cisObjectFactory
				.createCISNotification(cisNotification);

		// Set after wrapping; the JAXBElement holds this same object, so the query result is still
		// marshalled.
		cisNotification.setQueryResult(queryResult);

		// VOD30BasicQueryResultType is listed alongside the root type so that the context can
		// marshal the result that fills the abstract slot.
		JAXBContext jaxbContext = JAXBContext.newInstance(
				CISNotificationType.class,
				VOD30BasicQueryResultType.class);

		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// Marshalled to bytes and decoded as UTF-8, which is the marshaller's default encoding.
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
		marshaller.marshal(cisNotificationType, outputStream);
		String cisNotificationResponse = outputStream.toString(StandardCharsets.UTF_8);

		logger.debug("CISNotification template before appending title ADI3:\n"
				+ cisNotificationResponse);
		// Parsed back into a Document so the caller can serialize it and splice the title in.
		return XmlUtil
				.getXmlStringAsDocument(cisNotificationResponse);
	}

	/**
	 * Builds the same template as getCISNotificationResponseXML, except that the query result is a
	 * VOD11 basic result holding one Content entry; that entry's ext value carries the
	 * placeholder, which addTitleAdi11InCISNotificationReponse replaces.
	 */
	public static Document getCISNotificationResponseXMLVOD11(Integer siteId,
			String identity, String systemId) throws JAXBException,SAXException, 
			IOException, ParserConfigurationException {
		   org.torvitro.schemas._130_8._2011.gis.ObjectFactory gisObjectFactory = new org.torvitro.schemas._130_8._2011.gis.ObjectFactory();
           org.torvitro.schemas._130_4._2011.cis.ObjectFactory cisObjectFactory = new org.torvitro.schemas._130_4._2011.cis.ObjectFactory();
           org.torvitro.schemas._130_4._2011.cis.query.ObjectFactory queryObjectFactory = new org.torvitro.schemas._130_4._2011.cis.query.ObjectFactory();
           // The core factory is needed only on this path, to create the Content entry.
           org.torvitro.schemas._130_2._2008a.core.ObjectFactory coreObjectFactory = new org.torvitro.schemas._130_2._2008a.core.ObjectFactory();

           CISNotificationType cisNotification = cisObjectFactory
                        .createCISNotificationType();

           cisNotification.setIdentity(identity);
           cisNotification.setSystem(systemId);
           cisNotification.setMessageId(MESSAGE_UID);
           cisNotification.setNoticeType(NOTICE_TYPE);
           cisNotification.setVersion(CISConstants.VERSION);

           QueryResultType queryResult = gisObjectFactory.createQueryResultType();
           queryResult.setQueryRef(QUERY_REF);
           queryResult.setResultSetSize(RESULT_SET_SIZE);

           VOD11BasicQueryResultType vod11QueryResult = queryObjectFactory
                        .createVOD11BasicQueryResultType();
           List<ContentType> contentList = vod11QueryResult.getContent();
           ContentType contentType = coreObjectFactory.createContentType();
		contentType.setExt(ADIMETADATA);
		contentList.add(contentType);

		JAXBElement<VOD11BasicQueryResultType> vod11QueryResultType = queryObjectFactory
				.createVOD11BasicQueryResult(vod11QueryResult);

           queryResult.setBasicQueryResultAbstract(vod11QueryResultType);
           JAXBElement<CISNotificationType> cisNotificationType = cisObjectFactory
                        .createCISNotification(cisNotification);

           cisNotification.setQueryResult(queryResult);

           // The context lists the VOD11 result type so that it can marshal the abstract result
           // slot.
           JAXBContext jaxbContext = JAXBContext.newInstance(
                        CISNotificationType.class,
                        VOD11BasicQueryResultType.class);

           Marshaller marshaller = jaxbContext.createMarshaller();
           marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
           ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
           marshaller.marshal(cisNotificationType, outputStream);
           String cisNotificationResponse = outputStream.toString(StandardCharsets.UTF_8);

        logger.debug("CISNotification template before appending title ADI11:\n"+cisNotificationResponse);

        return XmlUtil.getXmlStringAsDocument(cisNotificationResponse);
	}
}
