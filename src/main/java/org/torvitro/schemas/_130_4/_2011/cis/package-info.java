/**
 * Binds the package's classes to the cis namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.torvitro.org/schemas/130-4/2011/cis", elementFormDefault = XmlNsForm.QUALIFIED)
package org.torvitro.schemas._130_4._2011.cis;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
