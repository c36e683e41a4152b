package net.drarimex.comedec.comedeclink.apis.interrogationVillesV1.interfaces;

import net.drarimex.comedec.comedeclink.apis.commons.ApisInterfacesException;
import net.drarimex.comedec.comedeclink.apis.commons.Parametre;
import net.drarimex.comedec.comedeclink.apis.commons.Retour;
import net.drarimex.comedec.comedeclink.apis.interrogationVillesV1.TypeCommune;
import net.drarimex.comedec.comedeclink.apis.interrogationVillesV1.TypeReponseListeCommunesAbonnees;
import net.drarimex.comedec.comedeclink.apis.interrogationVillesV1.TypeRequeteListeCommunesAbonnees;
import net.drarimex.comedec.comedeclink.apis.interrogationVillesV1.client.ConnexionInterrogationVillesV1Singleton;
import net.drarimex.comedec.comedeclink.utils.ComedecLinkLog;

import org.apache.log4j.Logger;

/**
 *
 * net.drarimex.comedec.comedeclink.apis.interrogationVillesV1.interfaces
 * .ListeCommunes (ListeCommunes.java)
 *
 * Classe gerant la connexion a l'API InterrogationVillesV1 de comedec
 * et executant a l'aide des données en parametres,
 * la méthode appellée du WebService ListeCommunes
 */
public class ListeCommunes {
	/**
	 * Logger de la classe.
	 */
	private static Logger logger = Logger.getLogger(ListeCommunes.class);

	/**
	 * Execution de la méthode appellée du WebService ListeCommunes.
	 * 
	 * @param _parametres : TableauxVariant contenant les informations nécessaires à l'execution de la méthode
	 * @return TableauxVariant le résultat de l'execution de la méthode recherchée
	 * @throws ApisInterfacesException : exception de l'interface
	 */
	public static Retour[] execute(final Object[] _parametres) throws ApisInterfacesException {
		// The parameter array is expected at index 0 and the two directory strings at indexes 1
		// and 2. Other shapes fail with runtime exceptions, not ApisInterfacesException.
		return execute((Parametre[]) _parametres[0], (String) _parametres[1], (String) _parametres[2]);
	}
	
	/**
	 * Execution de la méthode appellée du WebService ListeCommunes.
	 * 
	 * @param _parametres : TableauxVariant contenant les informations nécessaires à l'execution de la méthode
	 * @param _inputDirectory : inutilisé dans cette méthode
	 * @param _outputDirectory : inutilisé dans cette méthode
	 * @return TableauxVariant le résultat de l'execution de la méthode recherchée
	 * @throws ApisInterfacesException : exception de l'interface
	 */
	public static Retour[] execute(final Parametre[] _parametres, final String _inputDirectory,final String _outputDirectory) throws ApisInterfacesException {
		// Appender
		logger.addAppender(ComedecLinkLog.getInstance().getFileAppender());
		logger.debug("Debut de la r\u00c3\u00a9cup\u00c3\u00a9ration des villes comedec.");
		
		// Exactly two entries are required. A repeated name overwrites the first value and leaves
		// the other variable null, which is then rejected below.
		if ((_parametres != null) && (_parametres.length == 2)) {
			
			String idSysteme = null;
			String demandeur = null ;
			
			for (Parametre parametre : _parametres) {
				// Names are matched after trimming and ignoring case. An unknown name stops the
				// call.
				if (parametre.getNom().trim().equalsIgnoreCase("identifiant_systeme")) {
					if (parametre.getType().trim().equalsIgnoreCase("String")) {
						idSysteme = (String) parametre.getValeur();
					} else {

						throw new ApisInterfacesException("Le parametre identifiant_systeme est de type " + parametre.getType() + " et doit \u00c3\u00aatre de type String");
					}
				} else if (parametre.getNom().trim().equalsIgnoreCase("demandeur")) {
					if (parametre.getType().trim().equalsIgnoreCase("String")) {
						demandeur = (String) parametre.getValeur();
					} else {
						throw new ApisInterfacesException("Le parametre demandeur est de type " + parametre.getType() + " et doit \u00c3\u00aatre de type String");
					}
				} else {
					String err = "Le parametre " + parametre.getNom() + " n'est pas connu pour la m\u00c3\u00a9thode * ListeCommunes *";
					logger.debug(err);
					throw new ApisInterfacesException(err);
				}
			}
			
			//Traitement des criteres de recherches
			logger.debug("V\u00c3\u00a9rifiaction des param\u00c3\u00a8tres avant l'appel \u00c3\u00a0 la m\u00c3\u00a9thode * ListeCommunes * .");
			// Both values must be non-empty before the web service is called.
			if ((idSysteme != null) && (idSysteme.length() != 0)) {
				if ((demandeur != null) && (demandeur.length() != 0)) {

					TypeRequeteListeCommunesAbonnees parameters = new TypeRequeteListeCommunesAbonnees();
					parameters.setDemandeur(demandeur);
					parameters.setIdentifiantSysteme(idSysteme);
					TypeReponseListeCommunesAbonnees retour = ConnexionInterrogationVillesV1Singleton.getInstance().getPort().listeCommunes(parameters);
					// TailleListe is parsed from text. A non-numeric or null value throws
					// NumberFormatException unwrapped.
					int tailleList = Integer.parseInt(retour.getTailleListe());//Nombre de commune.

					// The layout is three header entries (CodeRetour, DateHeure, TailleListe),
					// then five per commune. For example, three communes give 3 + 5*3 = 18 slots.
					// The size assumes TailleListe equals the number of communes in the list.
					Retour[] retours = new Retour[3+5*tailleList];
					retours[0] = new Retour("CodeRetour", "String", retour.getCodeRetour());//Code retour
					retours[1] = new Retour("DateHeure", "String", retour.getDateHeure());//Date et Heure de la donnée
					retours[2] = new Retour("TailleListe", "String", retour.getTailleListe());//Nombre de commune.
					int i=3;//Curseur
					// Each commune occupies five consecutive slots in a fixed order.
					for (TypeCommune tc : retour.getCommunes().getCommune()) {
							retours[i] = new Retour("AncienNomCommuneEnrichi", "String", tc.getAncienNomCommuneEnrichi());//ancien nom commune enrichi
							retours[i+1] = new Retour("Departement", "String", tc.getDepartement());//Departement de la commune
							retours[i+2] = new Retour("Insee", "String", tc.getInsee());//Code Insee
							retours[i+3] = new Retour("NomCommuneEnrichi", "String", tc.getNomCommuneEnrichi());//nom commune enrichi
							StringBuilder service = new StringBuilder();
							String str = "";
							for(String s: tc.getServices().getService()){
								service.append(s+",");
							}
							// This removes the trailing comma. An empty service list yields an
							// empty string.
							if(service.length()>1){
								str =service.substring(0,service.length()-1);
							}
							retours[i+4] = new Retour("Services", "String", str);//Nom des services abonnes (delimiteur , )
							i = i + 5;
					}
					return retours;
				} else {
					String err = "[ERREUR] param\u00c3\u00a8tre \"demandeur\" non valoris\u00c3\u00a9, abandon de la requete ...";
					logger.debug(err);
					throw new ApisInterfacesException(err);
				}
			} else {
				String err = "[ERREUR] param\u00c3\u00a8tre \"identifiant_systeme\" non valoris\u00c3\u00a9, abandon de la requete ...";
				logger.debug(err);
				throw new ApisInterfacesException(err);
			}
		} else {
			String err = "Le nombre d'arguments requis (2) est incorrect pour pouvoir r\u00c3\u00a9cuperer la liste des communes comedec.";
			logger.debug(err);
			throw new ApisInterfacesException(err);
		}
		
	}

}
