/**
 * Sets the default XML namespace for JAXB-mapped types in this package.
 */
@XmlSchema(namespace = "http://service.ods.evrotro.com/")
package com.evrotro.ods.service;

import javax.xml.bind.annotation.XmlSchema;
