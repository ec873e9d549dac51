package org.torvitro.schemas._130_2._2008a.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.torvitro.schemas._130_8._2011.gis.CancelCursorResponseType;
import org.torvitro.schemas._130_8._2011.gis.CreateCursorResponseType;
import org.torvitro.schemas._130_8._2011.gis.ListNotificationRegistrationResponseType;
import org.torvitro.schemas._130_8._2011.gis.ListQualifiersResponseType;
import org.torvitro.schemas._130_8._2011.gis.ListSupportedFeaturesResponseType;
import org.torvitro.schemas._130_8._2011.gis.NotificationDeregisterResponseType;
import org.torvitro.schemas._130_8._2011.gis.NotificationRegistrationResponseType;
import org.torvitro.schemas._130_8._2011.gis.QueryResponseType;

/**
 * <p>Java class for Msg_ResponseBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Msg_ResponseBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.torvitro.org/schemas/130-2/2008a/core}InitiatorData" minOccurs="0"/>
 *         &lt;element ref="{http://www.torvitro.org/schemas/130-2/2008a/core}StatusCode"/>
 *       &lt;/sequence>
 *       &lt;attribute name="messageRef" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="messageId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="identity" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="system" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Msg_ResponseBaseType", propOrder = {
    "initiatorData",
    "statusCode"
})
@XmlSeeAlso({
    // Listing these subclasses makes any JAXBContext that binds this base class bind them too. A
    // response can then be read or written as one of the listed derived types. A response class
    // left off this list is unknown to such a context unless it is registered some other way.
    ServiceCheckResponseType.class,
    QueryResponseType.class,
    ListQualifiersResponseType.class,
    CreateCursorResponseType.class,
    CancelCursorResponseType.class,
    NotificationRegistrationResponseType.class,
    NotificationDeregisterResponseType.class,
    ListNotificationRegistrationResponseType.class,
    ListSupportedFeaturesResponseType.class
})
public class MsgResponseBaseType {

    // Field access means JAXB reads and writes these fields directly and never calls the setters
    // below, so a check added to a setter will not run during unmarshalling. InitiatorData is
    // optional, and a null field leaves the element out. The propOrder above puts InitiatorData
    // before StatusCode, which matches the schema sequence; changing that order changes the
    // element order on output.
    @XmlElement(name = "InitiatorData")
    protected InitiatorDataType initiatorData;
    // The required flag only records the schema rule. Nothing in this class rejects a null status
    // code, so callers must set one before the message is sent.
    @XmlElement(name = "StatusCode", required = true)
    protected StatusCodeType statusCode;
    // The schema requires messageRef, messageId, version and identity, but their setters accept
    // null without complaint and nothing here checks them.
    @XmlAttribute(name = "messageRef", required = true)
    protected String messageRef;
    @XmlAttribute(name = "messageId", required = true)
    protected String messageId;
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "identity", required = true)
    protected String identity;
    // This attribute is optional; a null field means it is not written.
    @XmlAttribute(name = "system")
    protected String system;

    /**
     * Gets the value of the initiatorData property.
     * 
     * @return
     *     possible object is
     *     {@link InitiatorDataType }
     *     
     */
    public InitiatorDataType getInitiatorData() {
        // Returns the stored reference itself, not a copy, so changes made through the returned
        // object show in this message.
        return initiatorData;
    }

    /**
     * Sets the value of the initiatorData property.
     * 
     * @param value
     *     allowed object is
     *     {@link InitiatorDataType }
     *     
     */
    public void setInitiatorData(InitiatorDataType value) {
        this.initiatorData = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link StatusCodeType }
     *     
     */
    public StatusCodeType getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusCodeType }
     *     
     */
    public void setStatusCode(StatusCodeType value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the messageRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageRef() {
        return messageRef;
    }

    /**
     * Sets the value of the messageRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageRef(String value) {
        this.messageRef = value;
    }

    /**
     * Gets the value of the messageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the identity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentity() {
        return identity;
    }

    /**
     * Sets the value of the identity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentity(String value) {
        this.identity = value;
    }

    /**
     * Gets the value of the system property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystem(String value) {
        this.system = value;
    }

}
