// Stand-in for the host content-management system, which cannot be had: only the members this module calls.
package com.tandbergtv.metadatamanager.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A metadata asset of a title, such as its TITLE asset, holding named fields in order.
 */
public class Asset {

	private final String type;
	private final List<Field> fields = new ArrayList<Field>();

	public Asset(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}

	public List<Field> getFields() {
		return fields;
	}

	/**
	 * The first field with that name, or null.
	 */
	public Field getFirstField(String name) {
		for (Field field : fields) {
			if (field.getName().equals(name)) {
				return field;
			}
		}
		return null;
	}
}
