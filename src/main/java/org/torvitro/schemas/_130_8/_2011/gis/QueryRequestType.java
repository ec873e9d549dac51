package org.torvitro.schemas._130_8._2011.gis;

import java.util.HashMap;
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

import org.torvitro.schemas._130_2._2008a.core.MsgRequestBaseType;
import org.torvitro.schemas._130_4._2011.cis.CISQueryRequestType;

/**
 * <p>Java class for QueryRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torvitro.org/schemas/130-2/2008a/core}MsgRequestBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.torvitro.org/schemas/130-8/2011/gis}Cursor" minOccurs="0"/>
 *         &lt;element ref="{http://www.torvitro.org/schemas/130-8/2011/gis}QueryAbstract" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryRequestType", propOrder = {
    "cursor",
    "queryAbstract"
})
@XmlSeeAlso({
    // Makes the cis subclass known to any context built from this class, so it can be bound
    // wherever a QueryRequestType is expected.
    CISQueryRequestType.class
})
public class QueryRequestType
    extends MsgRequestBaseType
{

    // Optional, and null leaves the Cursor element out. propOrder writes it before QueryAbstract,
    // as the schema sequence requires.
    @XmlElement(name = "Cursor")
    protected CursorType cursor;
    // Held as a JAXBElement because QueryAbstract is abstract. The element name records which
    // concrete element was sent, and a bare QueryAbstractType could not carry that. A value set
    // here must be wrapped with a QName in the gis namespace.
    @XmlElementRef(name = "QueryAbstract", namespace = "http://www.torvitro.org/schemas/130-8/2011/gis", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends QueryAbstractType> queryAbstract;
    // Edits to the map returned by getOtherAttributes change what is marshaled. Entries are
    // unordered.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the cursor property.
     * 
     * @return
     *     possible object is
     *     {@link CursorType }
     *     
     */
    public CursorType getCursor() {
        return cursor;
    }

    /**
     * Sets the value of the cursor property.
     * 
     * @param value
     *     allowed object is
     *     {@link CursorType }
     *     
     */
    public void setCursor(CursorType value) {
        this.cursor = value;
    }

    /**
     * Gets the value of the queryAbstract property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link QueryAbstractType }{@code >}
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
