package org.torvitro.schemas._130_8._2011.gis;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.torvitro.schemas._130_2._2008a.core.CalloutType;
import org.torvitro.schemas._130_2._2008a.core.MsgResponseBaseType;
import org.torvitro.schemas._130_4._2011.cis.CISListSupportedFeaturesResponseType;

/**
 * 
 *                                         Response for ListSupportedFeaturesRequestType.  This includes
 *                                         a list of the Service Data Model/Qualifier and Notification
 *                                         Callouts that are supported by this DAS.
 *                                         <p>
 * 
 * <p>Java class for ListSupportedFeaturesResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListSupportedFeaturesResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torvitro.org/schemas/130-2/2008a/core}MsgResponseBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.torvitro.org/schemas/130-2/2008a/core}Callout" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceDataModelProfile" type="{http://www.torvitro.org/schemas/130-8/2011/gis}ServiceDataModelProfileType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ListSupportedFeaturesResponseType", propOrder = {
    "callout",
    "serviceDataModelProfile"
})
@XmlSeeAlso({
    // Listing the CIS subclass lets a context built from this type also bind that subclass.
    CISListSupportedFeaturesResponseType.class
})
public class ListSupportedFeaturesResponseType
    extends MsgResponseBaseType
{

    // Callout is qualified in the core namespace given here. It holds zero or more entries, and
    // the field stays null until it is read through the getter or filled by unmarshalling.
    @XmlElement(name = "Callout", namespace = "http://www.torvitro.org/schemas/130-2/2008a/core")
    protected List<CalloutType> callout;
    // This holds zero or more profiles in the package default namespace. propOrder writes all
    // Callout elements before any profile.
    @XmlElement(name = "ServiceDataModelProfile")
    protected List<ServiceDataModelProfileType> serviceDataModelProfile;
    // This holds attributes not bound to a field. The map is created eagerly, so it is never null.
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
        // Because the list is created lazily, a null list and an empty list marshal the same way,
        // as no Callout elements. Reading through the getter always yields a list.
        if (callout == null) {
            callout = new ArrayList<CalloutType>();
        }
        return this.callout;
    }

    /**
     * Gets the value of the serviceDataModelProfile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceDataModelProfile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceDataModelProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceDataModelProfileType }
     * 
     * 
     */
    public List<ServiceDataModelProfileType> getServiceDataModelProfile() {
        // The same lazy rule applies here: the list exists after the first call, and the same
        // instance is returned every time.
        if (serviceDataModelProfile == null) {
            serviceDataModelProfile = new ArrayList<ServiceDataModelProfileType>();
        }
        return this.serviceDataModelProfile;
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
