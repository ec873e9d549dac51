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

import org.torvitro.schemas._130_2._2008a.core.MsgResponseBaseType;
import org.torvitro.schemas._130_4._2011.cis.CISListQualifiersResponseType;

/**
 * 
 *                                         Response for ListQualifiersRequestType, based on the ServiceDataModel
 *                                         information within the request.
 *                                         <p>
 * 
 * <p>Java class for ListQualifiersResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListQualifiersResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torvitro.org/schemas/130-2/2008a/core}MsgResponseBaseType">
 *       &lt;sequence>
 *         &lt;element name="BasicQueryDataModelDescription" type="{http://www.torvitro.org/schemas/130-8/2011/gis}BasicQueryDataModelDescriptionType" minOccurs="0"/>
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
@XmlType(name = "ListQualifiersResponseType", propOrder = {
    "basicQueryDataModelDescription"
})
@XmlSeeAlso({
    // Listing the CIS subclass lets one JAXB context handle both this type and that subclass.
    CISListQualifiersResponseType.class
})
public class ListQualifiersResponseType
    extends MsgResponseBaseType
{

    // This element is optional and stays null when the responder leaves it out, so callers must
    // check before use. With no namespace given, it uses the package default.
    @XmlElement(name = "BasicQueryDataModelDescription")
    protected BasicQueryDataModelDescriptionType basicQueryDataModelDescription;
    // Attributes with no matching field go here. The map is created eagerly, so getOtherAttributes
    // never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the basicQueryDataModelDescription property.
     * 
     * @return
     *     possible object is
     *     {@link BasicQueryDataModelDescriptionType }
     *     
     */
    public BasicQueryDataModelDescriptionType getBasicQueryDataModelDescription() {
        // This returns the held object itself, so changes to it appear in later marshalling.
        return basicQueryDataModelDescription;
    }

    /**
     * Sets the value of the basicQueryDataModelDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicQueryDataModelDescriptionType }
     *     
     */
    public void setBasicQueryDataModelDescription(BasicQueryDataModelDescriptionType value) {
        // Null is accepted and drops the element from the output.
        this.basicQueryDataModelDescription = value;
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
