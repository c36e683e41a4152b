/*
 * Connects the web service client, then queries it twice and prints what comes back. The
 * connection is set up first from the command-line arguments: WSDL URL, trustStore path,
 * trustStore type, password and a CN-check flag. Next, ListeCommunes is called with a system
 * identifier and a requester. Then Communes is called with those same two parameters plus a
 * department and a town name. Each returned Retour is printed as "nom = valeur".
 */
package net.drarimex.comedec.comedeclink.exemple;

import net.drarimex.comedec.comedeclink.apis.commons.ApisInterfacesException;
import net.drarimex.comedec.comedeclink.apis.commons.Parametre;
import net.drarimex.comedec.comedeclink.apis.commons.Retour;
import net.drarimex.comedec.comedeclink.apis.exceptions.ConnexionException;
import net.drarimex.comedec.comedeclink.apis.interrogationVillesV1.client.ConnexionInterrogationVillesV1Singleton;
import net.drarimex.comedec.comedeclink.apis.interrogationVillesV1.interfaces.Communes;
import net.drarimex.comedec.comedeclink.apis.interrogationVillesV1.interfaces.ListeCommunes;

/**
 *
 * net.drarimex.comedec.comedeclink.exemple
 * .ExempleInterrogationVilles (ExempleInterrogationVilles.java)
 *
 * Exemple d'appel : connexion, liste des communes abonnees, puis recherche par departement et commune.
 */
public class ExempleInterrogationVilles {

	/**
	 * @param args : url du wsdl, trustStore, type du trustStore, mot de passe, cnCheck, departement, commune
	 */
	public static void main(final String[] args) {
		try {
			// Boolean.parseBoolean gives true only for "true" in any case, so any other fifth
			// argument passes false.
			ConnexionInterrogationVillesV1Singleton.getInstance().connexion(args[0], args[1], args[2], args[3], Boolean.parseBoolean(args[4]));

			// These two Parametre objects are shared by both calls rather than rebuilt.
			Parametre idSysteme = new Parametre("identifiant_systeme", "String", "EXEMPLE");
			Parametre demandeur = new Parametre("demandeur", "String", "exemple");
			System.out.println("--- Communes abonnees");
			afficher(ListeCommunes.execute(new Parametre[] {idSysteme, demandeur}, null, null));

			System.out.println("--- Recherche : departement " + args[5] + ", commune " + args[6]);
			// Communes takes four parameters: the two shared ones plus departement and commune
			// from the sixth and seventh arguments.
			afficher(Communes.execute(new Parametre[] {idSysteme, demandeur,
					new Parametre("departement", "String", args[5]), new Parametre("commune", "String", args[6])}, null, null));
		} catch (ApisInterfacesException | ConnexionException e) {
			// Only the message is printed. Exceptions of other types, including missing arguments,
			// are not caught here.
			System.out.println(e.getMessage());
		}
	}

	private static void afficher(final Retour[] retours) {
		// Entries are printed in the order the call returned them.
		for (Retour retour : retours) {
			System.out.println(retour.getNom() + " = " + retour.getValeur());
		}
	}
}
