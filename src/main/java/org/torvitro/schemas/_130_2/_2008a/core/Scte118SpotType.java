package org.torvitro.schemas._130_2._2008a.core;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for Scte118SpotType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scte118SpotType")
public class Scte118SpotType {

    /**
     * This class declares attributes only, so the element has no child content. The fields are
     * read and written directly, bypassing the setters. trafficId and spotId are required by the
     * schema, but the setters accept null and nothing here checks them.
     */
    @XmlAttribute(name = "trafficId", required = true)
    protected BigInteger trafficId;
    @XmlAttribute(name = "spotId", required = true)
    protected String spotId;
    /**
     * The remaining named attributes are optional; a null field is left out when marshalling.
     */
    @XmlAttribute(name = "advertiserName")
    protected String advertiserName;
    @XmlAttribute(name = "spotName")
    protected String spotName;
    @XmlAttribute(name = "spotType")
    protected String spotType;
    @XmlAttribute(name = "schedSource")
    protected String schedSource;
    @XmlAttribute(name = "adId")
    protected String adId;
    /**
     * Holds attributes not bound to a field above so they survive a read and write. The map is
     * never null and is not ordered.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the trafficId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTrafficId() {
        // BigInteger is immutable, so returning the stored instance cannot let callers alter this
        // spot.
        return trafficId;
    }

    /**
     * Sets the value of the trafficId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTrafficId(BigInteger value) {
        this.trafficId = value;
    }

    /**
     * Gets the value of the spotId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpotId() {
        return spotId;
    }

    /**
     * Sets the value of the spotId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpotId(String value) {
        this.spotId = value;
    }

    /**
     * Gets the value of the advertiserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdvertiserName() {
        return advertiserName;
    }

    /**
     * Sets the value of the advertiserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdvertiserName(String value) {
        this.advertiserName = value;
    }

    /**
     * Gets the value of the spotName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpotName() {
        return spotName;
    }

    /**
     * Sets the value of the spotName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpotName(String value) {
        this.spotName = value;
    }

    /**
     * Gets the value of the spotType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpotType() {
        return spotType;
    }

    /**
     * Sets the value of the spotType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpotType(String value) {
        this.spotType = value;
    }

    /**
     * Gets the value of the schedSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchedSource() {
        return schedSource;
    }

    /**
     * Sets the value of the schedSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchedSource(String value) {
        this.schedSource = value;
    }

    /**
     * Gets the value of the adId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdId() {
        return adId;
    }

    /**
     * Sets the value of the adId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdId(String value) {
        this.adId = value;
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
