package org.torvitro.schemas._130_2._2008a.core;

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

/**
 * Used to provide various call addresses. It is possible to provide multiple addresses with a hierarchy (e.g. to same person, same company, same country). No internal replication will be provided or recommended.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalloutType", propOrder = {"address", "ext"})
public class CalloutType {

    // Required by the schema, yet this field stays null until the getter is first called or an
    // Address element is read.
    @XmlElement(name = "Address", required = true)
    protected List<AddressType> address;
    @XmlElement(name = "Ext")
    protected Ext ext;
    @XmlAttribute(name = "message")
    protected String message;
    // Collects any attribute other than message, so unknown attributes survive being read and
    // rewritten.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the address property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the address property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAddress().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AddressType }
     *
     *
     */
    public List<AddressType> getAddress() {
        // Created on first access so that callers always get a modifiable list. Adding to this
        // list is the only way to set addresses, since there is no setter.
        if (address == null) {
            address = new ArrayList<AddressType>();
        }
        return this.address;
    }

    /**
     * Contains the extension element.
     *
     * @return possible object is {@link Ext }
     *
     */
    public Ext getExt() {
        return ext;
    }

    /**
     * Sets the value of the ext property.
     *
     * @param value
     *            allowed object is {@link Ext }
     *
     */
    public void setExt(Ext value) {
        ext = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMessage() {
        // Null when the message attribute is absent; nothing fills in a default.
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setMessage(String value) {
        message = value;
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
