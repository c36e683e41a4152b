package net.drarimex.comedec.comedeclink.utils;

import org.apache.log4j.FileAppender;
import org.apache.log4j.PatternLayout;

/**
 *
 * net.drarimex.comedec.comedeclink.utils
 * .ComedecLinkLog (ComedecLinkLog.java)
 *
 * Classe fournissant l'appender unique du fichier de log de la librairie.
 */
public class ComedecLinkLog {
	/**
	 * Instance unique de la classe (singleton).
	 */
	private static ComedecLinkLog INSTANCE = null;

	/**
	 * Fichier de log, dans le repertoire courant.
	 */
	private static final String FICHIER_LOG = "comedeclink.log";

	/**
	 * Appender du fichier de log.
	 */
	private final FileAppender fileAppender;

	/**
	 * Constructeur : ouvre le fichier de log en ajout.
	 */
	private ComedecLinkLog() {
		fileAppender = new FileAppender();
		fileAppender.setFile(FICHIER_LOG);
		fileAppender.setLayout(new PatternLayout("%d %-5p [%c] %m%n"));
		fileAppender.activateOptions();
	}

	/**
	 * Retourne l'instance unique du singleton
	 * @return ComedecLinkLog
	 */
	public static synchronized ComedecLinkLog getInstance() {
		if (INSTANCE == null) {
			INSTANCE = new ComedecLinkLog();
		}
		return INSTANCE;
	}

	/**
	 * Getter de l'appender du fichier de log, le meme a chaque appel.
	 * 
	 * @return FileAppender
	 */
	public FileAppender getFileAppender() {
		return fileAppender;
	}
}
