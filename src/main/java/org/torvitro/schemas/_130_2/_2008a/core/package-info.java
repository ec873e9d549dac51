/**
 * Binds the JAXB types in this package to the core schema namespace, and makes their local
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.torvitro.org/schemas/130-2/2008a/core", elementFormDefault = XmlNsForm.QUALIFIED)
package org.torvitro.schemas._130_2._2008a.core;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
