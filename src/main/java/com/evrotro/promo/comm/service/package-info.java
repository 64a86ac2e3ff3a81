/**
 * Sets the XML namespace JAXB uses for this package's types and elements.
 */
@XmlSchema(namespace = "http://service.comm.promo.evrotro.com/")
package com.evrotro.promo.comm.service;

import javax.xml.bind.annotation.XmlSchema;
