/**
 * Sets the default namespace for this package's JAXB types and root elements.
 */
@XmlSchema(namespace = "http://task.promo.evrotro.com/")
package com.evrotro.promo.task;

import javax.xml.bind.annotation.XmlSchema;
