/*
 * Plain mutable holder for callout URL strings and a response XML string; no accessor validates or
 * copies its input.
 */
package com.ericsson.cms.cis.resources;

import java.util.ArrayList;
import java.util.List;

public class CISNotificationResponse {
    public List<String> getCalloutUrls() {
        return calloutUrls;
    }

    public void setCalloutUrls(List<String> calloutUrls) {
        this.calloutUrls = calloutUrls;
    }

    public String getCisNotificationResponseXML() {
        return cisNotificationResponseXML;
    }

    public void setCisNotificationResponseXML(String cisNotificationResponseXML) {
        this.cisNotificationResponseXML = cisNotificationResponseXML;
    }

    /**
     * Starts empty, so the getter is non-null unless the setter was given null.
     */
    private List<String> calloutUrls = new ArrayList<String>();
    private String cisNotificationResponseXML = null;


}
