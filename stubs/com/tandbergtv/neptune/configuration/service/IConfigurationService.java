// Stand-in for the host content-management system, which cannot be had: only the members this module calls.
package com.tandbergtv.neptune.configuration.service;

import java.util.Map;

public interface IConfigurationService {

	Map<String, String> getProperties(String group);
}
