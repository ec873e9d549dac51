package org.torvitro.schemas._130_4._2011.cis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.torvitro.schemas._130_2._2008a.core.Ext;
import org.torvitro.schemas._130_8._2011.gis.NotificationRegistrationResponseType;

/**
 * <p>Java class for CISNotificationRegistrationResponseType complex type.
 * 

 *
 * <pre>
 * &lt;complexType name="CISNotificationRegistrationResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torvitro.org/schemas/130-8/2011/gis}NotificationRegistrationResponseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.torvitro.org/schemas/130-2/2008a/core}Ext" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CISNotificationRegistrationResponseType", propOrder = {
    "ext"
})
public class CISNotificationRegistrationResponseType
    extends NotificationRegistrationResponseType
{

    // Ext belongs to the core namespace, not this package's. Without the explicit namespace, the
    // package-level qualified default would expect it under the cis namespace, and a core Ext
    // would not be read into this field. Per propOrder, it is written after the elements inherited
    // from NotificationRegistrationResponseType.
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
        // Null when the optional Ext element was absent. Field access means unmarshalling fills
        // the field directly, not through setExt.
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
        // Passing null omits Ext from marshalled output, which the schema allows with minOccurs
        // zero.
        this.ext = value;
    }

}
