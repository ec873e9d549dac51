package org.torvitro.schemas._130_8._2011.gis;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.torvitro.schemas._130_2._2008a.core.Ext;

/**
 * <p>Java class for ServiceDataModelProfileType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceDataModelProfileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.torvitro.org/schemas/130-8/2011/gis}ServiceDataModel"/>
 *         &lt;element name="AdvancedQueryLanguage" type="{http://www.torvitro.org/schemas/130-8/2011/gis}AdvancedQueryLanguageType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.torvitro.org/schemas/130-2/2008a/core}Ext" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDataModelProfileType", propOrder = {
    "serviceDataModel",
    "advancedQueryLanguage",
    "ext"
})
public class ServiceDataModelProfileType {

    // The one required element. A null here yields output without ServiceDataModel, which the
    // schema rejects, and the flag alone does not stop it.
    @XmlElement(name = "ServiceDataModel", required = true)
    protected ServiceDataModelType serviceDataModel;
    // Zero or more. The field stays null until getAdvancedQueryLanguage is first called.
    @XmlElement(name = "AdvancedQueryLanguage")
    protected List<AdvancedQueryLanguageType> advancedQueryLanguage;
    // The explicit namespace is needed because Ext belongs to the core schema. Without it, the
    // package default would place Ext in the gis namespace.
    @XmlElement(name = "Ext", namespace = "http://www.torvitro.org/schemas/130-2/2008a/core")
    protected Ext ext;
    // Holds attributes not bound to a field so that they survive re-marshal. Their order is not
    // kept.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the serviceDataModel property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceDataModelType }
     *     
     */
    public ServiceDataModelType getServiceDataModel() {
        return serviceDataModel;
    }

    /**
     * Sets the value of the serviceDataModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceDataModelType }
     *     
     */
    public void setServiceDataModel(ServiceDataModelType value) {
        this.serviceDataModel = value;
    }

    /**
     * Gets the value of the advancedQueryLanguage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the advancedQueryLanguage property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAdvancedQueryLanguage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AdvancedQueryLanguageType }
     * 
     * 
     */
    public List<AdvancedQueryLanguageType> getAdvancedQueryLanguage() {
        // Because of lazy creation, a freshly built profile reports an empty list, not null.
        if (advancedQueryLanguage == null) {
            advancedQueryLanguage = new ArrayList<AdvancedQueryLanguageType>();
        }
        return this.advancedQueryLanguage;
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
        // Null when the optional Ext element was absent.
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
