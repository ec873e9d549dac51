/*
 * Calls CISQueryEvaluator.getQualifiedCallOutURLs directly with a single in-memory registration
 * and a hand-built title, with no manager or store involved. Query XML is built from filter
 * strings, and a match means the registration's query id comes back as qualified.
 */
package com.ericsson.cms.cis;

import static org.junit.Assert.assertEquals;

import com.ericsson.cms.cis.resources.CISQualifiedData;
import com.ericsson.cms.sites.core.entities.CISNotificationData;
import com.tandbergtv.metadatamanager.model.Asset;
import com.tandbergtv.metadatamanager.model.Field;
import com.tandbergtv.watchpoint.pmm.entities.Title;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * The query rules: include and exclude filters, AND within a filter, OR across filters, empty
 * values.
 */
public class CISQueryEvaluatorTest {

	/**
	 * The op attribute is left out when op is null. nameValues alternate name and value, for
	 * example ("include", "Provider_ID", "p") gives one element, and an odd count throws
	 * ArrayIndexOutOfBoundsException at i + 1.
	 */
	private static String filter(String op, String... nameValues) {
		StringBuilder filter = new StringBuilder("<BasicQueryFilter" + (op == null ? "" : " op=\"" + op + "\"") + ">");
		for (int i = 0; i < nameValues.length; i += 2) {
			filter.append("<BasicFilterElement name=\"" + nameValues[i] + "\">" + nameValues[i + 1] + "</BasicFilterElement>");
		}
		return filter.append("</BasicQueryFilter>").toString();
	}

	/**
	 * The filters are joined inside a Query whose default namespace is gis. The result is true
	 * only if some entry qualifies and the first one carries query id "q".
	 */
	private static boolean matches(Title title, String... filters) throws Exception {
		CISNotificationData data = new CISNotificationData();
		data.setQuery("<Query xmlns=\"http://www.torvitro.org/schemas/130-8/2011/gis\" queryId=\"q\">"
				+ String.join("", filters) + "</Query>");
		data.setCallOutURLs(Arrays.asList("http://ads/notify"));
		List<CISQualifiedData> qualified = CISQueryEvaluator.getQualifiedCallOutURLs(Arrays.asList(data), title);
		return !qualified.isEmpty() && "q".equals(qualified.get(0).getQueryId());
	}

	/**
	 * The title has a single asset of the given type, with its fields added in name and value
	 * pairs.
	 */
	private static Title title(String assetType, String... nameValues) {
		Asset asset = new Asset(assetType);
		for (int i = 0; i < nameValues.length; i += 2) {
			asset.getFields().add(new Field(nameValues[i], nameValues[i + 1]));
		}
		Title title = new Title();
		title.getAssets().add(asset);
		return title;
	}

	@Test
	public void includeAndExcludeFilters() throws Exception {
		Title title = title("TITLE", "Provider_ID", "p");
		assertEquals(true, matches(title, filter("include", "Provider_ID", "p")));
		// A filter without op behaves like include.
		assertEquals(true, matches(title, filter(null, "Provider_ID", "p")));
		// Values are compared case-sensitively.
		assertEquals(false, matches(title, filter("include", "Provider_ID", "P")));
		assertEquals(false, matches(title, filter("exclude", "Provider_ID", "p")));
		// An exclude filter matches a title whose value differs.
		assertEquals(true, matches(title, filter("exclude", "Provider_ID", "other")));
	}

	@Test
	public void elementsOfAFilterAreAndedAndFiltersAreOred() throws Exception {
		Title title = title("TITLE", "Provider_ID", "p", "Genre", "drama");
		assertEquals(true, matches(title, filter("include", "Provider_ID", "p", "Genre", "drama")));
		assertEquals(false, matches(title, filter("include", "Provider_ID", "p", "Genre", "comedy")));
		// Filters are ORed, so either filter matching is enough, and neither matching means no
		// match.
		assertEquals(true, matches(title, filter("include", "Provider_ID", "x"), filter("include", "Genre", "drama")));
		assertEquals(false, matches(title, filter("include", "Provider_ID", "x"), filter("include", "Genre", "x")));
		// A query with no filter matches nothing.
		assertEquals(false, matches(title));
	}

	@Test
	public void emptyValueMatchesAnyTitleWithATitleAsset() throws Exception {
		// An empty value matches a title that has a TITLE asset even without the field. A title
		// whose only asset is MOVIE does not match, even with the Provider_ID present.
		assertEquals(true, matches(title("TITLE"), filter("include", "Provider_ID", "")));
		assertEquals(false, matches(title("MOVIE", "Provider_ID", "p"), filter("include", "Provider_ID", "")));
	}
}
