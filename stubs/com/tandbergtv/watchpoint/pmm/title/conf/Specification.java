// Stand-in for the host content-management system, which cannot be had: only the members this module calls.
package com.tandbergtv.watchpoint.pmm.title.conf;

/**
 * A metadata specification; this module only passes it on to the title manager.
 */
public class Specification {
}
