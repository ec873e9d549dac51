/*
 * A request message that names a cursor to cancel through its required cursorRef attribute,
 * extending MsgRequestBaseType. @XmlSeeAlso registers CISCancelCursorRequestType, so a context
 * built from this class also knows that subtype.
 */
package org.torvitro.schemas._130_8._2011.gis;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.torvitro.schemas._130_2._2008a.core.MsgRequestBaseType;
import org.torvitro.schemas._130_4._2011.cis.CISCancelCursorRequestType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelCursorRequestType")
@XmlSeeAlso({
    CISCancelCursorRequestType.class
})
public class CancelCursorRequestType
    extends MsgRequestBaseType
{

    // Stored and returned as given; this class does no null or format check even though the
    // attribute is required.
    @XmlAttribute(name = "cursorRef", required = true)
    protected String cursorRef;
    // Catches attributes on this element that no field declares.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getCursorRef() {
        return cursorRef;
    }

    public void setCursorRef(String value) {
        this.cursorRef = value;
    }

    // Returns the live map, never null.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
