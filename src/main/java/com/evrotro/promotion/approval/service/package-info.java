/**
 * Sets the service namespace as the default for this package's JAXB types.
 */
@XmlSchema(namespace = "http://service.approval.promotion.evrotro.com/")
package com.evrotro.promotion.approval.service;

import javax.xml.bind.annotation.XmlSchema;
