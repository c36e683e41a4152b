/*
 * Runs end-to-end HTTPS calls against a local ServeurCommunesStub server. The server is started
 * once for the whole class on two free ports, HTTPS for the service and HTTP for its WSDL, and
 * stopped after all tests. Every test calls connexion itself, because the client lives in a
 * singleton that all tests share. Results come back as flat Retour arrays, which valeurs turns
 * into "nom=valeur" strings from a given offset.
 */
package net.drarimex.comedec.comedeclink.apis.interrogationVillesV1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.security.KeyStore;
import java.util.Arrays;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import net.drarimex.comedec.comedeclink.apis.commons.Parametre;
import net.drarimex.comedec.comedeclink.apis.commons.Retour;
import net.drarimex.comedec.comedeclink.apis.exceptions.ConnexionException;
import net.drarimex.comedec.comedeclink.apis.interrogationVillesV1.client.ConnexionInterrogationVillesV1Singleton;
import net.drarimex.comedec.comedeclink.apis.interrogationVillesV1.interfaces.Communes;
import net.drarimex.comedec.comedeclink.apis.interrogationVillesV1.interfaces.ListeCommunes;
import net.drarimex.comedec.comedeclink.stubs.ServeurCommunesStub;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Appels de bout en bout, en HTTPS, contre le stand-in du WebService (stubs/).
 */
public class InterrogationVillesV1Test {

	/**
	 * Relative path, resolved against the working directory.
	 */
	private static final String TRUSTSTORE = "stubs/truststore.jks";
	private static final Parametre ID = new Parametre("identifiant_systeme", "String", "SYS01");
	private static final Parametre DEMANDEUR = new Parametre("demandeur", "String", "mairie");

	private static Endpoint[] endpoints;
	private static int portHttps;
	private static String wsdl;

	@BeforeClass
	public static void demarrerStandIn() throws Exception {
		// Port 0 lets the system pick a free port. The socket is closed again before the server
		// binds that port.
		portHttps = portLibre();
		int portHttp = portLibre();
		endpoints = ServeurCommunesStub.demarrer(portHttps, portHttp);
		// The WSDL is fetched over plain HTTP. The server publishes it with the HTTPS address as
		// its endpoint, so calls still go over TLS.
		wsdl = "http://localhost:" + portHttp + "/communes?wsdl";
	}

	@AfterClass
	public static void arreterStandIn() {
		for (Endpoint endpoint : endpoints) {
			endpoint.stop();
		}
	}

	private static int portLibre() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	private static void connexion(final String trustStore, final String type, final boolean cnCheck) throws ConnexionException {
		ConnexionInterrogationVillesV1Singleton.getInstance().connexion(wsdl, trustStore, type, "changeit", cnCheck);
	}

	private static Retour[] listeCommunes() throws Exception {
		return ListeCommunes.execute(new Parametre[] {ID, DEMANDEUR}, null, null);
	}

	/**
	 * debut skips header entries. For example, 33 entries with debut 3 give 30 strings, and a
	 * debut greater than the length fails on the negative array size.
	 */
	private static String[] valeurs(final Retour[] retours, final int debut) {
		String[] valeurs = new String[retours.length - debut];
		for (int i = debut; i < retours.length; i++) {
			valeurs[i - debut] = retours[i].getNom() + "=" + retours[i].getValeur();
		}
		return valeurs;
	}

	@Test
	public void listeCommunesRenvoieEntetesPuisCinqEntreesParCommune() throws Exception {
		connexion(TRUSTSTORE, "jks", true);
		Retour[] retours = listeCommunes();

		// ListeCommunes returns three header entries: CodeRetour, DateHeure and TailleListe. After
		// them come five entries per town. DateHeure changes on every call, so only its presence
		// is checked.
		assertEquals("CodeRetour=0", valeurs(retours, 0)[0]);
		assertEquals("DateHeure", retours[1].getNom());
		assertFalse(retours[1].getValeur().isEmpty());
		assertEquals("TailleListe=6", valeurs(retours, 2)[0]);
		// Six towns give 3 + 5 * 6 = 33 entries.
		assertEquals(3 + 5 * 6, retours.length);
		// Premiere commune, puis celle sans service
		assertArrayEquals(new String[] {"AncienNomCommuneEnrichi=NANTES", "Departement=44", "Insee=44109",
				"NomCommuneEnrichi=Nantes", "Services=naissance,mariage,deces",
				"AncienNomCommuneEnrichi=SAINT-NAZAIRE", "Departement=44", "Insee=44184",
				"NomCommuneEnrichi=Saint-Nazaire", "Services=naissance,deces",
				"AncienNomCommuneEnrichi=SAINT-HERBLAIN", "Departement=44", "Insee=44162",
				"NomCommuneEnrichi=Saint-Herblain", "Services="},
				Arrays.copyOf(valeurs(retours, 3), 15));
	}

	@Test
	public void communesRenvoieLesSeulesCorrespondances() throws Exception {
		connexion(TRUSTSTORE, "jks", true);
		Parametre[] parametres = {ID, DEMANDEUR, new Parametre("departement", "String", "44"), new Parametre("commune", "String", "saint")};
		Retour[] retours = Communes.execute(parametres, null, null);

		// Communes returns LibelleCodeRetour in place of DateHeure. Its header is still three
		// entries.
		assertArrayEquals(new String[] {"CodeRetour=0", "LibelleCodeRetour=OK", "TailleListe=2"}, Arrays.copyOf(valeurs(retours, 0), 3));
		assertEquals(3 + 5 * 2, retours.length);
		// Insee is the third field of each five-entry group. The first town therefore starts at
		// index 3 with Insee at 5, and the second at 8 with Insee at 10.
		assertEquals("Insee=44184", valeurs(retours, 5)[0]);
		assertEquals("Insee=44162", valeurs(retours, 10)[0]);
		// La forme execute(Object[]) donne le meme resultat
		assertArrayEquals(valeurs(retours, 0), valeurs(Communes.execute(new Object[] {parametres, null, null}), 0));
	}

	@Test
	public void connexionVerifieAdresseCertificatEtNomDuServeur() throws Exception {
		// An invalid URL and a missing trustStore both fail inside connexion itself.
		assertThrows(ConnexionException.class, () -> ConnexionInterrogationVillesV1Singleton.getInstance().connexion("pas une url", TRUSTSTORE, "jks", "changeit", true));
		assertThrows(ConnexionException.class, () -> connexion("stubs/absent.jks", "jks", true));

		// Un trustStore qui ne contient pas le certificat du serveur
		File vide = File.createTempFile("truststore", ".p12");
		vide.deleteOnExit();
		KeyStore keyStore = KeyStore.getInstance("PKCS12");
		// Loading from null creates an empty keyStore, which is then saved to the temporary file.
		keyStore.load(null, null);
		try (OutputStream out = new FileOutputStream(vide)) {
			keyStore.store(out, "changeit".toCharArray());
		}
		// Connecting with a trustStore that holds no certificate succeeds; the failure only comes
		// on the first call, as a WebServiceException.
		connexion(vide.getPath(), "pkcs12", true);
		assertThrows(WebServiceException.class, InterrogationVillesV1Test::listeCommunes);

		// Le certificat porte localhost, pas 127.0.0.1
		String adresseIp = "https://127.0.0.1:" + portHttps + "/communes";
		connexion(TRUSTSTORE, "jks", true);
		// The address is overridden after each connexion, on whichever port the singleton holds at
		// that moment.
		pointerVers(adresseIp);
		assertThrows(WebServiceException.class, InterrogationVillesV1Test::listeCommunes);
		connexion(TRUSTSTORE, "jks", false);
		pointerVers(adresseIp);
		// With cnCheck false the host-name mismatch is accepted and the full list comes back.
		assertEquals("TailleListe=6", valeurs(listeCommunes(), 2)[0]);
	}

	@Test
	public void clientSansArgumentLitLeWsdlDuJar() {
		CommunesPortType port = new net.drarimex.comedec.comedeclink.apis.interrogationVillesV1.Communes().getCommunes();
		// Checks the endpoint address carried by a client built without arguments, independently
		// of the singleton.
		assertEquals("https://localhost:9443/communes", ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
	}

	/**
	 * Changes only the target address in the current port's request context; the TLS settings stay
	 * as they are.
	 */
	private static void pointerVers(final String adresse) {
		((BindingProvider) ConnexionInterrogationVillesV1Singleton.getInstance().getPort()).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, adresse);
	}
}
