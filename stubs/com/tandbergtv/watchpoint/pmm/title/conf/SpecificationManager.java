// Stand-in for the host content-management system, which cannot be had: a plain in-memory
// specification manager that knows the ADI 3.0 specifications CL3_0 and CL3_0_I02.
package com.tandbergtv.watchpoint.pmm.title.conf;

import java.util.Arrays;
import java.util.List;

public class SpecificationManager implements ISpecificationManager {

	private static final List<String> ALIASES = Arrays.asList("CL3_0", "CL3_0_I02");

	@Override
	public Specification getSpecificationByAlias(String alias) {
		return ALIASES.contains(alias) ? new Specification() : null;
	}
}
