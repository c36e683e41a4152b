/*
 * Declares the SOAP contract for two operations: liste_communes, which returns a list of communes,
 * and commune, which looks one commune up. Each takes a single request object and returns a single
 * response object. With the BARE parameter style, that request object is the whole message body,
 * under the element named in its @WebParam, and the result is read from the element named in
 * @WebResult. Communes.getCommunes returns a proxy implementing this interface, and calls on that
 * proxy become the SOAP exchanges.
 */
package net.drarimex.comedec.comedeclink.apis.interrogationVillesV1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This namespace is the same one the element names below, the Communes service and package-info
 * use, so operations and body elements resolve in one namespace.
 */
@WebService(targetNamespace = "http://communes.ws.pfr.comedec.drarimex.net/", name = "communes_port_type")
@XmlSeeAlso({
    // Naming ObjectFactory makes JAXB load its @XmlElementDecl methods, which declare the four
    // request and response root elements these operations exchange.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CommunesPortType {


    /**
     * 
     * @param parameters
     * @return
     *     returns net.drarimex.comedec.comedeclink.apis.interrogationVillesV1.TypeReponseListeCommunesAbonnees
     */
    @WebMethod(operationName = "liste_communes")
    @WebResult(name = "reponse_liste_communes_abonnees", targetNamespace = "http://communes.ws.pfr.comedec.drarimex.net/", partName = "parameters")
    public TypeReponseListeCommunesAbonnees listeCommunes(
        @WebParam(partName = "parameters", name = "requete_liste_communes_abonnees", targetNamespace = "http://communes.ws.pfr.comedec.drarimex.net/")
        TypeRequeteListeCommunesAbonnees parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns net.drarimex.comedec.comedeclink.apis.interrogationVillesV1.TypeReponseCommuneAbonnee
     */
    @WebMethod
    @WebResult(name = "reponse_commune_abonnee", targetNamespace = "http://communes.ws.pfr.comedec.drarimex.net/", partName = "parameters")
    public TypeReponseCommuneAbonnee commune(
        @WebParam(partName = "parameters", name = "requete_commune_abonnee", targetNamespace = "http://communes.ws.pfr.comedec.drarimex.net/")
        TypeRequeteCommuneAbonnee parameters);

}
