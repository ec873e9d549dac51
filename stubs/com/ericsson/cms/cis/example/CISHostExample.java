// A short example that does the host content-management system's part, which cannot be
// had. It creates the stand-in managers, registers them, creates the real CISManager, fills its
// @EJB fields as the container would, and runs the CISManager operations on its arguments.
package com.ericsson.cms.cis.example;

import com.ericsson.cms.cis.CISException;
import com.ericsson.cms.cis.core.CISManager;
import com.ericsson.cms.cis.core.ICISManager;
import com.ericsson.cms.cis.resources.CISNotificationResponse;
import com.ericsson.cms.sites.core.CISPersistenceManager;
import com.ericsson.cms.sites.core.SiteManager;
import com.ericsson.cms.sites.core.entities.CISMode;
import com.ericsson.cms.sites.core.entities.DistributionSite;
import com.ericsson.cms.sites.core.entities.DistributionSiteTitle;
import com.tandbergtv.metadatamanager.model.Asset;
import com.tandbergtv.neptune.configuration.service.ConfigurationService;
import com.tandbergtv.neptune.util.InjectionUtil;
import com.tandbergtv.watchpoint.pmm.entities.Title;
import com.tandbergtv.watchpoint.pmm.title.ITitleManager;
import com.tandbergtv.watchpoint.pmm.title.TitleManager;
import com.tandbergtv.watchpoint.pmm.title.conf.ISpecificationManager;
import com.tandbergtv.watchpoint.pmm.title.conf.SpecificationManager;
import com.tandbergtv.workflow.core.service.ServiceRegistry;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.ejb.EJB;

/**
 * Usage: CISHostExample &lt;CIS mode|none&gt; &lt;Provider_ID of the title&gt; [request file...]
 */
public class CISHostExample {

	public static final int SITE_ID = 1;
	public static final Long SITE_TITLE_ID = 100L;

	public final SiteManager siteManager = new SiteManager();
	public final CISPersistenceManager cisPersistenceManager = new CISPersistenceManager();
	public final TitleManager titleManager = new TitleManager();
	public final ICISManager cisManager;

	public CISHostExample() throws IllegalAccessException {
		// CISManager looks these up in its field initialisers, so they are registered first.
		ServiceRegistry.getDefault().register(ITitleManager.class, titleManager);
		ServiceRegistry.getDefault().register(ISpecificationManager.class, new SpecificationManager());
		InjectionUtil.bind("cms/ConfigurationService/local", new ConfigurationService());

		CISManager manager = new CISManager();
		Object[] beans = { siteManager, cisPersistenceManager };
		for (Field field : CISManager.class.getDeclaredFields()) {
			for (Object bean : beans) {
				if (field.isAnnotationPresent(EJB.class) && field.getType().isInstance(bean)) {
					field.setAccessible(true);
					field.set(manager, bean);
				}
			}
		}
		cisManager = manager;
	}

	/**
	 * Adds a distribution site with the given CIS mode, and an active site title of it whose
	 * TITLE asset has the given Provider_ID.
	 */
	public void addSiteWithTitle(CISMode cisMode, String providerId) {
		DistributionSite site = new DistributionSite(SITE_ID, cisMode);
		siteManager.addSite(site);
		Asset titleAsset = new Asset("TITLE");
		titleAsset.getFields().add(new com.tandbergtv.metadatamanager.model.Field("Provider_ID", providerId));
		Title title = new Title();
		title.getAssets().add(titleAsset);
		siteManager.addSiteTitle(SITE_TITLE_ID, new DistributionSiteTitle(site, title));
		titleManager.addTitle(SITE_TITLE_ID, false, true);
	}

	public static void main(String[] args) throws Exception {
		if (args.length < 2) {
			System.err.println("Usage: CISHostExample <CIS mode|none> <Provider_ID of the title> [request file...]");
			System.exit(2);
		}
		CISMode cisMode = "none".equals(args[0]) ? null : CISMode.valueOf(args[0]);
		CISHostExample host = new CISHostExample();
		host.addSiteWithTitle(cisMode, args[1]);

		try {
			for (int i = 2; i < args.length; i++) {
				System.out.println("== processRequest " + args[i]);
				String requestXml = new String(Files.readAllBytes(Paths.get(args[i])), StandardCharsets.UTF_8);
				try {
					System.out.println(host.cisManager.processRequest(SITE_ID, requestXml));
				} catch (CISException e) {
					System.out.println("CISException status " + e.getStatusCode() + ": " + e.getMessage());
				}
			}
			System.out.println("== getSiteCISMode " + SITE_TITLE_ID + ": " + host.cisManager.getSiteCISMode(SITE_TITLE_ID));
			System.out.println("== getCISNotification " + SITE_TITLE_ID);
			for (CISNotificationResponse response : host.cisManager.getCISNotification(SITE_TITLE_ID, cisMode)) {
				System.out.println("callout URLs: " + response.getCalloutUrls());
				System.out.println(response.getCisNotificationResponseXML());
			}
		} catch (CISException e) {
			System.out.println("CISException status " + e.getStatusCode() + ": " + e.getMessage());
		}
	}
}
