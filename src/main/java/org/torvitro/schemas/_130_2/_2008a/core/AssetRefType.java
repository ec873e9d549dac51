package org.torvitro.schemas._130_2._2008a.core;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Identifies Content assets.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetRefType")
public class AssetRefType {

    /**
     * The binding marks this attribute as required, but JAXB does not enforce that unless a schema
     * is set on the unmarshaller. This field can therefore be null after reading.
     */
    @XmlAttribute(name = "providerID", required = true)
    protected String providerID;
    /**
     * Same rule as providerID: required in the binding, yet null is possible.
     */
    @XmlAttribute(name = "assetID", required = true)
    protected String assetID;
    /**
     * Attributes on the element other than providerID and assetID land here when read and are
     * written back out. This keeps them across a round trip.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the providerID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProviderID() {
        return providerID;
    }

    /**
     * Sets the value of the providerID property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setProviderID(String value) {
        providerID = value;
    }

    /**
     * Gets the value of the assetID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAssetID() {
        return assetID;
    }

    /**
     * Sets the value of the assetID property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setAssetID(String value) {
        assetID = value;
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
