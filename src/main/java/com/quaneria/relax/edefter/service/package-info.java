/**
 * Sets the service namespace for this package's types and global elements; local elements stay
 * unqualified.
 */
@XmlSchema(namespace = "http://webservice.edefter.gib.gov.tr/")
package com.quaneria.relax.edefter.service;

import javax.xml.bind.annotation.XmlSchema;
