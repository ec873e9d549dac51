package org.torvitro.schemas._130_8._2011.gis;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.torvitro.schemas._130_2._2008a.core.MsgRequestBaseType;
import org.torvitro.schemas._130_4._2011.cis.CISListSupportedFeaturesRequestType;

/**
 * 
 *                                         List the Query and Notification features that are available
 *                                         in this DAS.
 *                                         <p>
 * 
 * <p>Java class for ListSupportedFeaturesRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListSupportedFeaturesRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torvitro.org/schemas/130-2/2008a/core}MsgRequestBaseType">
 *       &lt;anyAttribute/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListSupportedFeaturesRequestType")
@XmlSeeAlso({
    // This registers the CIS subclass with the JAXB context, so that subclass can be read and
    // written through this type.
    CISListSupportedFeaturesRequestType.class
})
public class ListSupportedFeaturesRequestType
    extends MsgRequestBaseType
{

    // This request has no fields of its own beyond the base type. Only unbound attributes are
    // kept, in a map created eagerly so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
        // This returns the live map, not a copy.
        return otherAttributes;
    }

}
