// Stand-in for the host content-management system, which cannot be had: only the members this module calls.
package com.ericsson.cms.sites.core.entities;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

/**
 * One stored registration. The callout URLs are kept as one string: each URL UTF-8 URL-encoded
 * and followed by a comma.
 */
public class CISNotificationData {

	private static final String ENCODING = "UTF-8";

	private int siteId;
	private CISNotificationType notificationType;
	private String identity;
	private String messageId;
	private String cmsSystemId;
	private String cmsIdentity;
	private String callOutURLs = "";
	private String query;

	public List<String> getCallOutURLs() throws UnsupportedEncodingException {
		List<String> urls = new ArrayList<String>();
		String[] encoded = callOutURLs.split(",", -1);
		for (int i = 0; i < encoded.length - 1; i++) {
			urls.add(URLDecoder.decode(encoded[i], ENCODING));
		}
		return urls;
	}

	public void setCallOutURLs(List<String> urls) throws UnsupportedEncodingException {
		StringBuilder encoded = new StringBuilder();
		for (String url : urls) {
			encoded.append(URLEncoder.encode(url, ENCODING)).append(',');
		}
		callOutURLs = encoded.toString();
	}

	public int getSiteId() {
		return siteId;
	}

	public void setSiteId(int siteId) {
		this.siteId = siteId;
	}

	public CISNotificationType getNotificationType() {
		return notificationType;
	}

	public void setNotificationType(CISNotificationType notificationType) {
		this.notificationType = notificationType;
	}

	public String getIdentity() {
		return identity;
	}

	public void setIdentity(String identity) {
		this.identity = identity;
	}

	public String getMessageId() {
		return messageId;
	}

	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	public String getCmsSystemId() {
		return cmsSystemId;
	}

	public void setCmsSystemId(String cmsSystemId) {
		this.cmsSystemId = cmsSystemId;
	}

	public String getCmsIdentity() {
		return cmsIdentity;
	}

	public void setCmsIdentity(String cmsIdentity) {
		this.cmsIdentity = cmsIdentity;
	}

	public String getQuery() {
		return query;
	}

	public void setQuery(String query) {
		this.query = query;
	}
}
