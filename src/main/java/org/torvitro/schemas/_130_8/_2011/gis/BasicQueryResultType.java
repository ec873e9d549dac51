/*
 * A concrete basic query result: UniqueQualifier elements followed by QualifierSet elements, both
 * optional and repeatable, on top of the attribute map inherited from
 * BasicQueryResultAbstractType.
 */
package org.torvitro.schemas._130_8._2011.gis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder makes all UniqueQualifier elements precede all QualifierSet elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicQueryResultType", propOrder = {
    "uniqueQualifier",
    "qualifierSet"
})
public class BasicQueryResultType
    extends BasicQueryResultAbstractType
{

    @XmlElement(name = "UniqueQualifier")
    protected List<UniqueQualifierType> uniqueQualifier;
    @XmlElement(name = "QualifierSet")
    protected List<QualifierSetType> qualifierSet;

    // Creates the list lazily and returns the live list for in-place edits.
    public List<UniqueQualifierType> getUniqueQualifier() {
        if (uniqueQualifier == null) {
            uniqueQualifier = new ArrayList<UniqueQualifierType>();
        }
        return this.uniqueQualifier;
    }

    // Works the same way as getUniqueQualifier: it never returns null, and changes to the returned
    // list are what get marshalled.
    public List<QualifierSetType> getQualifierSet() {
        if (qualifierSet == null) {
            qualifierSet = new ArrayList<QualifierSetType>();
        }
        return this.qualifierSet;
    }

}
