/*
 * Carries four required attributes: cursorRef and queryRef as strings, and startIndex and count as
 * nonNegativeInteger values. It also has a map for any attribute not declared here. It has no
 * child elements, so there is no propOrder.
 */
package org.torvitro.schemas._130_8._2011.gis;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CursorType")
public class CursorType {

    @XmlAttribute(name = "cursorRef", required = true)
    protected String cursorRef;
    @XmlAttribute(name = "queryRef", required = true)
    protected String queryRef;
    @XmlAttribute(name = "startIndex", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger startIndex;
    /**
     * Follows the same nonNegativeInteger rule as startIndex, under which zero is a valid value.
     */
    @XmlAttribute(name = "count", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger count;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getCursorRef() {
        return cursorRef;
    }

    public void setCursorRef(String value) {
        this.cursorRef = value;
    }

    public String getQueryRef() {
        return queryRef;
    }

    public void setQueryRef(String value) {
        this.queryRef = value;
    }

    public BigInteger getStartIndex() {
        return startIndex;
    }

    public void setStartIndex(BigInteger value) {
        this.startIndex = value;
    }

    public BigInteger getCount() {
        return count;
    }

    public void setCount(BigInteger value) {
        this.count = value;
    }

    /**
     * Returns the live map, created at construction and never null.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
