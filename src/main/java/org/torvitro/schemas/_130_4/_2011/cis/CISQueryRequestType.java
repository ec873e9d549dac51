package org.torvitro.schemas._130_4._2011.cis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.torvitro.schemas._130_2._2008a.core.Ext;
import org.torvitro.schemas._130_8._2011.gis.QueryRequestType;

/**
 * <p>Java class for CISQueryRequestType complex type.
 * 

 *
 * <pre>
 * &lt;complexType name="CISQueryRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torvitro.org/schemas/130-8/2011/gis}QueryRequestType">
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
@XmlType(name = "CISQueryRequestType", propOrder = {
    "ext"
})
public class CISQueryRequestType
    extends QueryRequestType
{

    // Ext keeps the core namespace rather than the package default. It is marshalled after all
    // QueryRequestType elements, as propOrder lists only this subclass field.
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
        // Null when the request carried no Ext. Field access skips this getter during marshalling.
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
        // Null omits the optional Ext element.
        this.ext = value;
    }

}
