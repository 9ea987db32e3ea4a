/**
 * Puts this package's JAXB-mapped elements into this namespace, with element names
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xml.jaltatia.com/schema/smgr/gr", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jaltatia.xml.schema.smgr.gr;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
