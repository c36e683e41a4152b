package net.drarimex.comedec.comedeclink.apis.interrogationVillesV1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_commune complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="type_commune">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ancien_nom_commune_enrichi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nom_commune_enrichi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="insee" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="departement" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="services" type="{http://communes.ws.pfr.comedec.drarimex.net/}type_liste_services"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_commune", propOrder = {
    "ancienNomCommuneEnrichi",
    "nomCommuneEnrichi",
    "insee",
    "departement",
    "services"
})
public class TypeCommune {

    // propOrder above lists these Java field names, not the XML names. Renaming a field without
    // updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "ancien_nom_commune_enrichi", required = true)
    protected String ancienNomCommuneEnrichi;
    @XmlElement(name = "nom_commune_enrichi", required = true)
    protected String nomCommuneEnrichi;
    // No name is given, so the element takes the field name insee. As elementFormDefault is not
    // set, these local elements carry no namespace.
    @XmlElement(required = true)
    protected String insee;
    @XmlElement(required = true)
    protected String departement;
    // required only marks the schema. After unmarshalling a reply without this element,
    // getServices returns null.
    @XmlElement(required = true)
    protected TypeListeServices services;

    /**
     * Gets the value of the ancienNomCommuneEnrichi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAncienNomCommuneEnrichi() {
        return ancienNomCommuneEnrichi;
    }

    /**
     * Sets the value of the ancienNomCommuneEnrichi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAncienNomCommuneEnrichi(String value) {
        this.ancienNomCommuneEnrichi = value;
    }

    /**
     * Gets the value of the nomCommuneEnrichi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomCommuneEnrichi() {
        return nomCommuneEnrichi;
    }

    /**
     * Sets the value of the nomCommuneEnrichi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomCommuneEnrichi(String value) {
        this.nomCommuneEnrichi = value;
    }

    /**
     * Gets the value of the insee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsee() {
        return insee;
    }

    /**
     * Sets the value of the insee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsee(String value) {
        this.insee = value;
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
     * Gets the value of the services property.
     * 
     * @return
     *     possible object is
     *     {@link TypeListeServices }
     *     
     */
    public TypeListeServices getServices() {
        // May be null; check before calling getService.
        return services;
    }

    /**
     * Sets the value of the services property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeListeServices }
     *     
     */
    public void setServices(TypeListeServices value) {
        // Stores the given reference, not a copy, so later changes to that object show here.
        this.services = value;
    }

}
