/*
 * A query result that carries zero or more ADI3 string elements on top of the inherited attribute
 * map.
 */
package org.torvitro.schemas._130_4._2011.cis.query;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.torvitro.schemas._130_8._2011.gis.BasicQueryResultAbstractType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VOD30BasicQueryResultType", propOrder = {
    "adi3"
})
@XmlSeeAlso({
    // Makes JAXB load the base class together with this one when a context is built from this
    // class.
    BasicQueryResultAbstractType.class
})
public class VOD30BasicQueryResultType
    extends BasicQueryResultAbstractType
{

    // Each list entry is written as one ADI3 element with the string as its text, in list order.
    @XmlElement(name = "ADI3")
    protected List<String> adi3;

    // The list is created lazily, so an instance with no ADI3 elements returns an empty list
    // rather than null.
    public List<String> getADI3() {
        if (adi3 == null) {
            adi3 = new ArrayList<String>();
        }
        return this.adi3;
    }

}
