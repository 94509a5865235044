/**
 * JAXB bindings for analysis results. Elements are qualified by the package's namespace, the one
 * that ObjectFactory's declarations use.
 */
@XmlSchema(namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", elementFormDefault = XmlNsForm.QUALIFIED)
package com.renriza.jaxb.fvdl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
