package org.torvitro.schemas._130_4._2011.cis;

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
import org.torvitro.schemas._130_2._2008a.core.Ext;
import org.torvitro.schemas._130_2._2008a.core.MsgRequestBaseType;
import org.torvitro.schemas._130_8._2011.gis.QueryAbstractType;

/**
 * Output order is Ext, then Callout, then QueryAbstract, after the content inherited from
 * MsgRequestBaseType. This follows propOrder, not the order in which the fields are declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CISNotificationRegistrationRequestType", propOrder = {
    "ext",
    "callout",
    "queryAbstract"
})
@XmlSeeAlso({
    CISNotificationRegistrationRequestType.class
})
public class CISNotificationRegistrationRequestType
    extends MsgRequestBaseType
{

    // The schema requires Callout, but nothing here checks it. Fill the list before sending, since
    // an empty list writes no Callout element.
    @XmlElement(name = "Callout", namespace = "http://www.torvitro.org/schemas/130-2/2008a/core", required = true)
    protected List<CalloutType> callout;
    // This is bound as an element reference, so any element substitutable for QueryAbstract can be
    // read. The JAXBElement carries the actual element name, and that name is what is written
    // back. Null omits the element.
    @XmlElementRef(name = "QueryAbstract", namespace = "http://www.torvitro.org/schemas/130-8/2011/gis", type = JAXBElement.class)
    protected JAXBElement<? extends QueryAbstractType> queryAbstract;
    // Attributes that are not mapped to a property are kept here for round trips. The map is never
    // null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();
    @XmlElement(name = "Ext", namespace = "http://www.torvitro.org/schemas/130-2/2008a/core")
    protected Ext ext;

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
        // The list is created lazily, so callers never see null. Unmarshalling fills the field
        // directly without going through this getter.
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
