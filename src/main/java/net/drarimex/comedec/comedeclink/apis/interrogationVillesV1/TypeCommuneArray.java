package net.drarimex.comedec.comedeclink.apis.interrogationVillesV1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_communeArray complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="type_communeArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://communes.ws.pfr.comedec.drarimex.net/}type_commune" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_communeArray", propOrder = {
    "item"
})
public class TypeCommuneArray {

    // nillable: a null entry is written as an xsi:nil element, and such an element reads back as a
    // null entry. The list can therefore hold nulls.
    @XmlElement(nillable = true)
    protected List<TypeCommune> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeCommune }
     * 
     * 
     */
    public List<TypeCommune> getItem() {
        // Created on first access, so getItem never returns null. There is no setter; replace the
        // content through clear and addAll.
        if (item == null) {
            item = new ArrayList<TypeCommune>();
        }
        return this.item;
    }

}
