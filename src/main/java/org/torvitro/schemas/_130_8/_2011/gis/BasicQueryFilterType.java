/*
 * Groups basic filter elements under an optional op attribute from QueryFilterOpTypeEnumeration,
 * with the same shape as AdvancedQueryFilterType but holding BasicFilterElementType entries.
 * Undeclared attributes go to the map.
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
@XmlType(name = "BasicQueryFilterType", propOrder = {
    "basicFilterElement"
})
public class BasicQueryFilterType {

    // Marked required in the schema, but an empty list is accepted here.
    @XmlElement(name = "BasicFilterElement", required = true)
    protected List<BasicFilterElementType> basicFilterElement;
    // Null when the op attribute is absent; otherwise it holds one of the enumeration's constants.
    @XmlAttribute(name = "op")
    protected QueryFilterOpTypeEnumeration op;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Creates the list when first asked for and then returns that same list. There is no setter,
    // so all changes go through it.
    public List<BasicFilterElementType> getBasicFilterElement() {
        if (basicFilterElement == null) {
            basicFilterElement = new ArrayList<BasicFilterElementType>();
        }
        return this.basicFilterElement;
    }

    public QueryFilterOpTypeEnumeration getOp() {
        return op;
    }

    public void setOp(QueryFilterOpTypeEnumeration value) {
        this.op = value;
    }

    // Returns the live map, which is created with the object and never null.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
