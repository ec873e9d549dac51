package org.torvitro.schemas._130_2._2008a.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.torvitro.schemas._130_8._2011.gis.DeregistrationAcknowledgementType;
import org.torvitro.schemas._130_8._2011.gis.NotificationAcknowledgementType;

/**
 * Acknowledgements are the parents of responses. They do not respond to a request, but instead return the results of the delivery of an asynchronous notification.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Msg_AcknowledgementBaseType", propOrder = {"initiatorData", "statusCode"})
@XmlSeeAlso({ServiceStatusAcknowledgementType.class, DeregistrationAcknowledgementType.class, NotificationAcknowledgementType.class})
public class MsgAcknowledgementBaseType {

    // InitiatorData is written before StatusCode, as propOrder fixes. The XmlSeeAlso list above
    // lets JAXB marshal and unmarshal the listed subclasses through this base type.
    @XmlElement(name = "InitiatorData")
    protected InitiatorDataType initiatorData;
    // Required by the binding, but it can be null unless a schema is set on the unmarshaller.
    @XmlElement(name = "StatusCode", required = true)
    protected StatusCodeType statusCode;
    // messageRef, messageId, version and identity are all marked required, while system is
    // optional. JAXB checks none of them without a schema.
    @XmlAttribute(name = "messageRef", required = true)
    protected String messageRef;
    @XmlAttribute(name = "messageId", required = true)
    protected String messageId;
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // This class has no XmlAnyAttribute map, so any attribute not declared here is dropped when
    // read.
    @XmlAttribute(name = "identity", required = true)
    protected String identity;
    @XmlAttribute(name = "system")
    protected String system;

    /**
     * User data originating from the requesting entity.
     *
     * @return possible object is {@link InitiatorDataType }
     *
     */
    public InitiatorDataType getInitiatorData() {
        return initiatorData;
    }

    /**
     * Sets the value of the initiatorData property.
     *
     * @param value
     *            allowed object is {@link InitiatorDataType }
     *
     */
    public void setInitiatorData(InitiatorDataType value) {
        initiatorData = value;
    }

    /**
     * Gets the value of the statusCode property.
     *
     * A complex type used to return error codes.
     *
     * @return possible object is {@link StatusCodeType }
     *
     */
    public StatusCodeType getStatusCode() {
        // Null until set or read. Callers inspecting the outcome should check for null first.
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value
     *            allowed object is {@link StatusCodeType }
     *
     */
    public void setStatusCode(StatusCodeType value) {
        statusCode = value;
    }

    /**
     * Gets the value of the messageRef property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMessageRef() {
        return messageRef;
    }

    /**
     * Sets the value of the messageRef property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setMessageRef(String value) {
        messageRef = value;
    }

    /**
     * Gets the value of the messageId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setMessageId(String value) {
        messageId = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setVersion(String value) {
        version = value;
    }

    /**
     * Gets the value of the identity property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdentity() {
        return identity;
    }

    /**
     * Sets the value of the identity property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setIdentity(String value) {
        identity = value;
    }

    /**
     * Gets the value of the system property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSystem(String value) {
        system = value;
    }

}
