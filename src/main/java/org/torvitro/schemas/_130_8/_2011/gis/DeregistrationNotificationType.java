package org.torvitro.schemas._130_8._2011.gis;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.torvitro.schemas._130_2._2008a.core.MsgNotificationBaseType;
import org.torvitro.schemas._130_2._2008a.core.StatusCodeType;
import org.torvitro.schemas._130_4._2011.cis.CISDeregistrationNotificationType;

/**
 * <p>Java class for DeregistrationNotificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeregistrationNotificationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torvitro.org/schemas/130-2/2008a/core}MsgNotificationBaseType">
 *       &lt;sequence>
 *         &lt;element name="StatusCode" type="{http://www.torvitro.org/schemas/130-2/2008a/core}StatusCodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="registrationRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;anyAttribute/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeregistrationNotificationType", propOrder = {
    "statusCode"
})
@XmlSeeAlso({
    // Listing the CIS subclass lets a JAXB context built from this type also read and write that
    // subclass, for example when it arrives as an xsi:type substitute.
    CISDeregistrationNotificationType.class
})
public class DeregistrationNotificationType
    extends MsgNotificationBaseType
{

    // StatusCode is a local element, so it takes the package's gis namespace; only its type comes
    // from core. It is optional, so it stays null when the element is absent.
    @XmlElement(name = "StatusCode")
    protected StatusCodeType statusCode;
    // This attribute is optional. It stays null when the incoming element lacks it, and nothing is
    // written while it is null.
    @XmlAttribute(name = "registrationRef")
    protected String registrationRef;
    // Every attribute not bound to a field above lands here. The map is created eagerly and never
    // reassigned, so the getter never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link StatusCodeType }
     *     
     */
    public StatusCodeType getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusCodeType }
     *     
     */
    public void setStatusCode(StatusCodeType value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the registrationRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrationRef() {
        return registrationRef;
    }

    /**
     * Sets the value of the registrationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrationRef(String value) {
        this.registrationRef = value;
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
