// Stand-in for the host content-management system, which cannot be had: only the members this module calls.
package com.tandbergtv.watchpoint.pmm.title.conf;

public interface ISpecificationManager {

	Specification getSpecificationByAlias(String alias);
}
