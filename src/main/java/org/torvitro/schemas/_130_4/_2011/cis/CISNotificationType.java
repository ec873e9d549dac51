package org.torvitro.schemas._130_4._2011.cis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.torvitro.schemas._130_2._2008a.core.Ext;
import org.torvitro.schemas._130_8._2011.gis.NotificationType;

/**
 * <p>Java class for CISNotificationType complex type.
 * 

 * 
 * <pre>
 * &lt;complexType name="CISNotificationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torvitro.org/schemas/130-8/2011/gis}NotificationType">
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
@XmlType(name = "CISNotificationType", propOrder = {
    "ext"
})
public class CISNotificationType
    extends NotificationType
{

    // The explicit core namespace overrides the package's cis default. Without it, a core Ext
    // would not bind here. Ext is emitted after the elements of NotificationType.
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
        // Null when Ext was absent. Unmarshalling writes the field directly and bypasses the
        // setter.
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
        // Null removes Ext from the marshalled element.
        this.ext = value;
    }

}
