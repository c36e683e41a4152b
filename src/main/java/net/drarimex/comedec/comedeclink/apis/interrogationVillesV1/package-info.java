/**
 * Places this package's schema types and root elements in the service namespace.
 */
@XmlSchema(namespace = "http://communes.ws.pfr.comedec.drarimex.net/")
package net.drarimex.comedec.comedeclink.apis.interrogationVillesV1;

import javax.xml.bind.annotation.XmlSchema;
