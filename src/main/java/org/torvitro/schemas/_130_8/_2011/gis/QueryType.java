package org.torvitro.schemas._130_8._2011.gis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torvitro.org/schemas/130-8/2011/gis}QueryAbstractType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.torvitro.org/schemas/130-8/2011/gis}ServiceDataModel" minOccurs="0"/>
 *         &lt;element name="UniqueQualifier" type="{http://www.torvitro.org/schemas/130-8/2011/gis}UniqueQualifierType" minOccurs="0"/>
 *         &lt;element name="BasicQueryFilter" type="{http://www.torvitro.org/schemas/130-8/2011/gis}BasicQueryFilterType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AdvancedQueryFilter" type="{http://www.torvitro.org/schemas/130-8/2011/gis}AdvancedQueryFilterType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="expandOutput" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="resultSetSizeOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="uniqueQualifierNameRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryType", propOrder = {
    "serviceDataModel",
    "uniqueQualifier",
    "basicQueryFilter",
    "advancedQueryFilter"
})
public class QueryType
    extends QueryAbstractType
{

    // propOrder fixes the output as ServiceDataModel, UniqueQualifier, BasicQueryFilter, then
    // AdvancedQueryFilter, which is the schema sequence. Reordering the names makes the output
    // invalid.
    @XmlElement(name = "ServiceDataModel")
    protected ServiceDataModelType serviceDataModel;
    // Optional. Its own uniqueQualifierNameRef and the attribute of the same name on this query
    // are separate fields, and nothing here keeps them in step.
    @XmlElement(name = "UniqueQualifier")
    protected UniqueQualifierType uniqueQualifier;
    // Zero or more filters. Null and an empty list both marshal to no elements.
    @XmlElement(name = "BasicQueryFilter")
    protected List<BasicQueryFilterType> basicQueryFilter;
    @XmlElement(name = "AdvancedQueryFilter")
    protected List<AdvancedQueryFilterType> advancedQueryFilter;
    // Boolean rather than boolean, so null can mark an absent attribute, distinct from false.
    @XmlAttribute(name = "expandOutput")
    protected Boolean expandOutput;
    @XmlAttribute(name = "resultSetSizeOnly")
    protected Boolean resultSetSizeOnly;
    // This class declares no wildcard map. Unknown attributes go to the map inherited from
    // QueryAbstractType.
    @XmlAttribute(name = "uniqueQualifierNameRef")
    protected String uniqueQualifierNameRef;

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
     * Gets the value of the uniqueQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueQualifierType }
     *     
     */
    public UniqueQualifierType getUniqueQualifier() {
        return uniqueQualifier;
    }

    /**
     * Sets the value of the uniqueQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueQualifierType }
     *     
     */
    public void setUniqueQualifier(UniqueQualifierType value) {
        this.uniqueQualifier = value;
    }

    /**
     * Gets the value of the basicQueryFilter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the basicQueryFilter property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBasicQueryFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BasicQueryFilterType }
     * 
     * 
     */
    public List<BasicQueryFilterType> getBasicQueryFilter() {
        // Created on demand. After the first call, this getter keeps returning the same list.
        if (basicQueryFilter == null) {
            basicQueryFilter = new ArrayList<BasicQueryFilterType>();
        }
        return this.basicQueryFilter;
    }

    /**
     * Gets the value of the advancedQueryFilter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the advancedQueryFilter property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAdvancedQueryFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AdvancedQueryFilterType }
     * 
     * 
     */
    public List<AdvancedQueryFilterType> getAdvancedQueryFilter() {
        if (advancedQueryFilter == null) {
            advancedQueryFilter = new ArrayList<AdvancedQueryFilterType>();
        }
        return this.advancedQueryFilter;
    }

    /**
     * Gets the value of the expandOutput property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExpandOutput() {
        // Returns the wrapper, so unboxing it in a condition throws NullPointerException when the
        // attribute was absent. Boolean.TRUE.equals(...) treats absent as false.
        return expandOutput;
    }

    /**
     * Sets the value of the expandOutput property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExpandOutput(Boolean value) {
        this.expandOutput = value;
    }

    /**
     * Gets the value of the resultSetSizeOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isResultSetSizeOnly() {
        // Has the same null case as isExpandOutput.
        return resultSetSizeOnly;
    }

    /**
     * Sets the value of the resultSetSizeOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResultSetSizeOnly(Boolean value) {
        this.resultSetSizeOnly = value;
    }

    /**
     * Gets the value of the uniqueQualifierNameRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueQualifierNameRef() {
        return uniqueQualifierNameRef;
    }

    /**
     * Sets the value of the uniqueQualifierNameRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueQualifierNameRef(String value) {
        this.uniqueQualifierNameRef = value;
    }

}
