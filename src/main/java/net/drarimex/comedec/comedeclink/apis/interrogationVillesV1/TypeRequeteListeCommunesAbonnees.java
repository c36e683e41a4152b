package net.drarimex.comedec.comedeclink.apis.interrogationVillesV1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_requete_liste_communes_abonnees complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="type_requete_liste_communes_abonnees">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="demandeur" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="identifiant_systeme" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_requete_liste_communes_abonnees", propOrder = {
    "demandeur",
    "identifiantSysteme"
})
public class TypeRequeteListeCommunesAbonnees {

    // Set both fields before sending. A null one is omitted from the request element rather than
    // causing an error here.
    @XmlElement(required = true)
    protected String demandeur;
    // Mapped to identifiant_systeme; the propOrder entry above uses this Java name.
    @XmlElement(name = "identifiant_systeme", required = true)
    protected String identifiantSysteme;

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

}
