package org.torvitro.schemas._130_2._2008a.core;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ProgramType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramType", propOrder = {
    "value"
})
public class ProgramType {

    // @XmlValue makes this string the element's text content. The class may therefore hold
    // attributes but no child elements, which is why propOrder lists only value.
    @XmlValue
    protected String value;
    // BigInteger matches nonNegativeInteger, which has no upper bound. The setter does not reject
    // negative values, so keeping the range is up to the caller.
    @XmlAttribute(name = "uniqueProgramID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger uniqueProgramID;
    // This attribute is optional; null leaves it out of the output.
    @XmlAttribute(name = "referenceDateTime")
    protected XMLGregorianCalendar referenceDateTime;
    // Collects any attribute not bound to a field above on unmarshal and writes it back on
    // marshal. The map is created eagerly and never replaced, so it is never null. Being a
    // HashMap, it does not keep the order in which attributes were added.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the uniqueProgramID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUniqueProgramID() {
        return uniqueProgramID;
    }

    /**
     * Sets the value of the uniqueProgramID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUniqueProgramID(BigInteger value) {
        this.uniqueProgramID = value;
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
