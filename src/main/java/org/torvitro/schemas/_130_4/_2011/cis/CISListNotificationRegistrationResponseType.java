package org.torvitro.schemas._130_4._2011.cis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.torvitro.schemas._130_2._2008a.core.Ext;
import org.torvitro.schemas._130_8._2011.gis.ListNotificationRegistrationResponseType;

/**
 * Registration entries follow the inherited content and come before Ext. propOrder uses the field
 * name, not the getter name getCISNotificationRegistrationRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CISListNotificationRegistrationResponseType", propOrder = {
    "cisNotificationRegistrationRequest",
    "ext"
})
public class CISListNotificationRegistrationResponseType
    extends ListNotificationRegistrationResponseType
{

    // No namespace is given, so these elements take this package's default. The field is null
    // until first requested or filled by unmarshalling.
    @XmlElement(name = "CISNotificationRegistrationRequest")
    protected List<CISNotificationRegistrationRequestType> cisNotificationRegistrationRequest;
    // The explicit core namespace keeps Ext matching the core Ext element.
    @XmlElement(name = "Ext", namespace = "http://www.torvitro.org/schemas/130-2/2008a/core")
    protected Ext ext;

    /**
     * Gets the value of the cisNotificationRegistrationRequest property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cisNotificationRegistrationRequest property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCISNotificationRegistrationRequest().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CISNotificationRegistrationRequestType }
     *
     *
     */
    public List<CISNotificationRegistrationRequestType> getCISNotificationRegistrationRequest() {
        // The list is created lazily, so callers never get null. An empty list writes no entries.
        if (cisNotificationRegistrationRequest == null) {
            cisNotificationRegistrationRequest = new ArrayList<CISNotificationRegistrationRequestType>();
        }
        return this.cisNotificationRegistrationRequest;
    }

    /**
     * Gets the value of the ext property.
     *
     * @return
     *     possible object is
     *     {@link Ext }
     *
     */
    public Ext getExt() {
        return ext;
    }

    /**
     * Sets the value of the ext property.
     *
     * @param value
     *     allowed object is
     *     {@link Ext }
     *
     */
    public void setExt(Ext value) {
        this.ext = value;
    }

}
