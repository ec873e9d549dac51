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
 * Used to translate external status codes to codes known to SCTE 130.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalStatusCodeType", propOrder = {"note", "ext"})
public class ExternalStatusCodeType {

    // Repeatable Note elements. This stays null until getNote is called or a Note element is read.
    @XmlElement(name = "Note")
    protected List<NoteType> note;
    @XmlElement(name = "Ext")
    protected Ext ext;
    // Both source and detail are marked required in the binding. They can still be null if no
    // schema is set on the unmarshaller.
    @XmlAttribute(name = "source", required = true)
    protected String source;
    @XmlAttribute(name = "detail", required = true)
    protected String detail;
    // Attributes other than source and detail survive a round trip here.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the note property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the note property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getNote().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NoteType }
     *
     *
     */
    public List<NoteType> getNote() {
        // Created on first access so that callers can add notes directly. There is no setter.
        if (note == null) {
            note = new ArrayList<NoteType>();
        }
        return this.note;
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
     * Gets the value of the source property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSource(String value) {
        source = value;
    }

    /**
     * Gets the value of the detail property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDetail() {
        return detail;
    }

    /**
     * Sets the value of the detail property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDetail(String value) {
        detail = value;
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
