package org.torvitro.schemas._130_8._2011.gis;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.torvitro.schemas._130_2._2008a.core.MsgNotificationBaseType;
import org.torvitro.schemas._130_4._2011.cis.CISNotificationType;

/**
 * 
 *                                     Notification (asynchronous response) to a registered query.
 *                                     <p>
 * 
 * <p>Java class for NotificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotificationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torvitro.org/schemas/130-2/2008a/core}MsgNotificationBaseType">
 *       &lt;sequence>
 *         &lt;element name="QueryResult" type="{http://www.torvitro.org/schemas/130-8/2011/gis}QueryResultType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="noticeType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;anyAttribute/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationType", propOrder = {
    "queryResult"
})
@XmlSeeAlso({
    // This registers the CIS subclass with the JAXB context, so it can be bound wherever this
    // notification is expected.
    CISNotificationType.class
})
public class NotificationType
    extends MsgNotificationBaseType
{

    // The schema requires this element, but the field is null until set. JAXB writes nothing for a
    // null field and does not check required without validation.
    @XmlElement(name = "QueryResult", required = true)
    protected QueryResultType queryResult;
    // This required attribute is held as a plain String with no allowed-value check. A null value
    // leaves the attribute out of the output.
    @XmlAttribute(name = "noticeType", required = true)
    protected String noticeType;
    // Attributes not bound to a field go here. The map is created eagerly, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the queryResult property.
     * 
     * @return
     *     possible object is
     *     {@link QueryResultType }
     *     
     */
    public QueryResultType getQueryResult() {
        return queryResult;
    }

    /**
     * Sets the value of the queryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryResultType }
     *     
     */
    public void setQueryResult(QueryResultType value) {
        this.queryResult = value;
    }

    /**
     * Gets the value of the noticeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoticeType() {
        return noticeType;
    }

    /**
     * Sets the value of the noticeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoticeType(String value) {
        // Any string is stored, including an empty one.
        this.noticeType = value;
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
