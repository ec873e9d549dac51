/*
 * A request to open a cursor over a query. The Query element carries the query, and the required
 * cursorId and cursorExpires attributes give the cursor's identifier and its expiry time. It
 * extends MsgRequestBaseType, and CISCreateCursorRequestType is registered as a subtype through
 * @XmlSeeAlso.
 */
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
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.torvitro.schemas._130_2._2008a.core.MsgRequestBaseType;
import org.torvitro.schemas._130_4._2011.cis.CISCreateCursorRequestType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCursorRequestType", propOrder = {
    "query"
})
@XmlSeeAlso({
    CISCreateCursorRequestType.class
})
public class CreateCursorRequestType
    extends MsgRequestBaseType
{

    // The only child element, so propOrder has just this one entry. It is null until set, because
    // required is not checked here.
    @XmlElement(name = "Query", required = true)
    protected QueryType query;
    // A plain string with no format rule in this class.
    @XmlAttribute(name = "cursorId", required = true)
    protected String cursorId;
    // Written in the calendar's lexical form, so fields left undefined, such as the timezone, are
    // omitted from the attribute value.
    @XmlAttribute(name = "cursorExpires", required = true)
    protected XMLGregorianCalendar cursorExpires;
    // Holds any attribute on this element that matches no field.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public QueryType getQuery() {
        return query;
    }

    public void setQuery(QueryType value) {
        this.query = value;
    }

    public String getCursorId() {
        return cursorId;
    }

    public void setCursorId(String value) {
        this.cursorId = value;
    }

    public XMLGregorianCalendar getCursorExpires() {
        return cursorExpires;
    }

    public void setCursorExpires(XMLGregorianCalendar value) {
        this.cursorExpires = value;
    }

    // Returns the live map, so changes made through it are marshalled.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
