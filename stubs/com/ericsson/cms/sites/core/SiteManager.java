// Stand-in for the host content-management system, which cannot be had: a plain in-memory
// site manager.
package com.ericsson.cms.sites.core;

import com.ericsson.cms.sites.core.entities.DistributionSite;
import com.ericsson.cms.sites.core.entities.DistributionSiteTitle;
import com.ericsson.cms.sites.core.entities.Site;

import java.util.HashMap;
import java.util.Map;

public class SiteManager implements ISiteManager {

	private final Map<Integer, Site> sites = new HashMap<Integer, Site>();
	private final Map<Long, DistributionSiteTitle> siteTitles = new HashMap<Long, DistributionSiteTitle>();

	public void addSite(Site site) {
		sites.put(site.getId(), site);
	}

	public void addSiteTitle(Long siteTitleId, DistributionSiteTitle siteTitle) {
		siteTitles.put(siteTitleId, siteTitle);
	}

	@Override
	public Site getSite(int siteId) {
		return sites.get(siteId);
	}

	@Override
	public Integer getDistributionSiteId(Long siteTitleId) {
		return getAssociatedDistributionSite(siteTitleId).getId();
	}

	@Override
	public DistributionSiteTitle getDistributionSiteTitle(Long siteTitleId) {
		return siteTitles.get(siteTitleId);
	}

	@Override
	public DistributionSite getAssociatedDistributionSite(Long siteTitleId) {
		return siteTitles.get(siteTitleId).getSite();
	}
}
