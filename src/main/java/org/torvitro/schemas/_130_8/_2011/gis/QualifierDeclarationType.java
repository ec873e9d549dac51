package org.torvitro.schemas._130_8._2011.gis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QualifierDeclarationType complex type. This module reads none of its content.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifierDeclarationType")
public class QualifierDeclarationType {

}
