package org.torvitro.schemas._130_8._2011.gis;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.torvitro.schemas._130_2._2008a.core.CalloutType;
import org.torvitro.schemas._130_2._2008a.core.MsgRequestBaseType;
import org.torvitro.schemas._130_4._2011.cis.CISNotificationRegistrationRequestType;

/**
 * 
 *                                         Register for notifications (asynchronous disposition), on
 *                                         changes based on a Query that matches more than one Service
 *                                         Data Model object (scope), and that returns a common set
 *                                         of qualifiers for those SDMs.
 *                                         <p>
 * 
 * <p>Java class for NotificationRegistrationRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotificationRegistrationRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torvitro.org/schemas/130-2/2008a/core}MsgRequestBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.torvitro.org/schemas/130-2/2008a/core}Callout" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.torvitro.org/schemas/130-8/2011/gis}QueryAbstract"/>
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
@XmlType(name = "NotificationRegistrationRequestType", propOrder = {
    "callout",
    "queryAbstract"
})
@XmlSeeAlso({
    // This registers the CIS subclass so that a context built from this type can bind it as well.
    CISNotificationRegistrationRequestType.class
})
public class NotificationRegistrationRequestType
    extends MsgRequestBaseType
{

    // The schema requires at least one Callout, but JAXB does not enforce required without schema
    // validation, and an empty list marshals with no Callout element. Callout is qualified in the
    // core namespace.
    @XmlElement(name = "Callout", namespace = "http://www.torvitro.org/schemas/130-2/2008a/core", required = true)
    protected List<CalloutType> callout;
    // The value is held as a JAXBElement so that the element name travels with it. On output, that
    // name, not the Java type alone, decides which tag is written.
    @XmlElementRef(name = "QueryAbstract", namespace = "http://www.torvitro.org/schemas/130-8/2011/gis", type = JAXBElement.class)
    protected JAXBElement<? extends QueryAbstractType> queryAbstract;
    // Attributes not bound to a field land here. The map is created eagerly and never reassigned.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the callout property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the callout property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCallout().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalloutType }
     * 
     * 
     */
    public List<CalloutType> getCallout() {
        // Because the list is created lazily, the getter never returns null, and null versus empty
        // makes no difference to the output.
        if (callout == null) {
            callout = new ArrayList<CalloutType>();
        }
        return this.callout;
    }

    /**
     * Gets the value of the queryAbstract property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link QueryAbstractType }{@code >}
     *     
     */
    public JAXBElement<? extends QueryAbstractType> getQueryAbstract() {
        return queryAbstract;
    }

    /**
     * Sets the value of the queryAbstract property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link QueryAbstractType }{@code >}
     *     
     */
    public void setQueryAbstract(JAXBElement<? extends QueryAbstractType> value) {
        // Null is stored without complaint, which leaves the required QueryAbstract out of the
        // marshalled XML.
        this.queryAbstract = value;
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
