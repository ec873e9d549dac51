/*
 * A cancel-cursor response that adds nothing to MsgResponseBaseType except a map for undeclared
 * attributes. @XmlSeeAlso makes CISCancelCursorResponseType known to contexts built from this
 * class.
 */
package org.torvitro.schemas._130_8._2011.gis;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.torvitro.schemas._130_2._2008a.core.MsgResponseBaseType;
import org.torvitro.schemas._130_4._2011.cis.CISCancelCursorResponseType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelCursorResponseType")
@XmlSeeAlso({
    CISCancelCursorResponseType.class
})
public class CancelCursorResponseType
    extends MsgResponseBaseType
{

    // Created with the object and returned live, so extra attributes are added or removed through
    // the getter.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
