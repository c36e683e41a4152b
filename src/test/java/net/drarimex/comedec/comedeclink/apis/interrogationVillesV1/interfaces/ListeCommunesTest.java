/*
 * Checks the parameter rules of ListeCommunes.execute. Each rejected case changes one thing from a
 * valid pair of identifiant_systeme and demandeur: the number of parameters, a name, a type other
 * than String, or an empty value.
 */
package net.drarimex.comedec.comedeclink.apis.interrogationVillesV1.interfaces;

import static org.junit.Assert.assertThrows;

import net.drarimex.comedec.comedeclink.apis.commons.ApisInterfacesException;
import net.drarimex.comedec.comedeclink.apis.commons.Parametre;

import org.junit.Test;

/**
 * Regles verifiees par ListeCommunes.execute avant l'appel au WebService.
 */
public class ListeCommunesTest {

	/**
	 * Varargs lets each case list its parameters inline.
	 */
	private static void assertRejete(final Parametre... parametres) {
		assertThrows(ApisInterfacesException.class, () -> ListeCommunes.execute(parametres, null, null));
	}

	@Test
	public void parametresIncorrectsRejetes() {
		Parametre id = new Parametre("identifiant_systeme", "String", "SYS01");
		Parametre demandeur = new Parametre("demandeur", "String", "mairie");
		// Nombre de parametres
		assertRejete(id);
		// Nom inconnu
		assertRejete(id, new Parametre("inconnu", "String", "x"));
		// Type autre que String
		assertRejete(new Parametre("identifiant_systeme", "Integer", "SYS01"), demandeur);
		// The type is checked on each parameter, so both positions are covered.
		assertRejete(id, new Parametre("demandeur", "Integer", "mairie"));
		// Valeurs vides
		assertRejete(new Parametre("identifiant_systeme", "String", ""), demandeur);
		// An empty value is rejected in either position.
		assertRejete(id, new Parametre("demandeur", "String", ""));
	}
}
