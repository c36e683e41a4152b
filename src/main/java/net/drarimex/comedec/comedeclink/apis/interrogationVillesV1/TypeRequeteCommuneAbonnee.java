package net.drarimex.comedec.comedeclink.apis.interrogationVillesV1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_requete_commune_abonnee complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="type_requete_commune_abonnee">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="demandeur" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="identifiant_systeme" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="departement" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="commune" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_requete_commune_abonnee", propOrder = {
    "demandeur",
    "identifiantSysteme",
    "departement",
    "commune"
})
public class TypeRequeteCommuneAbonnee {

    // The schema requires all four fields, but nothing here checks them. A null field is simply
    // left out when marshalled, so the request is sent incomplete.
    @XmlElement(required = true)
    protected String demandeur;
    // The Java name identifiantSysteme maps to identifiant_systeme; propOrder must use the Java
    // name.
    @XmlElement(name = "identifiant_systeme", required = true)
    protected String identifiantSysteme;
    // departement and commune are plain strings; no format or length is checked when they are set.
    @XmlElement(required = true)
    protected String departement;
    @XmlElement(required = true)
    protected String commune;

    /**
     * Gets the value of the demandeur property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDemandeur() {
        return demandeur;
    }

    /**
     * Sets the value of the demandeur property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDemandeur(String value) {
        this.demandeur = value;
    }

    /**
     * Gets the value of the identifiantSysteme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifiantSysteme() {
        return identifiantSysteme;
    }

    /**
     * Sets the value of the identifiantSysteme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifiantSysteme(String value) {
        this.identifiantSysteme = value;
    }

    /**
     * Gets the value of the departement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartement() {
        return departement;
    }

    /**
     * Sets the value of the departement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartement(String value) {
        this.departement = value;
    }

    /**
     * Gets the value of the commune property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommune() {
        return commune;
    }

    /**
     * Sets the value of the commune property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommune(String value) {
        this.commune = value;
    }

}
