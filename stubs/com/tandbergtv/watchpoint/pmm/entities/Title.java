// Stand-in for the host content-management system, which cannot be had: only the members this module calls.
package com.tandbergtv.watchpoint.pmm.entities;

import com.tandbergtv.metadatamanager.model.Asset;

import java.util.ArrayList;
import java.util.List;

public class Title {

	private final List<Asset> assets = new ArrayList<Asset>();

	public List<Asset> getAssets() {
		return assets;
	}

	/**
	 * The assets of the given type, in order.
	 */
	public List<Asset> getAssets(String type) {
		List<Asset> result = new ArrayList<Asset>();
		for (Asset asset : assets) {
			if (asset.getType().equals(type)) {
				result.add(asset);
			}
		}
		return result;
	}
}
