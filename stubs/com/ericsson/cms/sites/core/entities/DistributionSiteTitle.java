// Stand-in for the host content-management system, which cannot be had: only the members this module calls.
package com.ericsson.cms.sites.core.entities;

import com.tandbergtv.watchpoint.pmm.entities.Title;

public class DistributionSiteTitle {

	private final DistributionSite site;
	private final Title title;

	public DistributionSiteTitle(DistributionSite site, Title title) {
		this.site = site;
		this.title = title;
	}

	public DistributionSite getSite() {
		return site;
	}

	public Title getTitle() {
		return title;
	}
}
