// Stand-in for the host content-management system, which cannot be had: only the members this module calls.
package com.tandbergtv.metadatamanager.model;

public class Field {

	private final String name;
	private final String value;

	public Field(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}
}
