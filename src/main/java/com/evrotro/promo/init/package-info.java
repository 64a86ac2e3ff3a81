/**
 * Gives the JAXB-mapped types in this package their default XML namespace.
 */
@XmlSchema(namespace = "http://init.promo.evrotro.com/")
package com.evrotro.promo.init;

import javax.xml.bind.annotation.XmlSchema;
