// Stand-in for the host content-management system, which cannot be had: only the members this module calls.
package com.tandbergtv.workflow.core.service;

import java.util.HashMap;
import java.util.Map;

/**
 * The host's services, registered and looked up by their class.
 */
public class ServiceRegistry {

	private static final ServiceRegistry DEFAULT = new ServiceRegistry();

	private final Map<Class<?>, Object> services = new HashMap<Class<?>, Object>();

	public static ServiceRegistry getDefault() {
		return DEFAULT;
	}

	public synchronized void register(Class<?> type, Object service) {
		services.put(type, service);
	}

	public synchronized Object lookup(Class<?> type) {
		return services.get(type);
	}
}
