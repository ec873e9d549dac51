/*
 * An advanced query result made of UniqueQualifier elements followed by AdvancedQueryResultData
 * elements, both optional and repeatable, plus a map for undeclared attributes. Unlike
 * BasicQueryResultType, it does not extend BasicQueryResultAbstractType.
 */
package org.torvitro.schemas._130_8._2011.gis;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * propOrder fixes the output order: every UniqueQualifier is written before any
 * AdvancedQueryResultData, whatever order the lists were filled in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdvancedQueryResultType", propOrder = {
    "uniqueQualifier",
    "advancedQueryResultData"
})
public class AdvancedQueryResultType {

    @XmlElement(name = "UniqueQualifier")
    protected List<UniqueQualifierType> uniqueQualifier;
    @XmlElement(name = "AdvancedQueryResultData")
    protected List<AdvancedQueryResultDataType> advancedQueryResultData;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Created on first access, so a document without UniqueQualifier elements still gives an empty
    // list, not null.
    public List<UniqueQualifierType> getUniqueQualifier() {
        if (uniqueQualifier == null) {
            uniqueQualifier = new ArrayList<UniqueQualifierType>();
        }
        return this.uniqueQualifier;
    }

    // Works the same way as the UniqueQualifier getter: it creates the list lazily and returns the
    // live list, which is then filled in place.
    public List<AdvancedQueryResultDataType> getAdvancedQueryResultData() {
        if (advancedQueryResultData == null) {
            advancedQueryResultData = new ArrayList<AdvancedQueryResultDataType>();
        }
        return this.advancedQueryResultData;
    }

    // The map is never null, because the field is initialised at construction.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
