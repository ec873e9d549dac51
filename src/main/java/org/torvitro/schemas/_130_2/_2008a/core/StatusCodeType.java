package org.torvitro.schemas._130_2._2008a.core;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Note elements are written before ExternalStatusCode. This follows propOrder, not the order of
 * the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusCodeType", propOrder = {
    "note",
    "externalStatusCode"
})
public class StatusCodeType {

    @XmlElement(name = "Note")
    protected List<NoteType> note;
    @XmlElement(name = "ExternalStatusCode")
    protected ExternalStatusCodeType externalStatusCode;
    // Named clazz because class is a Java keyword; the XML attribute is still "class". It is
    // required, yet nothing here stops it from staying null.
    @XmlAttribute(name = "class", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger clazz;
    // Like class, this is a nonNegativeInteger, so 0 or more with no upper bound. The setters
    // store any BigInteger, so callers must keep the range.
    @XmlAttribute(name = "detail")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger detail;
    // Keeps any attribute other than class and detail for round trips.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the note property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the note property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNote().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NoteType }
     *
     *
     */
    public List<NoteType> getNote() {
        // The field stays null until first asked for or filled by unmarshalling. Creating it here
        // means callers never see null. An empty list writes no Note elements.
        if (note == null) {
            note = new ArrayList<NoteType>();
        }
        return this.note;
    }

    /**
     * Gets the value of the externalStatusCode property.
     *
     * @return
     *     possible object is
     *     {@link ExternalStatusCodeType }
     *
     */
    public ExternalStatusCodeType getExternalStatusCode() {
        return externalStatusCode;
    }

    /**
     * Sets the value of the externalStatusCode property.
     *
     * @param value
     *     allowed object is
     *     {@link ExternalStatusCodeType }
     *
     */
    public void setExternalStatusCode(ExternalStatusCodeType value) {
        this.externalStatusCode = value;
    }

    /**
     * Gets the value of the clazz property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setClazz(BigInteger value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the detail property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDetail() {
        return detail;
    }

    /**
     * Sets the value of the detail property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDetail(BigInteger value) {
        this.detail = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
