package net.drarimex.comedec.comedeclink.apis.interrogationVillesV1.interfaces;

import static org.junit.Assert.assertThrows;

import net.drarimex.comedec.comedeclink.apis.commons.ApisInterfacesException;
import net.drarimex.comedec.comedeclink.apis.commons.Parametre;

import org.junit.Test;

/**
 * Regles verifiees par Communes.execute avant l'appel au WebService.
 */
public class CommunesTest {

	private static final String[] NOMS = {"identifiant_systeme", "demandeur", "departement", "commune"};

	/**
	 * Quatre parametres valides, dont celui d'indice i est remplace par p.
	 */
	private static Parametre[] avec(final int i, final Parametre p) {
		Parametre[] parametres = new Parametre[NOMS.length];
		for (int j = 0; j < NOMS.length; j++) {
			parametres[j] = new Parametre(NOMS[j], "String", "44");
		}
		parametres[i] = p;
		return parametres;
	}

	private static void assertRejete(final Parametre[] parametres) {
		assertThrows(ApisInterfacesException.class, () -> Communes.execute(parametres, null, null));
	}

	@Test
	public void parametresIncorrectsRejetes() {
		// Nombre de parametres
		assertRejete(new Parametre[] {new Parametre("identifiant_systeme", "String", "SYS01")});
		// Nom inconnu
		assertRejete(avec(3, new Parametre("ville", "String", "Nantes")));
		// Type autre que String, pour chacun des noms
		for (int i = 0; i < NOMS.length; i++) {
			assertRejete(avec(i, new Parametre(NOMS[i], "Integer", "44")));
		}
		// Valeurs vides
		assertRejete(avec(0, new Parametre("identifiant_systeme", "String", "")));
		assertRejete(avec(1, new Parametre("demandeur", "String", null)));
	}
}
