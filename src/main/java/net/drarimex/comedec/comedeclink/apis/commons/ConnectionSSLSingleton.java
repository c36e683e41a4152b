package net.drarimex.comedec.comedeclink.apis.commons;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.TrustManagerFactory;

import net.drarimex.comedec.comedeclink.apis.exceptions.ConnexionException;

import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.transport.http.HTTPConduit;

/**
 *
 * net.drarimex.comedec.comedeclink.apis.commons
 * .ConnectionSSLSingleton (ConnectionSSLSingleton.java)
 *
 * Classe configurant la connexion SSL des clients des WebServices.
 */
public class ConnectionSSLSingleton {
	/**
	 * Instance unique de la classe (singleton).
	 */
	private static ConnectionSSLSingleton INSTANCE = null;

	/**
	 * Retourne l'instance unique du singleton
	 * @return ConnectionSSLSingleton
	 */
	public static synchronized ConnectionSSLSingleton getInstance() {
		if (INSTANCE == null) {
			INSTANCE = new ConnectionSSLSingleton();
		}
		return INSTANCE;
	}

	/**
	 * Authentification simple : seul le serveur presente un certificat, verifie a l'aide du trustStore.
	 * 
	 * @param client : client CXF du port
	 * @param trustStore : chemin vers le trustStore
	 * @param trustStoreType : type du keyStore (jks/pkcs12…)
	 * @param trustStorePassword : mot de passe du trustStore
	 * @param cnCheck : doit t'on verifier le CN de la clé du serveur
	 * @throws ConnexionException si le trustStore ne peut pas etre lu.
	 */
	public void configureAuthentificationSimple(final Client client, final String trustStore, final String trustStoreType, final String trustStorePassword, final boolean cnCheck) throws ConnexionException {
		TLSClientParameters tlsParams = new TLSClientParameters();
		try (InputStream in = new FileInputStream(trustStore)) {
			KeyStore keyStore = KeyStore.getInstance(trustStoreType);
			keyStore.load(in, trustStorePassword.toCharArray());
			TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			tmf.init(keyStore);
			tlsParams.setTrustManagers(tmf.getTrustManagers());
		} catch (IOException | GeneralSecurityException e) {
			throw new ConnexionException("Erreur lors de la lecture du trustStore " + trustStore, e);
		}
		tlsParams.setDisableCNCheck(!cnCheck);
		((HTTPConduit) client.getConduit()).setTlsClientParameters(tlsParams);
	}
}
