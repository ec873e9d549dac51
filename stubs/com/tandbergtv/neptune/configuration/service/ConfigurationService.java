// Stand-in for the host content-management system, which cannot be had: a plain in-memory
// settings service. A setting of a group is read from the system property "<group>.<name>".
package com.tandbergtv.neptune.configuration.service;

import java.util.HashMap;
import java.util.Map;

public class ConfigurationService implements IConfigurationService {

	@Override
	public Map<String, String> getProperties(String group) {
		Map<String, String> settings = new HashMap<String, String>();
		String prefix = group + ".";
		for (String name : System.getProperties().stringPropertyNames()) {
			if (name.startsWith(prefix)) {
				settings.put(name.substring(prefix.length()), System.getProperty(name));
			}
		}
		return settings;
	}
}
