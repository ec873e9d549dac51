package org.torvitro.schemas._130_8._2011.gis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 *                                         One name/value test of a basic query filter. The name
 *                                         attribute names the field and the text is the value to match.
 *                                         <p>
 * 
 * <p>Java class for BasicFilterElementType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicFilterElementType", propOrder = {
    "value"
})
public class BasicFilterElementType {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "valueIsRegex")
    protected Boolean valueIsRegex;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Gets the value of the valueIsRegex property.
     * 
     * @return
     *     false when the attribute is absent
     *     
     */
    public boolean isValueIsRegex() {
        if (valueIsRegex == null) {
            return false;
        } else {
            return valueIsRegex;
        }
    }
}
