package net.drarimex.comedec.comedeclink.apis.commons;

/**
 *
 * net.drarimex.comedec.comedeclink.apis.commons
 * .Parametre (Parametre.java)
 *
 * Parametre d'entree d'un appel a une interface : nom, type et valeur.
 */
public class Parametre {
	/**
	 * Nom du parametre.
	 */
	private final String nom;

	/**
	 * Nom du type de la valeur (String...).
	 */
	private final String type;

	/**
	 * Valeur du parametre.
	 */
	private final Object valeur;

	/**
	 * Constructeur.
	 * 
	 * @param nom : nom du parametre
	 * @param type : nom du type de la valeur
	 * @param valeur : valeur du parametre
	 */
	public Parametre(final String nom, final String type, final Object valeur) {
		this.nom = nom;
		this.type = type;
		this.valeur = valeur;
	}

	/**
	 * @return le nom du parametre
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
	 * @return la valeur du parametre
	 */
	public Object getValeur() {
		return valeur;
	}
}
