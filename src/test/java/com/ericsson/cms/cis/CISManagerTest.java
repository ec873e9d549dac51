/*
 * Tests the CISManager operations end to end through the example host. Before each test a new host
 * is built with site 1 in ADI30 mode and site title 100, whose TITLE asset has Provider_ID
 * provider.example.com. Requests are XML strings made by the helpers and sent to processRequest,
 * and responses are checked by substring. After each test the uuid system property is cleared so
 * that identity settings do not leak into later tests.
 */
package com.ericsson.cms.cis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ericsson.cms.cis.example.CISHostExample;
import com.ericsson.cms.cis.resources.CISNotificationResponse;
import com.ericsson.cms.cis.util.XmlUtil;
import com.ericsson.cms.sites.core.entities.CISMode;
import com.ericsson.cms.sites.core.entities.CISNotificationData;
import com.ericsson.cms.sites.core.entities.CISNotificationType;
import com.ericsson.cms.sites.core.entities.Site;
import com.ericsson.cms.sites.core.entities.SiteType;
import com.tandbergtv.neptune.util.InjectionUtil;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Element;

/**
 * The operations of ICISManager, run through CISManager wired as the example wires it.
 */
public class CISManagerTest {

	/**
	 * The address text becomes the stored callout URL. The validation test swaps SOAP1.1 for HTTP
	 * to trigger the address-type note.
	 */
	static final String CALLOUT = "<core:Callout message=\"CISNotification\"><core:Address type=\"SOAP1.1\">http://ads/notify</core:Address></core:Callout>";

	private CISHostExample host;

	/**
	 * A registration whose filter names provider.example.com matches this title; any other
	 * provider does not.
	 */
	@Before
	public void setUp() throws Exception {
		host = new CISHostExample();
		host.addSiteWithTitle(CISMode.ADI30, "provider.example.com");
	}

	@After
	public void tearDown() {
		// System properties are shared across the JVM, so the uuid set in
		// cmsIdentityUsesUuidSettingOrDefault would otherwise change the identity in later tests.
		System.clearProperty("com.ericsson.cms.cis.settings.uuid");
	}

	/**
	 * The attributes text goes into the root start tag, and callouts and query are appended as
	 * children. Passing empty strings gives requests without messageId, identity, callout or
	 * query, which the validation tests rely on.
	 */
	static String registration(String attributes, String callouts, String query) {
		return "<CISNotificationRegistrationRequest xmlns=\"http://www.torvitro.org/schemas/130-4/2011/cis\""
				+ " xmlns:core=\"http://www.torvitro.org/schemas/130-2/2008a/core\""
				+ " xmlns:gis=\"http://www.torvitro.org/schemas/130-8/2011/gis\" version=\"1.0\" " + attributes + ">"
				+ callouts + query + "</CISNotificationRegistrationRequest>";
	}

	/**
	 * A valid request, for example ("q1", "provider.example.com") gives messageId m-q1, identity
	 * ADS_1 and one include filter on Provider_ID that matches the host's title.
	 */
	static String registration(String queryId, String providerId) {
		return registration("messageId=\"m-" + queryId + "\" identity=\"ADS_1\"", CALLOUT,
				"<gis:Query queryId=\"" + queryId + "\"><gis:BasicQueryFilter op=\"include\">"
						+ "<gis:BasicFilterElement name=\"Provider_ID\">" + providerId
						+ "</gis:BasicFilterElement></gis:BasicQueryFilter></gis:Query>");
	}

	static String serviceCheck(String messageId) {
		return "<ServiceCheckRequest xmlns=\"http://www.torvitro.org/schemas/130-2/2008a/core\""
				+ " messageId=\"" + messageId + "\" version=\"1.0\" identity=\"ADS_1\"/>";
	}

	/**
	 * Every request goes to site 1, the site the host creates.
	 */
	private String process(String xml) throws CISException {
		return host.cisManager.processRequest(CISHostExample.SITE_ID, xml);
	}

	@Test
	public void registrationIsStoredAndAnsweredWithStatusZero() throws Exception {
		String response = process(registration("q1", "provider.example.com"));

		assertTrue(response, response.contains("CISNotificationRegistrationResponse"));
		// The request's messageId comes back as messageRef.
		assertTrue(response, response.contains("messageRef=\"m-q1\""));
		assertTrue(response, response.contains("<StatusCode class=\"0\"/>"));
		// Null identity and messageId act as wildcards in the store, so this lists every
		// registration of site 1.
		List<CISNotificationData> stored = host.cisPersistenceManager.get(CISHostExample.SITE_ID, null, null,
				CISNotificationType.CIS_NOTIFICATION);
		assertEquals(1, stored.size());
		assertEquals("ADS_1", stored.get(0).getIdentity());
		assertEquals(Arrays.asList("http://ads/notify"), stored.get(0).getCallOutURLs());
	}

	@Test
	public void serviceCheckEchoesMessageIdWithStatusZero() throws Exception {
		String response = process(serviceCheck("sc-1"));

		assertTrue(response, response.contains("<ServiceCheckResponse"));
		assertTrue(response, response.contains("messageRef=\"sc-1\""));
		assertTrue(response, response.contains("<StatusCode class=\"0\"/>"));
	}

	@Test
	public void otherAndUnparseableRequestsRaiseStatus12() {
		// An unknown root, text that is not XML, and a response element sent as a request must
		// each throw CISException with status 12 rather than return a response.
		for (String xml : new String[] { "<Other/>", "not xml",
				"<ServiceCheckResponse xmlns=\"http://www.torvitro.org/schemas/130-2/2008a/core\"/>" }) {
			try {
				process(xml);
				// fail throws an AssertionError, which this catch does not take, so a request that
				// is accepted fails the test.
				fail(xml);
			} catch (CISException e) {
				assertEquals(xml, 12, e.getStatusCode());
			}
		}
	}

	@Test
	public void notificationIsBuiltForMatchingQueryOnly() throws Exception {
		// Only the first registration's Provider_ID equals the title's, so exactly one
		// notification is expected and it refers to query "match".
		process(registration("match", "provider.example.com"));
		process(registration("nomatch", "other.example.com"));

		// getCISNotification takes the site title id, not the site id.
		List<CISNotificationResponse> responses = host.cisManager.getCISNotification(CISHostExample.SITE_TITLE_ID,
				CISMode.ADI30);

		assertEquals(1, responses.size());
		assertEquals(Arrays.asList("http://ads/notify"), responses.get(0).getCalloutUrls());
		String xml = responses.get(0).getCisNotificationResponseXML();
		assertTrue(xml, xml.contains("queryRef=\"match\""));
		assertTrue(xml, xml.contains("<Field name=\"Provider_ID\">provider.example.com</Field>"));
	}

	@Test
	public void notificationOfEachModeIsWellFormedWithCoreAsDefaultNamespace() throws Exception {
		process(registration("match", "provider.example.com"));
		// Every CISMode is tried, and each notification must parse and declare the core namespace
		// as default on its root.
		for (CISMode mode : CISMode.values()) {
			String xml = host.cisManager.getCISNotification(CISHostExample.SITE_TITLE_ID, mode).get(0)
					.getCisNotificationResponseXML();
			Element root = XmlUtil.getXmlStringAsDocument(xml).getDocumentElement();
			assertEquals(xml, "http://www.torvitro.org/schemas/130-2/2008a/core", root.getAttribute("xmlns"));
		}
	}

	@Test
	public void siteCISModeOfTitle() {
		assertEquals(CISMode.ADI30, host.cisManager.getSiteCISMode(CISHostExample.SITE_TITLE_ID));
		// A null title id gives null rather than an exception.
		assertNull(host.cisManager.getSiteCISMode(null));
	}

	@Test
	public void cmsIdentityUsesUuidSettingOrDefault() {
		// Without the uuid property the identity is CIS_, the site id, an underscore and a
		// built-in default suffix.
		String defaultIdentity = "CIS_7_067e6162-3b6f-4ae2-a171-2470b63dff00";
		assertEquals(defaultIdentity, new CISServiceHelper().getCmsIdentity(7));

		System.setProperty("com.ericsson.cms.cis.settings.uuid", "abc");
		assertEquals("CIS_7_abc", new CISServiceHelper().getCmsIdentity(7));

		// Once the ConfigurationService binding is gone, the default comes back although the
		// property is still set, so the property is read only through that service.
		InjectionUtil.unbind("cms/ConfigurationService/local");
		assertEquals(defaultIdentity, new CISServiceHelper().getCmsIdentity(7));
	}

	@Test
	public void validationErrorsAreNotesOfStatusOne() throws Exception {
		// One request with many faults must yield all nine notes together, so validation collects
		// every error instead of stopping at the first. Name and data model checks are exact:
		// lowercase provider_id and CL3.0 are both rejected.
		assertNotes(registration("", CALLOUT.replace("SOAP1.1", "HTTP"),
				"<gis:Query><gis:ServiceDataModel>CL3.0</gis:ServiceDataModel><gis:UniqueQualifier/>"
						+ "<gis:BasicQueryFilter><gis:BasicFilterElement valueIsRegex=\"true\" name=\"provider_id\"/>"
						+ "</gis:BasicQueryFilter><gis:AdvancedQueryFilter/></gis:Query>"),
				"Identity is required.", "Message Id is required.",
				"AddressType is not supported. Only SOAP AddressType is supported.", "Query Id is required.",
				"Advance Query is not supported.", "Unique Qualifier is not supported.", "Unsupported Service Data Model.",
				"Regex is not supported.", "Unsupported basicfilter element name. Only Provider_ID is supported.");
		assertNotes(registration("messageId=\"m\" identity=\"A\"", "", ""), "Callout is required.",
				"Query is required.");
		assertNotes(registration("messageId=\"m\" identity=\"A\"", "<core:Callout message=\"CISNotification\"/>",
				"<gis:Query queryId=\"q\"/>"), "AddressType is required for callout.", "Basic Query Filter is required.");
		assertNotes(registration("messageId=\"m\" identity=\"A\"", CALLOUT,
				"<gis:Query queryId=\"q\"><gis:BasicQueryFilter/></gis:Query>"), "BasicFilterElement is required.");
		// No registration that failed validation may be stored.
		assertTrue(host.cisPersistenceManager.get(CISHostExample.SITE_ID, null, null,
				CISNotificationType.CIS_NOTIFICATION).isEmpty());
	}

	/**
	 * Requires status 1, each listed note, and no extra notes. Splitting on "<Note>" gives one
	 * more piece than there are notes; for example two notes give three pieces, which counts as 2.
	 */
	private void assertNotes(String request, String... notes) throws CISException {
		String response = process(request);
		assertTrue(response, response.contains("<StatusCode class=\"1\">"));
		for (String note : notes) {
			assertTrue(note + " in " + response, response.contains("<Note>" + note + "</Note>"));
		}
		assertEquals(response, notes.length, response.split("<Note>").length - 1);
	}

	@Test
	public void calloutMessageMustBeCISNotification() throws Exception {
		String other = registration("q1", "p").replace("message=\"CISNotification\"", "message=\"Other\"");
		assertNotes(other, "Callout message is not CISNotification.");
		// The same registration with the CISNotification message succeeds, so the message
		// attribute alone caused the note.
		assertTrue(process(registration("q1", "p")).contains("<StatusCode class=\"0\"/>"));
	}

	@Test
	public void badSiteIsAnsweredWithStatus18() throws Exception {
		// Site 2 is a content site and site 99 does not exist. Both are answered with a note
		// rather than thrown, and the two request kinds use different note texts.
		host.siteManager.addSite(new Site(2, SiteType.CONTENT));
		for (int siteId : new int[] { 2, 99 }) {
			assertTrue(host.cisManager.processRequest(siteId, registration("q", "p"))
					.contains("<Note>Invalid site id.</Note>"));
			assertTrue(host.cisManager.processRequest(siteId, serviceCheck("sc"))
					.contains("<Note>Invalid Site Id:" + siteId + "</Note>"));
		}

		// Site 1 is added again with no CIS mode, and its registration is then answered with
		// status 18.
		host.addSiteWithTitle(null, "p");
		String response = process(registration("q", "p"));
		assertTrue(response, response.contains("<StatusCode class=\"18\">"));
		assertTrue(response, response.contains("<Note>The CIS mode is not set for the site.</Note>"));
	}

	@Test
	public void registrationWithoutDataIsAnsweredWithStatus18() throws Exception {
		// The root is nil, so the request carries no data and the response has an empty
		// messageRef.
		String response = process("<CISNotificationRegistrationRequest xmlns=\"http://www.torvitro.org/schemas/130-4/2011/cis\""
				+ " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:nil=\"true\"/>");
		assertTrue(response, response.contains("<StatusCode class=\"18\">"));
		assertTrue(response, response.contains("messageRef=\"\""));
	}

	@Test
	public void getCISNotificationRejectsNullOriginalAndInactiveTitles() {
		// Titles 200 and 300 get flag pairs that differ from the host's own title (false, true). A
		// null id and both of these titles must raise CISException.
		host.titleManager.addTitle(200L, true, true);
		host.titleManager.addTitle(300L, false, false);
		for (Long titleId : new Long[] { null, 200L, 300L }) {
			try {
				host.cisManager.getCISNotification(titleId, CISMode.ADI30);
				// AssertionError is not a CISException, so a call that returns fails the test.
				fail(String.valueOf(titleId));
			} catch (CISException e) {
				// expected
			}
		}
	}
}
