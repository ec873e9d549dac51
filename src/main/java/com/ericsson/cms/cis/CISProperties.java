/*
 * Holds the CIS identity uuid, read once at construction from a settings group of a configuration
 * service looked up by name, with a fixed default uuid when the value cannot be read.
 */
package com.ericsson.cms.cis;

import com.tandbergtv.neptune.configuration.service.IConfigurationService;
import com.tandbergtv.neptune.util.InjectionUtil;

import java.util.Map;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * The value is kept in the uuid field; nothing here stores it in the inherited Properties map.
 */
public class CISProperties extends Properties {
	
	private static final long serialVersionUID = -2440412148987996833L;
	private static final Logger logger = Logger.getLogger(CISProperties.class);

	private static final String SETTINGS_GROUP = "com.ericsson.cms.cis.settings";
	
	private static final String IDENTITY_PROPERTY = "uuid";
	private static final String NEPTUNE_CONF_NAME = "cms/ConfigurationService/local";
	private static final String DEFAULT_UUID_STR = "067e6162-3b6f-4ae2-a171-2470b63dff00";
	
	private String uuid;
	public String getUuid() {
		return uuid;
	}

	public CISProperties() {
		loadProperties();
	}

	private void loadProperties() {
		uuid = null;
		try
		{
			Map<String, String> settings = getSettingsService().getProperties(SETTINGS_GROUP);
			uuid = settings.get(IDENTITY_PROPERTY);
			
			logger.debug(new StringBuilder("Loaded properties: ").append(IDENTITY_PROPERTY).append(uuid).toString());
		} catch (Throwable ex) {
			// Any Throwable from the lookup or the read is logged and swallowed, so construction
			// still succeeds.
			logger.error(new StringBuilder("Cannot load properties ").append(ex).toString(), ex);
		} finally {
			// Runs on both paths, so a missing key and a failed lookup both end with the default
			// uuid.
			if (uuid == null) {
				uuid = DEFAULT_UUID_STR;
				logger.debug(new StringBuilder("Loaded default value for "+IDENTITY_PROPERTY).append(uuid).toString());
			}
		}
	}

	public IConfigurationService getSettingsService() {
		return InjectionUtil.injectInstance(NEPTUNE_CONF_NAME,
				IConfigurationService.class);
	}
}
