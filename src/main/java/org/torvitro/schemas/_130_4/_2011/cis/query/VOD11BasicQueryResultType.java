/*
 * A query result that adds a list of Content elements to the attribute map inherited from
 * BasicQueryResultAbstractType.
 */
package org.torvitro.schemas._130_4._2011.cis.query;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.torvitro.schemas._130_2._2008a.core.ContentType;
import org.torvitro.schemas._130_8._2011.gis.BasicQueryResultAbstractType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VOD11BasicQueryResultType", propOrder = {
    "content"
})
public class VOD11BasicQueryResultType
    extends BasicQueryResultAbstractType
{

    // The element is bound in the core namespace, not this package's, so a document must use that
    // namespace for Content. required = true is a schema rule that this field does not check.
    @XmlElement(name = "Content", namespace = "http://www.torvitro.org/schemas/130-2/2008a/core", required = true)
    protected List<ContentType> content;

    // Creates the list on first call and returns that same live list afterwards. Callers add items
    // to it directly, because there is no setter.
    public List<ContentType> getContent() {
        if (content == null) {
            content = new ArrayList<ContentType>();
        }
        return this.content;
    }

}
