package net.drarimex.comedec.comedeclink.apis.commons;

/**
 *
 * net.drarimex.comedec.comedeclink.apis.commons
 * .Retour (Retour.java)
 *
 * Element du resultat d'un appel a une interface : nom, type et valeur.
 */
public class Retour {
	/**
	 * Nom de l'element.
	 */
	private final String nom;

	/**
	 * Nom du type de la valeur.
	 */
	private final String type;

	/**
	 * Valeur de l'element.
	 */
	private final String valeur;

	/**
	 * Constructeur.
	 * 
	 * @param nom : nom de l'element
	 * @param type : nom du type de la valeur
	 * @param valeur : valeur de l'element
	 */
	public Retour(final String nom, final String type, final String valeur) {
		this.nom = nom;
		this.type = type;
		this.valeur = valeur;
	}

	/**
	 * @return le nom de l'element
	 */
	public String getNom() {
		return nom;
	}

	/**
	 * @return le nom du type de la valeur
	 */
	public String getType() {
		return type;
	}

	/**
	 * @return la valeur de l'element
	 */
	public String getValeur() {
		return valeur;
	}
}
