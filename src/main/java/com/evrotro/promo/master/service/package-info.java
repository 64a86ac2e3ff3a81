/**
 * Gives JAXB types declared in this package the service namespace for their names. Local elements
 * stay unqualified.
 */
@XmlSchema(namespace = "http://service.master.promo.evrotro.com/")
package com.evrotro.promo.master.service;

import javax.xml.bind.annotation.XmlSchema;
