/*
 * Groups advanced filter elements under an optional op attribute whose values come from
 * QueryFilterOpTypeEnumeration. Attributes not declared here go to a catch-all map.
 */
package org.torvitro.schemas._130_8._2011.gis;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdvancedQueryFilterType", propOrder = {
    "advancedFilterElement"
})
public class AdvancedQueryFilterType {

    // required = true marks AdvancedFilterElement as mandatory in the schema. This class itself
    // accepts an empty list.
    @XmlElement(name = "AdvancedFilterElement", required = true)
    protected List<AdvancedFilterElementType> advancedFilterElement;
    // Optional, so this is null when the attribute is absent from the document.
    @XmlAttribute(name = "op")
    protected QueryFilterOpTypeEnumeration op;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Returns the same list on every call, creating it only when it is still null. Callers must
    // add elements through it, because there is no setter.
    public List<AdvancedFilterElementType> getAdvancedFilterElement() {
        if (advancedFilterElement == null) {
            advancedFilterElement = new ArrayList<AdvancedFilterElementType>();
        }
        return this.advancedFilterElement;
    }

    public QueryFilterOpTypeEnumeration getOp() {
        return op;
    }

    public void setOp(QueryFilterOpTypeEnumeration value) {
        this.op = value;
    }

    // Returns the live map, so puts and removes on it change which extra attributes are written.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
