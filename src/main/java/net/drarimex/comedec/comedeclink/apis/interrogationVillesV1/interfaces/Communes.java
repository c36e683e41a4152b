package net.drarimex.comedec.comedeclink.apis.interrogationVillesV1.interfaces;

import net.drarimex.comedec.comedeclink.apis.commons.ApisInterfacesException;
import net.drarimex.comedec.comedeclink.apis.commons.Parametre;
import net.drarimex.comedec.comedeclink.apis.commons.Retour;
import net.drarimex.comedec.comedeclink.apis.interrogationVillesV1.TypeCommune;
import net.drarimex.comedec.comedeclink.apis.interrogationVillesV1.TypeReponseCommuneAbonnee;
import net.drarimex.comedec.comedeclink.apis.interrogationVillesV1.TypeRequeteCommuneAbonnee;
import net.drarimex.comedec.comedeclink.apis.interrogationVillesV1.client.ConnexionInterrogationVillesV1Singleton;
import net.drarimex.comedec.comedeclink.utils.ComedecLinkLog;

import org.apache.log4j.Logger;

/**
 *
 * net.drarimex.comedec.comedeclink.apis.interrogationVillesV1.interfaces
 * .Communes (Communes.java)
 *
 * Classe gerant la connexion a l'API InterrogationVillesV1 de comedec
 * et executant a l'aide des données en parametres,
 * la méthode appellée du WebService Communes
 */
public class Communes {
	/**
	 * Logger de la classe.
	 */
	private static Logger logger = Logger.getLogger(Communes.class);

	/**
	 * Execution de la méthode appellée du WebService Communes.
	 * 
	 * @param _parametres : TableauxVariant contenant les informations nécessaires à l'execution de la méthode
	 * @return TableauxVariant le résultat de l'execution de la méthode recherchée
	 * @throws ApisInterfacesException : exception de l'interface
	 */
	public static Retour[] execute(final Object[] _parametres) throws ApisInterfacesException {
		// The parameter array is expected at index 0 and the two directory strings at indexes 1
		// and 2. A shorter array or other types fail with runtime exceptions rather than
		// ApisInterfacesException.
		return execute((Parametre[]) _parametres[0], (String) _parametres[1], (String) _parametres[2]);
	}
	
	/**
	 * Execution de la méthode appellée du WebService Communes.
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
		logger.debug("Debut de la r\u00c3\u00a9cup\u00c3\u00a9ration de la liste des communes en fonction des crit\u00c3\u00a8res de recherches");
		
		// Exactly four entries are required, but names are not checked for uniqueness. A repeated
		// name overwrites the earlier value and leaves another variable null.
		if ((_parametres != null) && (_parametres.length == 4)) {
			
			String idSysteme = null;
			String demandeur = null ;
			String commune = null;
			String departement = null ;
			
			for (Parametre parametre : _parametres) {
				// Names are compared after trimming and ignoring case. Any unknown name aborts the
				// whole call.
				if (parametre.getNom().trim().equalsIgnoreCase("identifiant_systeme")) {
					if (parametre.getType().trim().equalsIgnoreCase("String")) {
						// Only the declared type is checked; the value itself is cast directly to
						// String.
						idSysteme = (String) parametre.getValeur();
					} else {

						throw new ApisInterfacesException("Le parametre \"identifiant_systeme\" est de type " + parametre.getType() + " et doit \u00c3\u00aatre de type String");
					}
				} else if (parametre.getNom().trim().equalsIgnoreCase("demandeur")) {
					if (parametre.getType().trim().equalsIgnoreCase("String")) {
						demandeur = (String) parametre.getValeur();
					} else {
						throw new ApisInterfacesException("Le parametre \"demandeur\" est de type " + parametre.getType() + " et doit \u00c3\u00aatre de type String");
					}
				} else if (parametre.getNom().trim().equalsIgnoreCase("commune")) {
					if (parametre.getType().trim().equalsIgnoreCase("String")) {
						commune = (String) parametre.getValeur();
					} else {
						throw new ApisInterfacesException("Le parametre \"commune\" est de type " + parametre.getType() + " et doit \u00c3\u00aatre de type String");
					}
				} else if (parametre.getNom().trim().equalsIgnoreCase("departement")) {
					if (parametre.getType().trim().equalsIgnoreCase("String")) {
						departement = (String) parametre.getValeur();
					} else {
						throw new ApisInterfacesException("Le parametre \"departement\" est de type " + parametre.getType() + " et doit \u00c3\u00aatre de type String");
					}
				} else {
					String err = "Le parametre " + parametre.getNom() + " n'est pas connu pour la m\u00c3\u00a9thode * Communes *";
					logger.debug(err);
					throw new ApisInterfacesException(err);
				}
			}
			//Traitement des criteres de recherches
			logger.debug("V\u00c3\u00a9rifiaction des param\u00c3\u00a8tres avant l'appel \u00c3\u00a0 la m\u00c3\u00a9thode * Communes * .");
			// Only identifiant_systeme and demandeur must be non-empty. Commune and departement
			// are passed to the service as given, including null.
			if ((idSysteme != null) && (idSysteme.length() != 0)) {
				if ((demandeur != null) && (demandeur.length() != 0)) {

					TypeRequeteCommuneAbonnee parameters = new TypeRequeteCommuneAbonnee();
					parameters.setDemandeur(demandeur);
					parameters.setIdentifiantSysteme(idSysteme);
					parameters.setCommune(commune);
					parameters.setDepartement(departement);
					// The port is only set once ConnexionInterrogationVillesV1Singleton.connexion
					// has been called.
					TypeReponseCommuneAbonnee retour = ConnexionInterrogationVillesV1Singleton.getInstance().getPort().commune(parameters);
					// TailleListe arrives as text. A non-numeric or null value throws
					// NumberFormatException, which is not wrapped in ApisInterfacesException.
					int tailleList = Integer.parseInt(retour.getTailleListe());//Nombre de commune.

					// The array has three header entries, then five per commune. For example, two
					// communes give 3 + 5*2 = 13 slots: headers at 0 to 2 and communes at 3 to 7
					// and 8 to 12. The size relies on TailleListe matching the number of communes
					// actually returned.
					Retour[] retours = new Retour[3+5*tailleList];
					retours[0] = new Retour("CodeRetour", "String", retour.getCodeRetour());//Code retour
					retours[1] = new Retour("LibelleCodeRetour", "String", retour.getLibelleCodeRetour());//Description du code retour
					retours[2] = new Retour("TailleListe", "String", retour.getTailleListe());//Nombre de commune.
					int i=3;//Curseur
					// Each commune always fills five consecutive slots in a fixed order, which
					// readers of the result depend on.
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
							// This drops the trailing comma, so services A and B give "A,B" and no
							// services give an empty string.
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
			String err = "Le nombre d'arguments requis (4) est incorrect pour pouvoir effectuer une recherche sur les communes comedec";
			logger.debug(err);
			throw new ApisInterfacesException(err);
		}
	}
}
