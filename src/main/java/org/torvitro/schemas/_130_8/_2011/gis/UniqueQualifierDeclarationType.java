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
 * <p>Java class for UniqueQualifierDeclarationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UniqueQualifierDeclarationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QualifierDeclaration" type="{http://www.torvitro.org/schemas/130-8/2011/gis}QualifierDeclarationType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="uniqueQualifierName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UniqueQualifierDeclarationType", propOrder = {
    "qualifierDeclaration"
})
public class UniqueQualifierDeclarationType {

    // At least one declaration is expected. An empty list marshals to none, which the schema
    // rejects.
    @XmlElement(name = "QualifierDeclaration", required = true)
    protected List<QualifierDeclarationType> qualifierDeclaration;
    // Optional, unlike the list, and null omits the attribute. UniqueQualifierType holds a
    // uniqueQualifierNameRef string, but no code here compares it with this name.
    @XmlAttribute(name = "uniqueQualifierName")
    protected String uniqueQualifierName;
    // Unclaimed attributes are kept here for re-marshal. The map is live and unordered.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the qualifierDeclaration property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qualifierDeclaration property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQualifierDeclaration().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link QualifierDeclarationType }
     * 
     * 
     */
    public List<QualifierDeclarationType> getQualifierDeclaration() {
        // Unmarshal fills the field directly. This getter only supplies a list when none was read.
        if (qualifierDeclaration == null) {
            qualifierDeclaration = new ArrayList<QualifierDeclarationType>();
        }
        return this.qualifierDeclaration;
    }

    /**
     * Gets the value of the uniqueQualifierName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueQualifierName() {
        return uniqueQualifierName;
    }

    /**
     * Sets the value of the uniqueQualifierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueQualifierName(String value) {
        this.uniqueQualifierName = value;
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
