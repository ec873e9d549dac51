/*
 * A response to a cursor creation request. It gives an expiry time in the required cursorExpires
 * attribute, may report a total result set size, and extends MsgResponseBaseType. @XmlSeeAlso
 * registers CISCreateCursorResponseType as a subtype.
 */
package org.torvitro.schemas._130_8._2011.gis;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.torvitro.schemas._130_2._2008a.core.MsgResponseBaseType;
import org.torvitro.schemas._130_4._2011.cis.CISCreateCursorResponseType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCursorResponseType")
@XmlSeeAlso({
    CISCreateCursorResponseType.class
})
public class CreateCursorResponseType
    extends MsgResponseBaseType
{

    // Uses the same XMLGregorianCalendar form as the request's cursorExpires. Undefined fields are
    // left out when written.
    @XmlAttribute(name = "cursorExpires", required = true)
    protected XMLGregorianCalendar cursorExpires;
    // Optional: null means the attribute is omitted, which is different from a size of zero.
    // BigInteger takes values beyond the long range.
    @XmlAttribute(name = "totalResultSetSize")
    protected BigInteger totalResultSetSize;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public XMLGregorianCalendar getCursorExpires() {
        return cursorExpires;
    }

    public void setCursorExpires(XMLGregorianCalendar value) {
        this.cursorExpires = value;
    }

    public BigInteger getTotalResultSetSize() {
        return totalResultSetSize;
    }

    public void setTotalResultSetSize(BigInteger value) {
        this.totalResultSetSize = value;
    }

    // The map is never null and is edited in place.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
