// Stand-in for the host content-management system, which cannot be had: only the members this module calls.
package com.ericsson.cms.sites.core;

import com.ericsson.cms.sites.core.entities.CISNotificationData;
import com.ericsson.cms.sites.core.entities.CISNotificationType;

import java.io.UnsupportedEncodingException;
import java.util.List;

public interface ICISPersistenceManager {

	void save(CISNotificationData data) throws UnsupportedEncodingException, CISPersistenceException;

	/**
	 * The registrations of a site and type; a null identity or message id matches any.
	 */
	List<CISNotificationData> get(Integer siteId, String identity, String messageId, CISNotificationType type)
			throws CISPersistenceException;
}
