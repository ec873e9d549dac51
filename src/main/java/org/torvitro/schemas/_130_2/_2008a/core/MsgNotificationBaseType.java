package org.torvitro.schemas._130_2._2008a.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.torvitro.schemas._130_8._2011.gis.DeregistrationNotificationType;
import org.torvitro.schemas._130_8._2011.gis.NotificationType;

/**
 * An asynchronous notification usually carries a series of changes to policy related to a home or a series of identities.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Msg_NotificationBaseType", propOrder = {"initiatorData"})
@XmlSeeAlso({ServiceStatusNotificationType.class, DeregistrationNotificationType.class, NotificationType.class})
public class MsgNotificationBaseType {

    // InitiatorData is the only child element in this base type. The subclasses named in
    // XmlSeeAlso add their own content after it.
    @XmlElement(name = "InitiatorData")
    protected InitiatorDataType initiatorData;
    // Optional attribute held as a String, not a boolean, so null means it was absent.
    @XmlAttribute(name = "resend")
    protected String resend;
    // messageId, version and identity are marked required but are not checked without a schema.
    @XmlAttribute(name = "messageId", required = true)
    protected String messageId;
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "identity", required = true)
    protected String identity;
    // Optional. There is no XmlAnyAttribute here, so undeclared attributes are lost on read.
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
