/*
 * Holds one qualifier description as a JAXB-bound object: optional integer, float and length
 * bounds, a list of enumeration values and an extension element, plus the name, valueType and
 * description attributes. JAXB fills and reads the fields directly. Callers use the getters and
 * setters. Attributes with no matching field are kept in a map so they survive a read-then-write
 * round trip.
 */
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

import org.torvitro.schemas._130_2._2008a.core.Ext;

/**
 * With field access, JAXB reads and writes the fields directly and never calls these accessors, so
 * logic added to a getter or setter will not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "QualifierDescriptionType", propOrder = { "minInteger", "maxInteger", "minFloat", "maxFloat", "minLength", "maxLength", "enumerationValue", "ext" })
public class QualifierDescriptionType {

	// Marshalled child elements follow propOrder, not field order, so a renamed or added element
	// field must be listed there as well.
	@XmlElement(name = "MinInteger")
    protected MinMaxIntegerType minInteger;
    @XmlElement(name = "MaxInteger")
    protected MinMaxIntegerType maxInteger;
    @XmlElement(name = "MinFloat")
    protected MinMaxFloatType minFloat;
    @XmlElement(name = "MaxFloat")
    protected MinMaxFloatType maxFloat;
    @XmlElement(name = "MinLength")
    protected MinMaxLengthType minLength;
    @XmlElement(name = "MaxLength")
    protected MinMaxLengthType maxLength;
    @XmlElement(name = "EnumerationValue")
    protected List<EnumerationValueType> enumerationValue;
    // Ext is matched only under the core namespace given here, not under this type's own
    // namespace.
    @XmlElement(name = "Ext", namespace = "http://www.torvitro.org/schemas/130-2/2008a/core")
    protected Ext ext;
	
	// required only affects schema generation; without a schema set on the unmarshaller, input
	// lacking name or valueType just leaves the field null.
	@XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "valueType", required = true)
    protected String valueType;
    @XmlAttribute(name = "description")
    protected String description;
    
    // Attributes not mapped above are stored here by qualified name and written back out on
    // marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>(); // for extensibility
	
	public MinMaxIntegerType getMinInteger() {
		return minInteger;
	}
	public void setMinInteger(MinMaxIntegerType minInteger) {
		this.minInteger = minInteger;
	}
	public MinMaxIntegerType getMaxInteger() {
		return maxInteger;
	}
	public void setMaxInteger(MinMaxIntegerType maxInteger) {
		this.maxInteger = maxInteger;
	}
	public MinMaxFloatType getMinFloat() {
		return minFloat;
	}
	public void setMinFloat(MinMaxFloatType minFloat) {
		this.minFloat = minFloat;
	}
	public MinMaxFloatType getMaxFloat() {
		return maxFloat;
	}
	public void setMaxFloat(MinMaxFloatType maxFloat) {
		this.maxFloat = maxFloat;
	}
	public MinMaxLengthType getMinLength() {
		return minLength;
	}
	public void setMinLength(MinMaxLengthType minLength) {
		this.minLength = minLength;
	}
	public MinMaxLengthType getMaxLength() {
		return maxLength;
	}
	public void setMaxLength(MinMaxLengthType maxLength) {
		this.maxLength = maxLength;
	}
	// Creates the list on first call so callers never get null; with no setter, callers change the
	// contents through this live list.
	public List<EnumerationValueType> getEnumerationValue() {
		if (this.enumerationValue == null) {
			this.enumerationValue = new ArrayList<EnumerationValueType>();
		}
		return enumerationValue;
	}
	public Ext getExt() {
		return ext;
	}
	public void setExt(Ext ext) {
		this.ext = ext;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getValueType() {
		return valueType;
	}
	public void setValueType(String valueType) {
		this.valueType = valueType;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	// Returns the live map, so entries added or removed here change what is marshalled.
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}
	
}
