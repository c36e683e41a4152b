package net.drarimex.comedec.comedeclink.apis.interrogationVillesV1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_reponse_liste_communes_abonnees complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="type_reponse_liste_communes_abonnees">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code_retour" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="date_heure" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="taille_liste" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="communes">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="commune" type="{http://communes.ws.pfr.comedec.drarimex.net/}type_commune" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_reponse_liste_communes_abonnees", propOrder = {
    "codeRetour",
    "dateHeure",
    "tailleListe",
    "communes"
})
public class TypeReponseListeCommunesAbonnees {

    // The sequence is code_retour, date_heure, taille_liste, communes, enforced by propOrder using
    // the Java names.
    @XmlElement(name = "code_retour", required = true)
    protected String codeRetour;
    // date_heure is kept as raw text; no date format is parsed or checked here.
    @XmlElement(name = "date_heure", required = true)
    protected String dateHeure;
    // A count sent as text, for example "12". Parse it before use, and do not assume it equals
    // getCommunes().getCommune().size().
    @XmlElement(name = "taille_liste", required = true)
    protected String tailleListe;
    // Resolves to the nested Communes holder below, not to the service class of the same name.
    @XmlElement(required = true)
    protected Communes communes;

    /**
     * Gets the value of the codeRetour property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeRetour() {
        return codeRetour;
    }

    /**
     * Sets the value of the codeRetour property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeRetour(String value) {
        this.codeRetour = value;
    }

    /**
     * Gets the value of the dateHeure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateHeure() {
        return dateHeure;
    }

    /**
     * Sets the value of the dateHeure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateHeure(String value) {
        this.dateHeure = value;
    }

    /**
     * Gets the value of the tailleListe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTailleListe() {
        return tailleListe;
    }

    /**
     * Sets the value of the tailleListe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTailleListe(String value) {
        this.tailleListe = value;
    }

    /**
     * Gets the value of the communes property.
     * 
     * @return
     *     possible object is
     *     {@link Communes }
     *     
     */
    public Communes getCommunes() {
        // Null if the element was missing from the reply; check before calling getCommune.
        return communes;
    }

    /**
     * Sets the value of the communes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Communes }
     *     
     */
    public void setCommunes(Communes value) {
        this.communes = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="commune" type="{http://communes.ws.pfr.comedec.drarimex.net/}type_commune" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "commune"
    })
    public static class Communes {

        // Holds one entry per commune element, in reply order. It stays null until filled by
        // unmarshalling or until getCommune is called.
        protected List<TypeCommune> commune;

        /**
         * Gets the value of the commune property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the commune property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCommune().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TypeCommune }
         * 
         * 
         */
        public List<TypeCommune> getCommune() {
            // Never returns null; the returned list is the live one, not a copy.
            if (commune == null) {
                commune = new ArrayList<TypeCommune>();
            }
            return this.commune;
        }

    }

}
