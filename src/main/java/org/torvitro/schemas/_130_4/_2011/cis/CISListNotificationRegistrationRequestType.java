package org.torvitro.schemas._130_4._2011.cis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.torvitro.schemas._130_2._2008a.core.Ext;
import org.torvitro.schemas._130_8._2011.gis.ListNotificationRegistrationRequestType;

/**
 * Adds only Ext; content inherited from ListNotificationRegistrationRequestType is written first,
 * Ext last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CISListNotificationRegistrationRequestType", propOrder = {
    "ext"
})
public class CISListNotificationRegistrationRequestType
    extends ListNotificationRegistrationRequestType
{

    // The explicit core namespace keeps Ext matching the core Ext element, whatever this package's
    // default namespace is.
    @XmlElement(name = "Ext", namespace = "http://www.torvitro.org/schemas/130-2/2008a/core")
    protected Ext ext;

    /**
     * Gets the value of the ext property.
     *
     * @return
     *     possible object is
     *     {@link Ext }
     *
     */
    public Ext getExt() {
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

}
