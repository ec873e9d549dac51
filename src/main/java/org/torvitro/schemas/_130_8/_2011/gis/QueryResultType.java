package org.torvitro.schemas._130_8._2011.gis;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for QueryResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.torvitro.org/schemas/130-8/2011/gis}BasicQueryResultAbstract" minOccurs="0"/>
 *         &lt;element name="AdvancedQueryResult" type="{http://www.torvitro.org/schemas/130-8/2011/gis}AdvancedQueryResultType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="queryRef" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="resultSetSize" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="totalResultSetSize" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryResultType", propOrder = {
    "basicQueryResultAbstract",
    "advancedQueryResult"
})
public class QueryResultType {

    // A JAXBElement, so substitutes for the abstract BasicQueryResultAbstract keep their element
    // name. The basic and advanced results are separate optional fields, and nothing here stops
    // both or neither from being set.
    @XmlElementRef(name = "BasicQueryResultAbstract", namespace = "http://www.torvitro.org/schemas/130-8/2011/gis", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends BasicQueryResultAbstractType> basicQueryResultAbstract;
    // propOrder writes this after the basic result, which matches the schema sequence.
    @XmlElement(name = "AdvancedQueryResult")
    protected AdvancedQueryResultType advancedQueryResult;
    // Required by the schema. A null value drops the attribute, and the schema rejects output
    // without it.
    @XmlAttribute(name = "queryRef", required = true)
    protected String queryRef;
    // BigInteger because nonNegativeInteger has no upper bound, so large counts cannot overflow.
    @XmlAttribute(name = "resultSetSize", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger resultSetSize;
    // A plain xs:integer and optional, so it may be negative. Null means the attribute is absent,
    // not zero.
    @XmlAttribute(name = "totalResultSetSize")
    protected BigInteger totalResultSetSize;
    // Unbound attributes are kept for re-marshal. A HashMap does not preserve their order.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the basicQueryResultAbstract property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BasicQueryResultAbstractType }{@code >}
     *     {@link JAXBElement }{@code <}{@link BasicQueryResultAbstractType }{@code >}
     *     
     */
    public JAXBElement<? extends BasicQueryResultAbstractType> getBasicQueryResultAbstract() {
        return basicQueryResultAbstract;
    }

    /**
     * Sets the value of the basicQueryResultAbstract property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BasicQueryResultAbstractType }{@code >}
     *     {@link JAXBElement }{@code <}{@link BasicQueryResultAbstractType }{@code >}
     *     
     */
    public void setBasicQueryResultAbstract(JAXBElement<? extends BasicQueryResultAbstractType> value) {
        this.basicQueryResultAbstract = value;
    }

    /**
     * Gets the value of the advancedQueryResult property.
     * 
     * @return
     *     possible object is
     *     {@link AdvancedQueryResultType }
     *     
     */
    public AdvancedQueryResultType getAdvancedQueryResult() {
        return advancedQueryResult;
    }

    /**
     * Sets the value of the advancedQueryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdvancedQueryResultType }
     *     
     */
    public void setAdvancedQueryResult(AdvancedQueryResultType value) {
        this.advancedQueryResult = value;
    }

    /**
     * Gets the value of the queryRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryRef() {
        return queryRef;
    }

    /**
     * Sets the value of the queryRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryRef(String value) {
        this.queryRef = value;
    }

    /**
     * Gets the value of the resultSetSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getResultSetSize() {
        return resultSetSize;
    }

    /**
     * Sets the value of the resultSetSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setResultSetSize(BigInteger value) {
        // No range check is made here. For example, setResultSetSize(BigInteger.valueOf(-1)) is
        // stored and marshaled as -1, and only schema validation rejects it.
        this.resultSetSize = value;
    }

    /**
     * Gets the value of the totalResultSetSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalResultSetSize() {
        return totalResultSetSize;
    }

    /**
     * Sets the value of the totalResultSetSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalResultSetSize(BigInteger value) {
        this.totalResultSetSize = value;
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
