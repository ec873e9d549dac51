/*
 * Registers the two top-level result elements of the query namespace with JAXB. Each create...Type
 * method returns an empty result object. Each @XmlElementDecl method wraps a filled object in a
 * JAXBElement that carries the matching QName, so the object can be marshalled as a root element.
 * The namespace and local names appear both in the QName constants and in the annotations, so
 * renaming an element means changing both.
 */
package org.torvitro.schemas._130_4._2011.cis.query;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _VOD11BasicQueryResult_QNAME = new QName("http://www.torvitro.org/schemas/130-4/2011/cis/query", "VOD11BasicQueryResult");
    private final static QName _VOD30BasicQueryResult_QNAME = new QName("http://www.torvitro.org/schemas/130-4/2011/cis/query", "VOD30BasicQueryResult");

    public ObjectFactory() {
    }

    public VOD11BasicQueryResultType createVOD11BasicQueryResultType() {
        return new VOD11BasicQueryResultType();
    }

    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-4/2011/cis/query", name = "VOD11BasicQueryResult")
    public JAXBElement<VOD11BasicQueryResultType> createVOD11BasicQueryResult(VOD11BasicQueryResultType value) {
        // The null scope declares the element as global rather than local to an enclosing class.
        // The element name comes from the constant above, not from the annotation.
        return new JAXBElement<VOD11BasicQueryResultType>(_VOD11BasicQueryResult_QNAME, VOD11BasicQueryResultType.class, null, value);
    }

    public VOD30BasicQueryResultType createVOD30BasicQueryResultType() {
        return new VOD30BasicQueryResultType();
    }

    @XmlElementDecl(namespace = "http://www.torvitro.org/schemas/130-4/2011/cis/query", name = "VOD30BasicQueryResult")
    public JAXBElement<VOD30BasicQueryResultType> createVOD30BasicQueryResult(VOD30BasicQueryResultType value) {
        // Works the same way as the VOD11 variant, but with its own QName and declared type, so
        // JAXB can tell the two roots apart when unmarshalling.
        return new JAXBElement<VOD30BasicQueryResultType>(_VOD30BasicQueryResult_QNAME, VOD30BasicQueryResultType.class, null, value);
    }

}
