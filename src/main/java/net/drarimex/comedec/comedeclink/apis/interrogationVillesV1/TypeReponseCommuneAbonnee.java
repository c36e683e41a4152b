package net.drarimex.comedec.comedeclink.apis.interrogationVillesV1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_reponse_commune_abonnee complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="type_reponse_commune_abonnee">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code_retour" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libelle_code_retour" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "type_reponse_commune_abonnee", propOrder = {
    "codeRetour",
    "libelleCodeRetour",
    "tailleListe",
    "communes"
})
public class TypeReponseCommuneAbonnee {

    // code_retour and libelle_code_retour are plain text; no set of allowed values is checked
    // here.
    @XmlElement(name = "code_retour", required = true)
    protected String codeRetour;
    @XmlElement(name = "libelle_code_retour", required = true)
    protected String libelleCodeRetour;
    // taille_liste is text, not a number: read "3" and parse it yourself. Nothing checks it
    // against the size of the commune list.
    @XmlElement(name = "taille_liste", required = true)
    protected String tailleListe;
    // Communes here is the nested class below, which shadows the top-level Communes service class
    // of this package within this file.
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
     * Gets the value of the libelleCodeRetour property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibelleCodeRetour() {
        return libelleCodeRetour;
    }

    /**
     * Sets the value of the libelleCodeRetour property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibelleCodeRetour(String value) {
        this.libelleCodeRetour = value;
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
        // Null when the reply lacked the communes element. Once a holder exists, its inner list is
        // never null.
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
        // Stores the given holder itself, without copying it.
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

        // Repeated commune elements are read into this list in document order. If none are
        // present, it stays null until getCommune creates it.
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
            // getCommune never returns null. It returns the live list, so edits change what is
            // marshalled.
            if (commune == null) {
                commune = new ArrayList<TypeCommune>();
            }
            return this.commune;
        }

    }

}
