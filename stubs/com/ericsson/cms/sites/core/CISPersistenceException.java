// Stand-in for the host content-management system, which cannot be had: only the members this module calls.
package com.ericsson.cms.sites.core;

public class CISPersistenceException extends Exception {

	private static final long serialVersionUID = 1L;

	public CISPersistenceException(String message) {
		super(message);
	}
}
