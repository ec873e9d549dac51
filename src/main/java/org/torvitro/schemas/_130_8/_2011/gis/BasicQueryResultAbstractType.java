/*
 * An abstract base for basic query results. Its only state is the map of undeclared attributes,
 * which every subclass inherits.
 */
package org.torvitro.schemas._130_8._2011.gis;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicQueryResultAbstractType")
@XmlSeeAlso({
    // Pulls BasicQueryResultType into any JAXB context that binds this base, so an element
    // declared with the base type can be unmarshalled as that subclass via xsi:type.
    BasicQueryResultType.class
})
public abstract class BasicQueryResultAbstractType {

    // Private, so subclasses reach it only through the getter, which returns the live map.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
