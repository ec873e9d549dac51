/*
 * Decides which CIS subscriptions a title matches. Each subscription's query XML is unmarshalled
 * into a QueryType and evaluated against the title's first TITLE asset. The query's basic filters
 * are ORed and each filter's elements are ANDed; an EXCLUDE filter counts when its elements do not
 * all match. Each matching subscription becomes a CISQualifiedData carrying its callout URLs,
 * identities and query id.
 */
package com.ericsson.cms.cis;

import com.ericsson.cms.cis.resources.CISQualifiedData;
import com.ericsson.cms.sites.core.entities.CISNotificationData;
import com.tandbergtv.metadatamanager.model.Asset;
import com.tandbergtv.metadatamanager.model.Field;
import com.tandbergtv.watchpoint.pmm.entities.Title;

import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.torvitro.schemas._130_8._2011.gis.BasicFilterElementType;
import org.torvitro.schemas._130_8._2011.gis.BasicQueryFilterType;
import org.torvitro.schemas._130_8._2011.gis.QueryFilterOpTypeEnumeration;
import org.torvitro.schemas._130_8._2011.gis.QueryType;

public class CISQueryEvaluator {

	/**
	 * Checks the query and processes it on siteTitles
	 * @param cisData List containing CISNotificationData. Queries are used for evaluation.
	 * @param siteTitle Site title which are used for evaluation.
	 * @return List<CISQualifiedData> objects which qualifies for the cisData.
	 * @throws CISException CISException.
	 * @throws UnsupportedEncodingException UnsupportedEncodingException.
	 * @throws JAXBException JAXBException.
	 */
	public static List<CISQualifiedData> getQualifiedCallOutURLs(
			List<CISNotificationData> cisData, Title siteTitle)
			throws CISException, UnsupportedEncodingException, JAXBException {
		List<CISQualifiedData> result = new ArrayList<CISQualifiedData>();

		// The order of cisData is kept and non-matching entries are dropped; empty input gives an
		// empty list.
		for (CISNotificationData csd : cisData) {
			CISQualifiedData cisQd = getQualified(csd, siteTitle);

			if (cisQd != null) {
				result.add(cisQd);
			}
		}

		return result;
	}

	private static CISQualifiedData getQualified(CISNotificationData csd,
			Title title) throws JAXBException, UnsupportedEncodingException {
		CISQualifiedData result = new CISQualifiedData();
		// The query is unmarshalled before evaluation; a malformed query throws JAXBException and
		// aborts the whole getQualifiedCallOutURLs call.
		QueryType query = getQueryObject(csd.getQuery());

		boolean isQualified = isQualified(query, title);

		if (!isQualified)
			return null;

		result.setCallOutURLs(csd.getCallOutURLs());
		result.setIdentity(csd.getIdentity());
		// The query id comes from the parsed query, not from csd; getCISNotification later writes
		// it into the queryRef attribute.
		result.setQueryId(query.getQueryId());

		result.setCmsIdentity(csd.getCmsIdentity());
		result.setCmsSystemId(csd.getCmsSystemId());

		return result;
	}

	/**
	 * Builds a new JAXBContext for each query; the root element must unmarshal to a JAXBElement of
	 * a QueryType.
	 */
	private static QueryType getQueryObject(String query) throws JAXBException {
		JAXBContext jaxbContext = JAXBContext.newInstance(QueryType.class);
		Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
		JAXBElement<? extends QueryType> queryType = (JAXBElement<? extends QueryType>) jaxbUnmarshaller
				.unmarshal(new StringReader(query));
		return queryType.getValue();
	}

	private static boolean isQualified(QueryType query, Title title) {
		return isQualifiedBasicQueryFilters(query, title);
	}

	private static boolean isQualifiedBasicQueryFilters(QueryType query,
			Title title) {
		/**
		 * Logic: for each entry in query.basicQueryFilter[ELEMENT i] {
		 * //OR(query, element[i].title) } return aggregate
		 */
		boolean isQualified = false;
		// Starts false, so a query with no basic filters never qualifies. Example: with filters
		// INCLUDE genre=Drama and EXCLUDE rating=R, a Comedy rated PG fails the first filter; the
		// EXCLUDE element does not match, so !false makes the title qualify.
		boolean aggregatedResult = false;

		for (BasicQueryFilterType bqf : query.getBasicQueryFilter()) {
			isQualified = isQualifiedBasicFilterElements(bqf, title);

			aggregatedResult |= (bqf.getOp() == QueryFilterOpTypeEnumeration.EXCLUDE ? !isQualified
					: isQualified);

			if (aggregatedResult)
				break;
		}

		return aggregatedResult;
	}

	private static boolean isQualifiedBasicFilterElements(
			BasicQueryFilterType bqf, Title title) {
		/**
		 * Logic: for each entry in bqf.basicFilterElement[ELEMENT i] {
		 * //AND(query, element[i].title) } return aggregate
		 */

		boolean isQualified = true;

		// Starts true, so a filter with no elements matches every title; the loop stops at the
		// first element that fails.
		for (BasicFilterElementType bfe : bqf.getBasicFilterElement()) {
			isQualified &= isQualifiedBasicFilterElement(bfe, title);

			if (!isQualified)
				break;
		}

		return isQualified;
	}

	private static boolean isQualifiedBasicFilterElement(
			BasicFilterElementType bfe, Title title) {
		boolean isQualified = false;

		String queryAlias = bfe.getName();
		String queryAliasValue = bfe.getValue();
		List<Asset> assets = title.getAssets("TITLE");

		// Without a TITLE asset nothing matches, not even an element with an empty value.
		if (assets == null || assets.isEmpty()) {
			return false;
		}

		Asset titleAsset = assets.get(0);
		Field field = titleAsset.getFirstField(queryAlias);

		// An empty value matches whether or not the field exists.
		if (queryAliasValue.isEmpty()) {
			return true;
		}

		// Exact, case-sensitive comparison, made only against the first field with that name.
		if (field != null && field.getValue().equals(queryAliasValue)) {
			isQualified = true;
		}

		return isQualified;
	}

}
