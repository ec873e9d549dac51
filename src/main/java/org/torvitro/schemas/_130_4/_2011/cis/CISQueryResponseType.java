package org.torvitro.schemas._130_4._2011.cis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.torvitro.schemas._130_2._2008a.core.Ext;
import org.torvitro.schemas._130_8._2011.gis.QueryResponseType;

/**
 * <p>Java class for CISQueryResponseType complex type.
 * 

 *
 * <pre>
 * &lt;complexType name="CISQueryResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torvitro.org/schemas/130-8/2011/gis}QueryResponseType">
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
@XmlType(name = "CISQueryResponseType", propOrder = {
    "ext"
})
public class CISQueryResponseType
    extends QueryResponseType
{

    // The core namespace is required here, or the qualified package default would place Ext under
    // cis. It follows the QueryResponseType elements in output order.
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
        // Null when the response had no Ext. JAXB reads the field itself, not this getter.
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
        // Null leaves Ext out of the marshalled response.
        this.ext = value;
    }

}
