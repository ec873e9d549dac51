// Stand-in for the host content-management system, which cannot be had: a plain in-memory
// store of CIS notification registrations.
package com.ericsson.cms.sites.core;

import com.ericsson.cms.sites.core.entities.CISNotificationData;
import com.ericsson.cms.sites.core.entities.CISNotificationType;

import java.util.ArrayList;
import java.util.List;

public class CISPersistenceManager implements ICISPersistenceManager {

	private final List<CISNotificationData> saved = new ArrayList<CISNotificationData>();

	@Override
	public synchronized void save(CISNotificationData data) {
		saved.add(data);
	}

	@Override
	public synchronized List<CISNotificationData> get(Integer siteId, String identity, String messageId,
			CISNotificationType type) {
		List<CISNotificationData> result = new ArrayList<CISNotificationData>();
		for (CISNotificationData data : saved) {
			if (data.getSiteId() == siteId && data.getNotificationType() == type
					&& (identity == null || identity.equals(data.getIdentity()))
					&& (messageId == null || messageId.equals(data.getMessageId()))) {
				result.add(data);
			}
		}
		return result;
	}
}
