package net.drarimex.comedec.comedeclink.apis.exceptions;

/**
 *
 * net.drarimex.comedec.comedeclink.apis.exceptions
 * .ConnexionException (ConnexionException.java)
 *
 * Exception levee lorsque la connexion au WebService echoue.
 */
public class ConnexionException extends Exception {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructeur.
	 * 
	 * @param message : description de l'erreur
	 * @param cause : exception d'origine
	 */
	public ConnexionException(final String message, final Throwable cause) {
		super(message, cause);
	}
}
