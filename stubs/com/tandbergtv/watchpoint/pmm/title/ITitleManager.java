// Stand-in for the host content-management system, which cannot be had: only the members this module calls.
package com.tandbergtv.watchpoint.pmm.title;

import com.tandbergtv.watchpoint.pmm.entities.Title;
import com.tandbergtv.watchpoint.pmm.title.conf.Specification;

import org.w3c.dom.Document;

public interface ITitleManager {

	boolean isOriginalTitle(Long titleId);

	boolean isActive(Long titleId);

	/**
	 * The title's metadata rendered in the given specification's format.
	 */
	Document getDocument(Title title, Specification specification);
}
