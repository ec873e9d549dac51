// Stand-in for the host content-management system, which cannot be had: only the members this module calls.
package com.tandbergtv.watchpoint.pmm.title.conf;

public class Specification {

	private final String alias;

	public Specification(String alias) {
		this.alias = alias;
	}

	public String getAlias() {
		return alias;
	}
}
