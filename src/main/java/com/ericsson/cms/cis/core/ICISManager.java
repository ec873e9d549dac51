/*
 * Local EJB contract for CIS: notifications for a site title, registration and service-check XML
 * requests, and a site title's CIS mode.
 */
package com.ericsson.cms.cis.core;

import com.ericsson.cms.cis.CISException;
import com.ericsson.cms.cis.resources.CISNotificationResponse;
import com.ericsson.cms.sites.core.entities.CISMode;

import java.util.List;

import javax.ejb.Local;

@Local
public interface ICISManager {

	List<CISNotificationResponse> getCISNotification(Long siteTitleId, CISMode cisMode) throws CISException;
	String processRequest(int siteId, String requestXml) throws CISException;
	CISMode getSiteCISMode(Long siteTitleId);
}
