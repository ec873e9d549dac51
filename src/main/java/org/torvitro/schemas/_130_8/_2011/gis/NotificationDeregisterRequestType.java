package org.torvitro.schemas._130_8._2011.gis;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.torvitro.schemas._130_2._2008a.core.MsgRequestBaseType;
import org.torvitro.schemas._130_4._2011.cis.CISNotificationDeregisterRequestType;

/**
 * 
 *                                         Unregister a Notification Registration.
 *                                         <p>
 * 
 * <p>Java class for NotificationDeregisterRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotificationDeregisterRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torvitro.org/schemas/130-2/2008a/core}MsgRequestBaseType">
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
@XmlType(name = "NotificationDeregisterRequestType")
@XmlSeeAlso({
    // Listing the CIS subclass lets a context built from this type read and write that subclass
    // too.
    CISNotificationDeregisterRequestType.class
})
public class NotificationDeregisterRequestType
    extends MsgRequestBaseType
{

    // This attribute is optional. It is null when the request omits it, and no attribute is
    // written while it is null.
    @XmlAttribute(name = "registrationRef")
    protected String registrationRef;
    // This holds attributes with no matching field. The map is created with the object and never
    // replaced, so a kept reference stays valid.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
        // Any string is stored without checks, including an empty one or null.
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
