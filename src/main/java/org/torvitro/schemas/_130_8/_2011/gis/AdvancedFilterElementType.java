/*
 * Holds one advanced filter element. Its body is kept as mixed content, so text and unknown child
 * elements survive in document order. It has two required string attributes, queryId and ql, and a
 * map that catches any other attribute.
 */
package org.torvitro.schemas._130_8._2011.gis;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdvancedFilterElementType", propOrder = {
    "content"
})
public class AdvancedFilterElementType {

    // With @XmlMixed and a non-lax @XmlAnyElement, text runs arrive as Strings and child elements
    // as DOM Elements, interleaved in one list. Reordering the entries changes the marshalled
    // output.
    @XmlMixed
    @XmlAnyElement
    protected List<Object> content;
    @XmlAttribute(name = "queryId", required = true)
    protected String queryId;
    @XmlAttribute(name = "ql", required = true)
    protected String ql;
    // Collects every attribute with no matching field, keyed by qualified name. The map is created
    // with the object and never reassigned, so the getter never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Lazily creates and returns the live list; what the caller puts in it is what gets
    // marshalled.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    public String getQueryId() {
        return queryId;
    }

    public void setQueryId(String value) {
        this.queryId = value;
    }

    public String getQl() {
        return ql;
    }

    public void setQl(String value) {
        this.ql = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
