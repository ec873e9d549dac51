/**
 * Binds every JAXB type in this package to one XML namespace, and qualifies their local elements
 * with it by default.
 */
@XmlSchema(namespace = "http://www.torvitro.org/schemas/130-8/2011/gis", elementFormDefault = XmlNsForm.QUALIFIED)
package org.torvitro.schemas._130_8._2011.gis;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
