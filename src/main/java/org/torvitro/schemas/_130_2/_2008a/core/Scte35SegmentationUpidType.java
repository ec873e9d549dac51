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
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for Scte35SegmentationUpidType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scte35SegmentationUpidType", propOrder = {
    "value"
})
public class Scte35SegmentationUpidType {

    // HexBinaryAdapter converts the bytes to and from hexBinary text; for example, the bytes 10
    // and 255 become "0AFF". Because the array is the element's text content, the element can
    // carry attributes but no children.
    @XmlValue
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] value;
    // unsignedByte spans 0 to 255, which does not fit a Java byte, hence short. Because the
    // attribute is required, the field is primitive: if never set it marshals as 0, and a missing
    // value cannot be told apart from 0. The setter has no range check, so 300 would be written as
    // is.
    @XmlAttribute(name = "type", required = true)
    @XmlSchemaType(name = "unsignedByte")
    protected short type;
    // Optional unsignedByte attributes use Short so that null can mean absent. Like type, they get
    // no range check against 0 to 255.
    @XmlAttribute(name = "length")
    @XmlSchemaType(name = "unsignedByte")
    protected Short length;
    // unsignedInt reaches 4294967295, beyond the range of int, so it is held in a Long; null means
    // the attribute is absent.
    @XmlAttribute(name = "eventID")
    @XmlSchemaType(name = "unsignedInt")
    protected Long eventID;
    @XmlAttribute(name = "typeID")
    @XmlSchemaType(name = "unsignedByte")
    protected Short typeID;
    @XmlAttribute(name = "segmentNum")
    @XmlSchemaType(name = "unsignedByte")
    protected Short segmentNum;
    @XmlAttribute(name = "segmentsExpected")
    @XmlSchemaType(name = "unsignedByte")
    protected Short segmentsExpected;
    @XmlAttribute(name = "referenceDateTime")
    protected XMLGregorianCalendar referenceDateTime;
    // Keeps attributes not bound above; the map is never null and keeps no order.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getValue() {
        // Returns the stored array itself; changing its bytes changes this object.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setValue(byte[] value) {
        // Stores the caller's array without copying, so later changes by the caller show here.
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public short getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(short value) {
        this.type = value;
    }

    /**
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setLength(Short value) {
        this.length = value;
    }

    /**
     * Gets the value of the eventID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEventID() {
        return eventID;
    }

    /**
     * Sets the value of the eventID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEventID(Long value) {
        this.eventID = value;
    }

    /**
     * Gets the value of the typeID property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getTypeID() {
        return typeID;
    }

    /**
     * Sets the value of the typeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setTypeID(Short value) {
        this.typeID = value;
    }

    /**
     * Gets the value of the segmentNum property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getSegmentNum() {
        return segmentNum;
    }

    /**
     * Sets the value of the segmentNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setSegmentNum(Short value) {
        this.segmentNum = value;
    }

    /**
     * Gets the value of the segmentsExpected property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getSegmentsExpected() {
        return segmentsExpected;
    }

    /**
     * Sets the value of the segmentsExpected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setSegmentsExpected(Short value) {
        this.segmentsExpected = value;
    }

    /**
     * Gets the value of the referenceDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReferenceDateTime() {
        return referenceDateTime;
    }

    /**
     * Sets the value of the referenceDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReferenceDateTime(XMLGregorianCalendar value) {
        this.referenceDateTime = value;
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
