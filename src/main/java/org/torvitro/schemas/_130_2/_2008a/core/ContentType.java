package org.torvitro.schemas._130_2._2008a.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * A descriptively identified set of media elements with constituent metadata. This could represent a finished advertising station.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentType", propOrder = {"assetRef", "program", "segmentationUpid", "spotRef", "uri", "contentLocation", "adType", "duration", "tracking", "ext"})
public class ContentType {

    // Child elements are written in the propOrder sequence regardless of the order in which the
    // fields are set. Every element here is optional.
    @XmlElement(name = "AssetRef")
    protected AssetRefType assetRef;
    @XmlElement(name = "Program")
    protected ProgramType program;
    // Repeatable element. It stays null until getSegmentationUpid is called or a SegmentationUpid
    // element is read.
    @XmlElement(name = "SegmentationUpid")
    protected List<Scte35SegmentationUpidType> segmentationUpid;
    @XmlElement(name = "SpotRef")
    protected Scte118SpotType spotRef;
    @XmlElement(name = "URI")
    protected URIType uri;
    // Repeatable element, handled the same way as segmentationUpid.
    @XmlElement(name = "ContentLocation")
    protected List<ContentLocationType> contentLocation;
    @XmlElement(name = "AdType")
    protected AdTypeType adType;
    @XmlElement(name = "Duration")
    protected DurationType duration;
    @XmlElement(name = "Tracking")
    protected TrackingType tracking;
    // Bound as a String here, unlike the Ext type used by the other classes in this package, so it
    // carries only text.
    @XmlElement(name = "Ext")
    protected String ext;
    // Optional attribute, so null means it was absent.
    @XmlAttribute(name = "id")
    protected String id;
    // Attributes on the element other than id are kept here across a round trip.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the assetRef property.
     *
     * @return possible object is {@link AssetRefType }
     *
     */
    public AssetRefType getAssetRef() {
        return assetRef;
    }

    /**
     * Sets the value of the assetRef property.
     *
     * @param value
     *            allowed object is {@link AssetRefType }
     *
     */
    public void setAssetRef(AssetRefType value) {
        assetRef = value;
    }

    /**
     * Gets the value of the program property.
     *
     * @return possible object is {@link ProgramType }
     *
     */
    public ProgramType getProgram() {
        return program;
    }

    /**
     * Sets the value of the program property.
     *
     * @param value
     *            allowed object is {@link ProgramType }
     *
     */
    public void setProgram(ProgramType value) {
        program = value;
    }

    /**
     * Gets the value of the segmentationUpid property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the segmentationUpid property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSegmentationUpid().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Scte35SegmentationUpidType }
     *
     *
     */
    public List<Scte35SegmentationUpidType> getSegmentationUpid() {
        // Created on first access so that callers can add items directly. There is no setter for
        // this list.
        if (segmentationUpid == null) {
            segmentationUpid = new ArrayList<Scte35SegmentationUpidType>();
        }
        return this.segmentationUpid;
    }

    /**
     * Gets the value of the spotRef property.
     *
     * @return possible object is {@link Scte118SpotType }
     *
     */
    public Scte118SpotType getSpotRef() {
        return spotRef;
    }

    /**
     * Sets the value of the spotRef property.
     *
     * @param value
     *            allowed object is {@link Scte118SpotType }
     *
     */
    public void setSpotRef(Scte118SpotType value) {
        spotRef = value;
    }

    /**
     * Gets the value of the uri property.
     *
     * @return possible object is {@link URIType }
     *
     */
    public URIType getURI() {
        // The accessor names use URI in capitals while the field is uri. Marshalling is unaffected
        // because the class binds fields, not properties.
        return uri;
    }

    /**
     * Sets the value of the uri property.
     *
     * @param value
     *            allowed object is {@link URIType }
     *
     */
    public void setURI(URIType value) {
        uri = value;
    }

    /**
     * Gets the value of the contentLocation property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the contentLocation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getContentLocation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ContentLocationType }
     *
     *
     */
    public List<ContentLocationType> getContentLocation() {
        // Created on first access, and adding to the returned list is the only way to add
        // locations.
        if (contentLocation == null) {
            contentLocation = new ArrayList<ContentLocationType>();
        }
        return this.contentLocation;
    }

    /**
     * Gets the value of the adType property.
     *
     * @return possible object is {@link AdTypeType }
     *
     */
    public AdTypeType getAdType() {
        return adType;
    }

    /**
     * Sets the value of the adType property.
     *
     * @param value
     *            allowed object is {@link AdTypeType }
     *
     */
    public void setAdType(AdTypeType value) {
        adType = value;
    }

    /**
     * Gets the value of the duration property.
     *
     * @return possible object is {@link DurationType }
     *
     */
    public DurationType getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value
     *            allowed object is {@link DurationType }
     *
     */
    public void setDuration(DurationType value) {
        duration = value;
    }

    /**
     * Gets the value of the tracking property.
     *
     * @return possible object is {@link TrackingType }
     *
     */
    public TrackingType getTracking() {
        return tracking;
    }

    /**
     * Sets the value of the tracking property.
     *
     * @param value
     *            allowed object is {@link TrackingType }
     *
     */
    public void setTracking(TrackingType value) {
        tracking = value;
    }

    /**
     * Contains the extension element.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExt() {
        return ext;
    }

    /**
     * Sets the value of the ext property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setExt(String value) {
        ext = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setId(String value) {
        id = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
