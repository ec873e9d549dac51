// Stand-in for the host content-management system, which cannot be had: a plain in-memory
// title manager. It renders a title as ADI 3.0 metadata built from the title's own assets and fields.
package com.tandbergtv.watchpoint.pmm.title;

import com.tandbergtv.metadatamanager.model.Asset;
import com.tandbergtv.metadatamanager.model.Field;
import com.tandbergtv.watchpoint.pmm.entities.Title;
import com.tandbergtv.watchpoint.pmm.title.conf.Specification;

import java.util.HashSet;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class TitleManager implements ITitleManager {

	private static final String ADI3_NAMESPACE = "urn:cablelabs:md:xsd:core:3.0";

	private final Set<Long> originalTitles = new HashSet<Long>();
	private final Set<Long> activeTitles = new HashSet<Long>();

	public void addTitle(Long titleId, boolean original, boolean active) {
		if (original) {
			originalTitles.add(titleId);
		}
		if (active) {
			activeTitles.add(titleId);
		}
	}

	@Override
	public boolean isOriginalTitle(Long titleId) {
		return originalTitles.contains(titleId);
	}

	@Override
	public boolean isActive(Long titleId) {
		return activeTitles.contains(titleId);
	}

	/**
	 * &lt;ADI3 xmlns="urn:cablelabs:md:xsd:core:3.0"&gt; with one Asset element per asset, holding
	 * one Field element per field.
	 */
	@Override
	public Document getDocument(Title title, Specification specification) {
		Document document;
		try {
			document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		} catch (ParserConfigurationException e) {
			throw new IllegalStateException(e);
		}
		Element root = document.createElementNS(ADI3_NAMESPACE, "ADI3");
		document.appendChild(root);
		for (Asset asset : title.getAssets()) {
			Element assetElement = document.createElementNS(ADI3_NAMESPACE, "Asset");
			assetElement.setAttribute("type", asset.getType());
			root.appendChild(assetElement);
			for (Field field : asset.getFields()) {
				Element fieldElement = document.createElementNS(ADI3_NAMESPACE, "Field");
				fieldElement.setAttribute("name", field.getName());
				fieldElement.setTextContent(field.getValue());
				assetElement.appendChild(fieldElement);
			}
		}
		return document;
	}
}
