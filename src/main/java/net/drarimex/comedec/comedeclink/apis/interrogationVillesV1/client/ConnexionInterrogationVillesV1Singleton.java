package net.drarimex.comedec.comedeclink.apis.interrogationVillesV1.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import net.drarimex.comedec.comedeclink.apis.commons.ConnectionSSLSingleton;
import net.drarimex.comedec.comedeclink.apis.exceptions.ConnexionException;
import net.drarimex.comedec.comedeclink.apis.interrogationVillesV1.Communes;
import net.drarimex.comedec.comedeclink.apis.interrogationVillesV1.CommunesPortType;

import org.apache.cxf.frontend.ClientProxy;

/**
 *
 * net.drarimex.comedec.comedeclink.apis.interrogationVillesV1.client
 * .ConnexionInterrogationVillesV1Singleton (ConnexionInterrogationVillesV1Singleton.java)
 *
 * Classe gerant la connexion au WebService InterrogationVillesV1.Communes 
 */
public class ConnexionInterrogationVillesV1Singleton {
	/**
	 * Instance unique de la classe (singleton).
	 */
	private static ConnexionInterrogationVillesV1Singleton INSTANCE = null;

	/**
	 * Port JAXWS pour l'appel au WebService.
	 */
	private CommunesPortType port = null;

	/**
	 * QName du service.
	 */
	private final static QName SERVICE_NAME = new QName("http://communes.ws.pfr.comedec.drarimex.net/","communes");

    /**
     * Retourne l'instance unique du singleton
     * @return ConnexionInterrogationVillesV1Singleton
     */
	public static synchronized ConnexionInterrogationVillesV1Singleton getInstance() {
        // The instance is created on first use. The method is synchronized so that concurrent
        // first calls share one instance.
        if (INSTANCE == null) {
            INSTANCE = new ConnexionInterrogationVillesV1Singleton();
        }
        return INSTANCE;
    }

    /**
     * Effectue la connection au WebService.
     * 
     * @param wsdl_url : url du wsdl
     * @param trustStore : chemin vers le trustStore
	 * @param trustStoreType : type du keyStore (jks/pkcs12…)
	 * @param trustStorePassword : mot de passe du trustStore
	 * @param cnCheck : doit t'on verifier le CN de la clé du serveur
     * @throws ConnexionException en cas de probleme lors de la connexion au WebService.
     */
    public void connexion(final String wsdl_url, final String trustStore, final String trustStoreType, final String trustStorePassword, final boolean cnCheck) throws ConnexionException {
        Communes communesService = null;
		try {
			// A malformed WSDL address is rethrown as ConnexionException, so the service is only
			// built from a parsable URL.
			communesService = new Communes(new URL(wsdl_url), SERVICE_NAME);
		} catch (MalformedURLException e) {
			throw new ConnexionException("Erreur lors de la conection \u00c3\u00a0 la plateforme pour l'interrogation des villes", e);
		}
		// Each call replaces the port, so callers of getPort always get the port from the most
		// recent connection.
		port = communesService.getCommunes();
		
		// The trust store settings are applied to the CXF client behind the port, so the port must
		// be obtained before this call.
		ConnectionSSLSingleton.getInstance().configureAuthentificationSimple(ClientProxy.getClient(port), trustStore, trustStoreType, trustStorePassword, cnCheck);
    }

	/**
	 * Getter du port du WebService.
	 * 
	 * @return Port du WebService.
	 */
    public CommunesPortType getPort() {
        // This is null until connexion has completed at least once.
        return port;
    }
}
