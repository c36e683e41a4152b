package net.drarimex.comedec.comedeclink.apis.commons;

/**
 *
 * net.drarimex.comedec.comedeclink.apis.commons
 * .ApisInterfacesException (ApisInterfacesException.java)
 *
 * Exception levee par les interfaces lorsque les parametres d'un appel sont incorrects.
 */
public class ApisInterfacesException extends Exception {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructeur.
	 * 
	 * @param message : description de l'erreur
	 */
	public ApisInterfacesException(final String message) {
		super(message);
	}
}
