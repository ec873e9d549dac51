// Stand-in for the host content-management system, which cannot be had: only the members this module calls.
package com.ericsson.cms.sites.core.entities;

/**
 * ADI30 takes the standard VOD 3.0 ADI3 notification; BLACKARROWADI30 the VOD 1.1 one.
 */
public enum CISMode {
	ADI30,
	BLACKARROWADI30
}
