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

/**
 * <p>Java class for UniqueQualifierType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UniqueQualifierType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.torvitro.org/schemas/130-8/2011/gis}Qualifier" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="uniqueQualifierNameRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UniqueQualifierType", propOrder = {
    "qualifier"
})
public class UniqueQualifierType {

    // The same Qualifier element as in QualifierSetType, with at least one entry required. Callers
    // of getQualifier share this list by reference.
    @XmlElement(name = "Qualifier", required = true)
    protected List<QualifierType> qualifier;
    // An optional string reference. No lookup against any declaration is made here, so an unknown
    // name is kept as is.
    @XmlAttribute(name = "uniqueQualifierNameRef")
    protected String uniqueQualifierNameRef;
    // Unclaimed attributes are kept here for re-marshal. The map is live and unordered.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the qualifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qualifier property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQualifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link QualifierType }
     * 
     * 
     */
    public List<QualifierType> getQualifier() {
        // Lazy creation, so read the list through this getter rather than the field, which may
        // still be null.
        if (qualifier == null) {
            qualifier = new ArrayList<QualifierType>();
        }
        return this.qualifier;
    }

    /**
     * Gets the value of the uniqueQualifierNameRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueQualifierNameRef() {
        return uniqueQualifierNameRef;
    }

    /**
     * Sets the value of the uniqueQualifierNameRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueQualifierNameRef(String value) {
        this.uniqueQualifierNameRef = value;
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
