// Stand-in for the host content-management system, which cannot be had: only the members this module calls.
package com.ericsson.cms.sites.core.entities;

public class Site {

	private final int id;
	private final SiteType type;

	public Site(int id, SiteType type) {
		this.id = id;
		this.type = type;
	}

	public int getId() {
		return id;
	}

	public SiteType getType() {
		return type;
	}
}
