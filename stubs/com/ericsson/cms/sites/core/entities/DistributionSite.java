// Stand-in for the host content-management system, which cannot be had: only the members this module calls.
package com.ericsson.cms.sites.core.entities;

public class DistributionSite extends Site {

	private final CISMode cisMode;

	public DistributionSite(int id, CISMode cisMode) {
		super(id, SiteType.DISTRIBUTION);
		this.cisMode = cisMode;
	}

	public CISMode getCisMode() {
		return cisMode;
	}
}
