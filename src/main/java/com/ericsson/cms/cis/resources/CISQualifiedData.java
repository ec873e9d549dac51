/*
 * Plain mutable holder that pairs a list of callout URLs with four string identifiers, one of them
 * a query id; every accessor reads or writes its field directly, with no checks or copying.
 */
package com.ericsson.cms.cis.resources;

import java.util.ArrayList;
import java.util.List;

public class CISQualifiedData {
    /**
     * These fields are package-private, so code in the same package can change them without the
     * setters; the list starts empty and the strings start null.
     */
    List<String> callOutURLs = new ArrayList<String>();
    String cmsIdentity = null;
    String cmsSystemId = null;
    String identity = null;
    String queryId = null;

    public List<String> getCallOutURLs() {
        return this.callOutURLs;
    }

    public String getCmsIdentity() {
        return cmsIdentity;
    }

    public String getCmsSystemId() {
        return cmsSystemId;
    }

    public String getIdentity() {
        return identity;
    }

    public String getQueryId() {
        return queryId;
    }

    public void setCallOutURLs(List<String> callOutURLs) {
        this.callOutURLs = callOutURLs;
    }

    public void setCmsIdentity(String cmsIdentity) {
        this.cmsIdentity = cmsIdentity;
    }

    public void setCmsSystemId(String cmsSystemId) {
        this.cmsSystemId = cmsSystemId;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public void setQueryId(String queryId) {
        this.queryId = queryId;
    }


}
