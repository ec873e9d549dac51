/*
 * Stateless EJB that serves CIS for distribution sites. getCISNotification matches stored
 * registrations against a site title and renders the title in an ADI 3 specification.
 * processRequest unmarshals incoming XML only to find its type, then hands the raw string to
 * either registration saving or service checking. The site and persistence managers are injected.
 * The specification and title managers are fetched from ServiceRegistry when each bean instance is
 * built.
 */
package com.ericsson.cms.cis.core;

import com.ericsson.cms.cis.CISConstants;
import com.ericsson.cms.cis.CISException;
import com.ericsson.cms.cis.CISNotification;
import com.ericsson.cms.cis.CISQueryEvaluator;
import com.ericsson.cms.cis.CISServiceCheck;
import com.ericsson.cms.cis.CISServiceHelper;
import com.ericsson.cms.cis.resources.CISNotificationResponse;
import com.ericsson.cms.cis.resources.CISQualifiedData;
import com.ericsson.cms.cis.util.XmlUtil;
import com.ericsson.cms.sites.core.CISPersistenceException;
import com.ericsson.cms.sites.core.ICISPersistenceManager;
import com.ericsson.cms.sites.core.ISiteManager;
import com.ericsson.cms.sites.core.entities.CISMode;
import com.ericsson.cms.sites.core.entities.CISNotificationData;
import com.ericsson.cms.sites.core.entities.CISNotificationType;
import com.ericsson.cms.sites.core.entities.DistributionSite;
import com.ericsson.cms.sites.core.entities.DistributionSiteTitle;
import com.ericsson.cms.sites.core.entities.Site;
import com.ericsson.cms.sites.core.entities.SiteType;
import com.tandbergtv.cms.portal.util.transaction.Transactional;
import com.tandbergtv.watchpoint.pmm.entities.Title;
import com.tandbergtv.watchpoint.pmm.title.ITitleManager;
import com.tandbergtv.watchpoint.pmm.title.conf.ISpecificationManager;
import com.tandbergtv.watchpoint.pmm.title.conf.Specification;
import com.tandbergtv.workflow.core.service.ServiceRegistry;

import java.io.IOException;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import org.apache.log4j.Logger;
import org.torvitro.schemas._130_2._2008a.core.ServiceCheckRequestType;
import org.torvitro.schemas._130_4._2011.cis.CISNotificationRegistrationRequestType;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;

@Stateless
public class CISManager implements ICISManager  {

	private static final Logger    logger                        = Logger.getLogger(CISManager.class);

	/**
	 * Resolved at construction rather than injected, so ServiceRegistry must already provide these
	 * services when the container creates the bean.
	 */
	private ISpecificationManager specificationManager           = (ISpecificationManager) ServiceRegistry.getDefault()
			                                                       .lookup(ISpecificationManager.class);
	private ITitleManager        titleManager                    = (ITitleManager) ServiceRegistry.getDefault()
			                                                       .lookup(ITitleManager.class);
																											
	@EJB private ISiteManager      siteManager;
	@EJB private ICISPersistenceManager   cisPersistenceManager;

	@Override
	public List<CISNotificationResponse> getCISNotification(Long siteTitleId, CISMode cisMode) throws CISException {
		
		// The guards run in order: missing id, then an id that names an original rather than a
		// site title, then an inactive site title.
		if(siteTitleId == null)
		{
			throw new CISException("Site Title ID cannot be null");
		}
		else if(titleManager.isOriginalTitle(siteTitleId)){
			throw new CISException(" Title with ID: " +siteTitleId+ " is not a Site Title");
		}
		else if(!titleManager.isActive(siteTitleId)){
			throw new CISException(" Site Title with ID: " +siteTitleId+ " is not active");
		}
			
		logger.info("Getting CISNotificationReponse for siteTitleId:"+siteTitleId);
		long t1 = System.currentTimeMillis();
		
		List<CISNotificationResponse> cisNotificationResponseList= new ArrayList<CISNotificationResponse>();
		
		try {
			Integer siteId=siteManager.getDistributionSiteId(siteTitleId);
			
			// Loads the CIS_NOTIFICATION registrations stored for the title's distribution site;
			// the two middle arguments are passed as null.
			List<CISNotificationData> cisDataList = cisPersistenceManager.get(siteId,null,null,CISNotificationType.CIS_NOTIFICATION);					
			
			DistributionSiteTitle dstSiteTitle = siteManager.getDistributionSiteTitle(siteTitleId);
			Title siteTitle = dstSiteTitle.getTitle();
			
			// Keeps only the registrations whose callout URLs qualify for this site title; the
			// title is rendered once and shared by all of them.
			List<CISQualifiedData> qualifiedDataList=
				CISQueryEvaluator.getQualifiedCallOutURLs(cisDataList, siteTitle);
	
			// CL3_0 is the default; only BLACKARROWADI30 mode switches to the CL3_0_I02 variant,
			// so a null mode keeps the default.
			String adi3SpecName = CISConstants.SUPPORTED_METADATA_SPECS.CL3_0.toString();
			
			if (cisMode == CISMode.BLACKARROWADI30) {
				
				adi3SpecName = CISConstants.SUPPORTED_METADATA_SPECS.CL3_0_I02.toString();
			}
			
			String titleXmlAsString = getTitleInSpecFormat( siteTitle, adi3SpecName);
			cisNotificationResponseList=CISNotification.getCISNotification(qualifiedDataList,titleXmlAsString,siteId, cisMode);
		
		} catch (CISPersistenceException cisp) {
			throw new CISException(cisp.getMessage());
		} catch (UnsupportedEncodingException ue) {
			throw new CISException(ue.getMessage());
		} catch (JAXBException jax) {
			throw new CISException(jax.getMessage());
		} catch (TransformerException t) {
			throw new CISException(t.getMessage());
		} catch (SAXException sax) {
			throw new CISException(sax.getMessage());
		} catch (IOException io) {
			throw new CISException(io.getMessage());
		} catch (ParserConfigurationException p) {
			throw new CISException(p.getMessage());
		} catch	(IllegalArgumentException i){
			throw new CISException(i.getMessage());
		} catch (Exception e) {
			throw new CISException(e.getMessage());
		}

		// Timing is logged only when the notifications were built without an exception.
		long t2 = System.currentTimeMillis();
		logger.info("Time taken to get CISNotificationResponse:"+(t2-t1)+" ms"+
				" for siteTitleID = "+siteTitleId);
		
		return cisNotificationResponseList;
	}

	/**
	 * A JAXBContext covering both request types is created on every call. The declared type of the
	 * unmarshalled root picks the handler, which receives the original string and parses it again.
	 * A JAXB failure and an unknown type both yield ERRORCODE_NOT_SUPPORTED.
	 */
	@Override
	public String processRequest(int siteId, String requestXml)
			throws CISException {
		
		String responseXml = null;
		try {
			JAXBContext jc = JAXBContext	.newInstance(CISNotificationRegistrationRequestType.class, ServiceCheckRequestType.class);
			Unmarshaller jaxbUnmarshaller = jc.createUnmarshaller();
			StringReader requestReader = new StringReader(requestXml);
			JAXBElement request = (JAXBElement) jaxbUnmarshaller.unmarshal(requestReader);
			
			if(request.getDeclaredType().equals(CISNotificationRegistrationRequestType.class)){
				responseXml = saveNotificationRegistration(siteId,requestXml);
			}else if(request.getDeclaredType().equals(ServiceCheckRequestType.class)){
				responseXml = performServiceCheck(siteId,requestXml);
			}else{
				throw new CISException(CISConstants.ERRORCODE_NOT_SUPPORTED, "Unsupported Request type");
			}
		} catch (JAXBException e) {
			throw new CISException(CISConstants.ERRORCODE_NOT_SUPPORTED, "Unsupported Request type");
		}		
		
		return responseXml;
	}
	
	/**
	 * Looks up the specification by alias, lets the title manager build the title as a DOM
	 * document in that format, then serializes it to a string.
	 */
	private String getTitleInSpecFormat( Title siteTitle, String specificationName)
			throws CISException, TransformerException {
				
			Specification specification = specificationManager
					.getSpecificationByAlias(specificationName);
			
			
			// Get site Title in specification format
			if (specification == null) {
				String message = "The specification" + "[" + specificationName
						+ "] does not exist.";
				throw new CISException(message);
			}
			Document titleDoc = titleManager.getDocument(siteTitle, specification); 
			
			return XmlUtil.getDocumentAsString(titleDoc);

	}
	
	/**
	 * Every outcome returns response XML rather than an exception. Checks run in order: the site
	 * exists and is a distribution site, it has a CIS mode, the request parses, the client
	 * identity is present, and the save succeeds. Rejections before parsing have no data, so their
	 * message reference is empty.
	 */
	@Transactional
	public String saveNotificationRegistration(int siteId,  String notificationRegistration) {
		
		CISServiceHelper cisHelper = new CISServiceHelper();
		CISNotificationData cisNotificationData=null; 
		String[] errors=null;
				
		Site site = siteManager.getSite(siteId);
		
		if(site==null || site.getType()!=SiteType.DISTRIBUTION){
			return cisHelper.getRegistrationResponse(siteId,cisNotificationData, CISConstants.ERRORCODE_GENERAL_ERROR, "Invalid site id.");
		}
						
		// The cast relies on the DISTRIBUTION type check just above.
		if(((DistributionSite)site).getCisMode()==null){
			return cisHelper.getRegistrationResponse(siteId,cisNotificationData, CISConstants.ERRORCODE_GENERAL_ERROR, "The CIS mode is not set for the site.");
		}
			
		try {
			cisNotificationData = cisHelper.getCISDataForRegistrationRequest(siteId, notificationRegistration);
		} catch (CISException e) {
			logger.error("Failed to convert the request xml to CISNotificationData"+e,e);
			// Every message held by the exception becomes an error string, and its status code
			// becomes the response status.
			errors = e.getMessages().toArray(new String[e.getMessages().size()]); 
			return cisHelper.getRegistrationResponse(siteId,cisNotificationData, e.getStatusCode(), errors);
		}
		
		
		// Identity is checked after parsing and before saving, so a registration with no client
		// identity, or no parsed data at all, is never persisted.
		if(cisNotificationData == null || cisNotificationData.getIdentity() == null ||cisNotificationData.getIdentity().isEmpty()){
			logger.error("CIS Client Identity is empty");
			return cisHelper.getRegistrationResponse(siteId,cisNotificationData, CISConstants.ERRORCODE_GENERAL_ERROR, "CIS Client Identity is empty");
		}
		
		try{
			// The save is the last step; a persistence or encoding failure returns a general-error
			// response carrying the parsed message id as reference.
			cisPersistenceManager.save(cisNotificationData);
		}catch(UnsupportedEncodingException e){
			logger.error("UnsupportedEncodingException while trying to save the request"+e,e);
			return cisHelper.getRegistrationResponse(siteId,cisNotificationData, CISConstants.ERRORCODE_GENERAL_ERROR, "Error while trying to save the request.");
		}catch (CISPersistenceException e) {
			logger.error("CISPersistenceException while trying to save the request"+e,e);
			return cisHelper.getRegistrationResponse(siteId,cisNotificationData, CISConstants.ERRORCODE_GENERAL_ERROR, "Error while trying to save the request.");
		}
		
		// The success response echoes the saved registration's message id and carries no error
		// strings.
		return cisHelper.getRegistrationResponse(siteId,cisNotificationData,CISConstants.SUCCESS);
	}

	/**
	 * The site check runs first; an unknown or non-distribution site gets a general-error response
	 * with an empty message reference.
	 */
	public String performServiceCheck(int siteId,String serviceCheckRequest){
		String requestMessageId = "";
		Site site = siteManager.getSite(siteId);

		// Fast check for valid site
		if(site == null || site.getType()!=SiteType.DISTRIBUTION){
			return CISServiceCheck.getServiceCheckResponse(siteId,requestMessageId,CISConstants.ERRORCODE_GENERAL_ERROR,"Invalid Site Id:"+siteId);
		}
		
		String serviceCheckResponse;
		try {
			ServiceCheckRequestType scRequestType = CISServiceCheck.validateServiceCheckRequestType(serviceCheckRequest);
			
			// When validation returns null, the message id stays empty and the response still
			// reports SUCCESS.
			if(scRequestType != null){
				requestMessageId = scRequestType.getMessageId();
			}

			serviceCheckResponse=CISServiceCheck.getServiceCheckResponse(siteId,requestMessageId,CISConstants.SUCCESS);

		} catch (CISException e) {
			logger.error("Error parsing Service check request "+e,e);
			// If validation throws, requestMessageId has not been read yet, so the error response
			// carries an empty reference, the exception's status code and its message.
			serviceCheckResponse = CISServiceCheck.getServiceCheckResponse(siteId,requestMessageId,e.getStatusCode(),e.getMessage());
		}		

		return serviceCheckResponse;
	}
	
	@Override
	public CISMode getSiteCISMode(Long siteTitleId) {
		CISMode mode = null;
		if(siteTitleId != null){
			 DistributionSite site = siteManager.getAssociatedDistributionSite(siteTitleId);
			 mode = site.getCisMode();
		}
		return mode;
	}
	
}
