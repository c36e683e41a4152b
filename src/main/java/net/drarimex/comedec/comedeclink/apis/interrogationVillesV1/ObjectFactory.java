package net.drarimex.comedec.comedeclink.apis.interrogationVillesV1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.drarimex.comedec.comedeclink.apis.interrogationVillesV1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace and local names here must equal the XmlElementDecl on the matching create method
     * and the WebParam and WebResult names in CommunesPortType.
     */
    private final static QName _RequeteListeCommunesAbonnees_QNAME = new QName("http://communes.ws.pfr.comedec.drarimex.net/", "requete_liste_communes_abonnees");
    private final static QName _ReponseCommuneAbonnee_QNAME = new QName("http://communes.ws.pfr.comedec.drarimex.net/", "reponse_commune_abonnee");
    private final static QName _ReponseListeCommunesAbonnees_QNAME = new QName("http://communes.ws.pfr.comedec.drarimex.net/", "reponse_liste_communes_abonnees");
    private final static QName _RequeteCommuneAbonnee_QNAME = new QName("http://communes.ws.pfr.comedec.drarimex.net/", "requete_commune_abonnee");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.drarimex.comedec.comedeclink.apis.interrogationVillesV1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TypeReponseCommuneAbonnee }
     * 
     */
    public TypeReponseCommuneAbonnee createTypeReponseCommuneAbonnee() {
        // Returns an empty object whose fields stay null until set. Its lists are only created on
        // the first getter call.
        return new TypeReponseCommuneAbonnee();
    }

    /**
     * Create an instance of {@link TypeReponseCommuneAbonnee.Communes }
     * 
     */
    public TypeReponseCommuneAbonnee.Communes createTypeReponseCommuneAbonneeCommunes() {
        // This is the nested holder, distinct from the top-level Communes service class.
        return new TypeReponseCommuneAbonnee.Communes();
    }

    /**
     * Create an instance of {@link TypeCommuneArray }
     * 
     */
    public TypeCommuneArray createTypeCommuneArray() {
        return new TypeCommuneArray();
    }

    /**
     * Create an instance of {@link TypeRequeteListeCommunesAbonnees }
     * 
     */
    public TypeRequeteListeCommunesAbonnees createTypeRequeteListeCommunesAbonnees() {
        return new TypeRequeteListeCommunesAbonnees();
    }

    /**
     * Create an instance of {@link TypeRequeteCommuneAbonnee }
     * 
     */
    public TypeRequeteCommuneAbonnee createTypeRequeteCommuneAbonnee() {
        return new TypeRequeteCommuneAbonnee();
    }

    /**
     * Create an instance of {@link TypeCommune }
     * 
     */
    public TypeCommune createTypeCommune() {
        return new TypeCommune();
    }

    /**
     * Create an instance of {@link TypeListeServices }
     * 
     */
    public TypeListeServices createTypeListeServices() {
        return new TypeListeServices();
    }

    /**
     * Create an instance of {@link TypeReponseListeCommunesAbonnees.Communes }
     * 
     */
    public TypeReponseListeCommunesAbonnees.Communes createTypeReponseListeCommunesAbonneesCommunes() {
        // Inner holder of the list response; its commune list starts empty.
        return new TypeReponseListeCommunesAbonnees.Communes();
    }

    /**
     * Create an instance of {@link TypeReponseListeCommunesAbonnees }
     * 
     */
    public TypeReponseListeCommunesAbonnees createTypeReponseListeCommunesAbonnees() {
        return new TypeReponseListeCommunesAbonnees();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeRequeteListeCommunesAbonnees }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://communes.ws.pfr.comedec.drarimex.net/", name = "requete_liste_communes_abonnees")
    public JAXBElement<TypeRequeteListeCommunesAbonnees> createRequeteListeCommunesAbonnees(TypeRequeteListeCommunesAbonnees value) {
        // A null scope makes this a global element, usable as a whole message body. The value
        // classes carry no XmlRootElement, so wrap a value this way to marshal it on its own.
        return new JAXBElement<TypeRequeteListeCommunesAbonnees>(_RequeteListeCommunesAbonnees_QNAME, TypeRequeteListeCommunesAbonnees.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeReponseCommuneAbonnee }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://communes.ws.pfr.comedec.drarimex.net/", name = "reponse_commune_abonnee")
    public JAXBElement<TypeReponseCommuneAbonnee> createReponseCommuneAbonnee(TypeReponseCommuneAbonnee value) {
        // Element returned by CommunesPortType.commune.
        return new JAXBElement<TypeReponseCommuneAbonnee>(_ReponseCommuneAbonnee_QNAME, TypeReponseCommuneAbonnee.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeReponseListeCommunesAbonnees }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://communes.ws.pfr.comedec.drarimex.net/", name = "reponse_liste_communes_abonnees")
    public JAXBElement<TypeReponseListeCommunesAbonnees> createReponseListeCommunesAbonnees(TypeReponseListeCommunesAbonnees value) {
        // Element returned by CommunesPortType.listeCommunes.
        return new JAXBElement<TypeReponseListeCommunesAbonnees>(_ReponseListeCommunesAbonnees_QNAME, TypeReponseListeCommunesAbonnees.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeRequeteCommuneAbonnee }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://communes.ws.pfr.comedec.drarimex.net/", name = "requete_commune_abonnee")
    public JAXBElement<TypeRequeteCommuneAbonnee> createRequeteCommuneAbonnee(TypeRequeteCommuneAbonnee value) {
        // Element sent as the body of CommunesPortType.commune.
        return new JAXBElement<TypeRequeteCommuneAbonnee>(_RequeteCommuneAbonnee_QNAME, TypeRequeteCommuneAbonnee.class, null, value);
    }

}
