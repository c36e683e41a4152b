/*
 * STAND-IN : remplacement local du WebService "communes", pour les essais et l'exemple.
 * Ce n'est pas le service reel : il sert les communes abonnees lues dans stubs/communes.csv.
 */
package net.drarimex.comedec.comedeclink.stubs;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.jws.WebService;
import javax.net.ssl.KeyManagerFactory;
import javax.xml.ws.Endpoint;

import net.drarimex.comedec.comedeclink.apis.interrogationVillesV1.CommunesPortType;
import net.drarimex.comedec.comedeclink.apis.interrogationVillesV1.TypeCommune;
import net.drarimex.comedec.comedeclink.apis.interrogationVillesV1.TypeListeServices;
import net.drarimex.comedec.comedeclink.apis.interrogationVillesV1.TypeReponseCommuneAbonnee;
import net.drarimex.comedec.comedeclink.apis.interrogationVillesV1.TypeReponseListeCommunesAbonnees;
import net.drarimex.comedec.comedeclink.apis.interrogationVillesV1.TypeRequeteCommuneAbonnee;
import net.drarimex.comedec.comedeclink.apis.interrogationVillesV1.TypeRequeteListeCommunesAbonnees;

import org.apache.cxf.BusFactory;
import org.apache.cxf.configuration.jsse.TLSServerParameters;
import org.apache.cxf.jaxws.EndpointImpl;
import org.apache.cxf.transport.http_jetty.JettyHTTPServerEngineFactory;

/**
 *
 * net.drarimex.comedec.comedeclink.stubs
 * .ServeurCommunesStub (ServeurCommunesStub.java)
 *
 * Stand-in du WebService communes : le port est servi en HTTPS (cle CN=localhost de stubs/serveur.p12),
 * et son WSDL aussi en HTTP sur un second port, avec l'adresse HTTPS comme soap:address.
 */
@WebService(serviceName = "communes", portName = "communes", targetNamespace = "http://communes.ws.pfr.comedec.drarimex.net/",
		endpointInterface = "net.drarimex.comedec.comedeclink.apis.interrogationVillesV1.CommunesPortType")
public class ServeurCommunesStub implements CommunesPortType {
	/**
	 * Fichier des communes abonnees.
	 */
	private static final String FICHIER_COMMUNES = "stubs/communes.csv";

	/**
	 * KeyStore du serveur et son mot de passe.
	 */
	private static final String KEYSTORE = "stubs/serveur.p12";
	private static final char[] MOT_DE_PASSE = "changeit".toCharArray();

	/**
	 * Code retour d'une reponse.
	 */
	private static final String CODE_OK = "0";

	/**
	 * Communes abonnees.
	 */
	private final List<TypeCommune> communes;

	/**
	 * Constructeur.
	 * 
	 * @param communes : communes abonnees
	 */
	public ServeurCommunesStub(final List<TypeCommune> communes) {
		this.communes = communes;
	}

	/**
	 * Lit les communes abonnees : insee;ancien nom;nom;departement;services (separes par des virgules).
	 * 
	 * @return les communes du fichier
	 * @throws IOException si le fichier ne peut pas etre lu
	 */
	public static List<TypeCommune> lireCommunes() throws IOException {
		List<TypeCommune> liste = new ArrayList<TypeCommune>();
		for (String ligne : Files.readAllLines(Paths.get(FICHIER_COMMUNES), StandardCharsets.UTF_8)) {
			if (ligne.isBlank() || ligne.startsWith("#")) {
				continue;
			}
			String[] champs = ligne.split(";", -1);
			TypeCommune tc = new TypeCommune();
			tc.setInsee(champs[0]);
			tc.setAncienNomCommuneEnrichi(champs[1]);
			tc.setNomCommuneEnrichi(champs[2]);
			tc.setDepartement(champs[3]);
			tc.setServices(new TypeListeServices());
			if (!champs[4].isEmpty()) {
				tc.getServices().getService().addAll(Arrays.asList(champs[4].split(",")));
			}
			liste.add(tc);
		}
		return liste;
	}

	@Override
	public TypeReponseListeCommunesAbonnees listeCommunes(final TypeRequeteListeCommunesAbonnees parameters) {
		TypeReponseListeCommunesAbonnees reponse = new TypeReponseListeCommunesAbonnees();
		reponse.setCodeRetour(CODE_OK);
		reponse.setDateHeure(LocalDateTime.now().withNano(0).toString());
		reponse.setCommunes(new TypeReponseListeCommunesAbonnees.Communes());
		reponse.getCommunes().getCommune().addAll(communes);
		reponse.setTailleListe(String.valueOf(reponse.getCommunes().getCommune().size()));
		return reponse;
	}

	@Override
	public TypeReponseCommuneAbonnee commune(final TypeRequeteCommuneAbonnee parameters) {
		TypeReponseCommuneAbonnee reponse = new TypeReponseCommuneAbonnee();
		reponse.setCodeRetour(CODE_OK);
		reponse.setLibelleCodeRetour("OK");
		reponse.setCommunes(new TypeReponseCommuneAbonnee.Communes());
		String departement = parameters.getDepartement();
		String debut = parameters.getCommune() == null ? "" : parameters.getCommune().toUpperCase(Locale.ROOT);
		for (TypeCommune tc : communes) {
			boolean memeDepartement = departement == null || departement.isEmpty() || departement.equals(tc.getDepartement());
			if (memeDepartement && (tc.getNomCommuneEnrichi().toUpperCase(Locale.ROOT).startsWith(debut)
					|| tc.getAncienNomCommuneEnrichi().toUpperCase(Locale.ROOT).startsWith(debut))) {
				reponse.getCommunes().getCommune().add(tc);
			}
		}
		reponse.setTailleListe(String.valueOf(reponse.getCommunes().getCommune().size()));
		return reponse;
	}

	/**
	 * Publie le service sur localhost : le port en HTTPS, et le WSDL aussi en HTTP.
	 * 
	 * @param portHttps : port HTTPS du service
	 * @param portHttp : port HTTP du WSDL
	 * @return les deux endpoints publies
	 * @throws Exception si le keyStore ou les communes ne peuvent pas etre lus
	 */
	public static Endpoint[] demarrer(final int portHttps, final int portHttp) throws Exception {
		KeyStore keyStore = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(KEYSTORE)) {
			keyStore.load(in, MOT_DE_PASSE);
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(keyStore, MOT_DE_PASSE);
		TLSServerParameters tls = new TLSServerParameters();
		tls.setKeyManagers(kmf.getKeyManagers());
		BusFactory.getDefaultBus().getExtension(JettyHTTPServerEngineFactory.class).setTLSServerParametersForPort("localhost", portHttps, tls);

		ServeurCommunesStub service = new ServeurCommunesStub(lireCommunes());
		String adresseHttps = "https://localhost:" + portHttps + "/communes";
		Endpoint https = Endpoint.publish(adresseHttps, service);
		EndpointImpl http = (EndpointImpl) Endpoint.create(service);
		http.setPublishedEndpointUrl(adresseHttps);
		http.publish("http://localhost:" + portHttp + "/communes");
		return new Endpoint[] {https, http};
	}

	/**
	 * Demarre le stand-in jusqu'a l'arret du processus.
	 * 
	 * @param args : port HTTPS du service, port HTTP du WSDL
	 * @throws Exception si le serveur ne peut pas demarrer
	 */
	public static void main(final String[] args) throws Exception {
		int portHttps = Integer.parseInt(args[0]);
		int portHttp = Integer.parseInt(args[1]);
		demarrer(portHttps, portHttp);
		System.out.println("Stand-in communes : service https://localhost:" + portHttps + "/communes, WSDL http://localhost:" + portHttp + "/communes?wsdl");
		Thread.currentThread().join();
	}
}
