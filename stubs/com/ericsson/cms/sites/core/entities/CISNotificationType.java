// Stand-in for the host content-management system, which cannot be had: only the members this module calls.
package com.ericsson.cms.sites.core.entities;

public enum CISNotificationType {
	CIS_NOTIFICATION
}
