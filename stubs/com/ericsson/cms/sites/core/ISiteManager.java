// Stand-in for the host content-management system, which cannot be had: only the members this module calls.
package com.ericsson.cms.sites.core;

import com.ericsson.cms.sites.core.entities.DistributionSite;
import com.ericsson.cms.sites.core.entities.DistributionSiteTitle;
import com.ericsson.cms.sites.core.entities.Site;

public interface ISiteManager {

	Site getSite(int siteId);

	Integer getDistributionSiteId(Long siteTitleId);

	DistributionSiteTitle getDistributionSiteTitle(Long siteTitleId);

	DistributionSite getAssociatedDistributionSite(Long siteTitleId);
}
