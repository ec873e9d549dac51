/*
 * Describes the data model behind basic queries: one ServiceDataModel element, then
 * UniqueQualifierDeclaration elements, then QualifierDescription elements. The single element has
 * a getter and a setter. The two lists are reached only through getters that create them on
 * demand, so callers fill them in place.
 */
package org.torvitro.schemas._130_8._2011.gis;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * This order is enforced when marshalling, so the three children always come out in this sequence
 * regardless of how the object was built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicQueryDataModelDescriptionType", propOrder = {
    "serviceDataModel",
    "uniqueQualifierDeclaration",
    "qualifierDescription"
})
public class BasicQueryDataModelDescriptionType {

    // Null until it is set or unmarshalled; required = true is a schema-level rule that this class
    // does not check.
    @XmlElement(name = "ServiceDataModel", required = true)
    protected ServiceDataModelType serviceDataModel;
    // Both lists are marked required, so the schema expects at least one entry in each.
    @XmlElement(name = "UniqueQualifierDeclaration", required = true)
    protected List<UniqueQualifierDeclarationType> uniqueQualifierDeclaration;
    @XmlElement(name = "QualifierDescription", required = true)
    protected List<QualifierDescriptionType> qualifierDescription;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public ServiceDataModelType getServiceDataModel() {
        return serviceDataModel;
    }

    public void setServiceDataModel(ServiceDataModelType value) {
        this.serviceDataModel = value;
    }

    // Returns the same list on each call. Lazy creation means a document with no such elements
    // still yields an empty list rather than null.
    public List<UniqueQualifierDeclarationType> getUniqueQualifierDeclaration() {
        if (uniqueQualifierDeclaration == null) {
            uniqueQualifierDeclaration = new ArrayList<UniqueQualifierDeclarationType>();
        }
        return this.uniqueQualifierDeclaration;
    }

    // Works the same way as the declaration getter: it is created on demand and changed in place.
    public List<QualifierDescriptionType> getQualifierDescription() {
        if (qualifierDescription == null) {
            qualifierDescription = new ArrayList<QualifierDescriptionType>();
        }
        return this.qualifierDescription;
    }

    // Holds attributes that match no field, keyed by qualified name.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
