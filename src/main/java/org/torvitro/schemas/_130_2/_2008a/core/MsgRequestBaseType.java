package org.torvitro.schemas._130_2._2008a.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.torvitro.schemas._130_8._2011.gis.CancelCursorRequestType;
import org.torvitro.schemas._130_8._2011.gis.CreateCursorRequestType;
import org.torvitro.schemas._130_8._2011.gis.ListNotificationRegistrationRequestType;
import org.torvitro.schemas._130_8._2011.gis.ListQualifiersRequestType;
import org.torvitro.schemas._130_8._2011.gis.ListSupportedFeaturesRequestType;
import org.torvitro.schemas._130_8._2011.gis.NotificationDeregisterRequestType;
import org.torvitro.schemas._130_8._2011.gis.NotificationRegistrationRequestType;
import org.torvitro.schemas._130_8._2011.gis.QueryRequestType;

/**
 * Requests are the parents of all synchronous requests. The results of requests appear in the responses, which also provide the immediate results for notifications.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Msg_RequestBaseType", propOrder = {"initiatorData"})
@XmlSeeAlso({ServiceCheckRequestType.class, QueryRequestType.class, ListQualifiersRequestType.class, CreateCursorRequestType.class, CancelCursorRequestType.class, NotificationRegistrationRequestType.class, NotificationDeregisterRequestType.class, ListNotificationRegistrationRequestType.class, ListSupportedFeaturesRequestType.class})
public class MsgRequestBaseType {

    // InitiatorData is the only child element in this base type. XmlSeeAlso registers each listed
    // request subclass, so they can be marshalled and unmarshalled through this type.
    @XmlElement(name = "InitiatorData")
    protected InitiatorDataType initiatorData;
    // Optional attribute held as a String, so null means absent. No value is interpreted here.
    @XmlAttribute(name = "resend")
    protected String resend;
    // messageId, version and identity are marked required, but JAXB enforces that only when a
    // schema is set on the unmarshaller.
    @XmlAttribute(name = "messageId", required = true)
    protected String messageId;
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "identity", required = true)
    protected String identity;
    // Optional. This class has no XmlAnyAttribute map, so attributes not declared here are dropped
    // when read.
    @XmlAttribute(name = "system")
    protected String system;

    /**
     * A place for copying in user data (wrapped).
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
     * Gets the value of the resend property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResend() {
        return resend;
    }

    /**
     * Sets the value of the resend property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setResend(String value) {
        resend = value;
    }

    /**
     * Gets the value of the messageId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMessageId() {
        // May be null on a request that was read without schema validation.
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
