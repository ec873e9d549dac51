/*
 * Holds the content of an extension element as a list of arbitrary child elements, mapped by JAXB
 * through field access.
 */
package org.torvitro.schemas._130_2._2008a.core;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The extension element: any elements from other namespaces.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"any"})
@XmlRootElement(name = "Ext")
public class Ext {

    // With lax set, JAXB unmarshals a child whose element name is known to the context into its
    // bound class and keeps any other child as a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
}
