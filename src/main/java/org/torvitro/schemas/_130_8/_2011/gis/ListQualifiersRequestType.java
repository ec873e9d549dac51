package org.torvitro.schemas._130_8._2011.gis;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.torvitro.schemas._130_2._2008a.core.MsgRequestBaseType;
import org.torvitro.schemas._130_4._2011.cis.CISListQualifiersRequestType;

/**
 * 
 *                                         Request to list the Qualifiers valid for a particular Service
 *                                         Data Model.
 *                                         <p>
 * 
 * <p>Java class for ListQualifiersRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListQualifiersRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torvitro.org/schemas/130-2/2008a/core}MsgRequestBaseType">
 *       &lt;sequence>
 *         &lt;element name="ServiceDataModel" type="{http://www.torvitro.org/schemas/130-8/2011/gis}ServiceDataModelType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListQualifiersRequestType", propOrder = {
    "serviceDataModel"
})
@XmlSeeAlso({
    // Listing the CIS subclass lets the same JAXB context bind it wherever this type is expected.
    CISListQualifiersRequestType.class
})
public class ListQualifiersRequestType
    extends MsgRequestBaseType
{

    // No namespace is given, so this element takes the package default. It is optional: it is null
    // when absent, and nothing is written while it is null.
    @XmlElement(name = "ServiceDataModel")
    protected ServiceDataModelType serviceDataModel;
    // This catches attributes not bound to a field. The map is created with the object and never
    // reassigned.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the serviceDataModel property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceDataModelType }
     *     
     */
    public ServiceDataModelType getServiceDataModel() {
        return serviceDataModel;
    }

    /**
     * Sets the value of the serviceDataModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceDataModelType }
     *     
     */
    public void setServiceDataModel(ServiceDataModelType value) {
        // Passing null removes the element from the marshalled output.
        this.serviceDataModel = value;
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
