package org.torvitro.schemas._130_8._2011.gis;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryFilterOpTypeEnumeration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="QueryFilterOpTypeEnumeration">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="include"/>
 *     &lt;enumeration value="exclude"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "QueryFilterOpTypeEnumeration")
@XmlEnum
public enum QueryFilterOpTypeEnumeration {

    @XmlEnumValue("include")
    INCLUDE("include"),
    @XmlEnumValue("exclude")
    EXCLUDE("exclude");
    /**
     * This is the lexical form that fromValue compares against, and it must match the XmlEnumValue
     * text.
     */
    private final String value;

    QueryFilterOpTypeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "Include" fails. An unknown or null value throws
     * IllegalArgumentException with that value as its message.
     */
    public static QueryFilterOpTypeEnumeration fromValue(String v) {
        for (QueryFilterOpTypeEnumeration c: QueryFilterOpTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
