package org.torvitro.schemas._130_2._2008a.core;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

/**
 * A URI that specifies the location of the media.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentLocationType", propOrder = {"value"})
public class ContentLocationType {

    // The element's text content is the URI itself, and the attribute sits beside it on the same
    // element.
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    // A Boolean rather than a boolean, so that null can mean the attribute was absent.
    @XmlAttribute(name = "mediaAvailable")
    protected Boolean mediaAvailable;
    // Keeps attributes other than mediaAvailable across a round trip.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the mediaAvailable property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isMediaAvailable() {
        // May return null. Using the result directly in a boolean test would throw
        // NullPointerException when it is null.
        return mediaAvailable;
    }

    /**
     * Sets the value of the mediaAvailable property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setMediaAvailable(Boolean value) {
        mediaAvailable = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
