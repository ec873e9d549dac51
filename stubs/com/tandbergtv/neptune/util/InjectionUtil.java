// Stand-in for the host content-management system, which cannot be had: only the members this module calls.
package com.tandbergtv.neptune.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Looks up the host's beans by their JNDI-style name.
 */
public class InjectionUtil {

	private static final Map<String, Object> BEANS = new HashMap<String, Object>();

	public static synchronized void bind(String name, Object bean) {
		BEANS.put(name, bean);
	}

	public static synchronized void unbind(String name) {
		BEANS.remove(name);
	}

	/**
	 * @throws IllegalStateException when nothing is bound under the name
	 */
	public static synchronized <T> T injectInstance(String name, Class<T> type) {
		Object bean = BEANS.get(name);
		if (bean == null) {
			throw new IllegalStateException("Nothing bound under " + name);
		}
		return type.cast(bean);
	}
}
