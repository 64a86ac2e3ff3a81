/**
 * Puts the XML type names of every JAXB-mapped class in this package into this namespace.
 */
@XmlSchema(namespace = "http://service.promotion.evrotro.com/")
package com.evrotro.promotion.service;

import javax.xml.bind.annotation.XmlSchema;
