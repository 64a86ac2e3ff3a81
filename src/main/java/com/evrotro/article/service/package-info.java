/**
 * Places this package's JAXB types and global elements in the service namespace.
 */
@XmlSchema(namespace = "http://service.article.evrotro.com/")
package com.evrotro.article.service;

import javax.xml.bind.annotation.XmlSchema;
