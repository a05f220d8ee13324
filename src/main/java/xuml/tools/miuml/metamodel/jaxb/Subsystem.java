package xuml.tools.miuml.metamodel.jaxb;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subsystem", propOrder = {
    "subsystemElement"
})
public class Subsystem {

    // Optional, so a Subsystem with no elements is valid. Entries are wrapped so Class and
    // Relationship keep their own tag names.
    @XmlElementRef(name = "SubsystemElement", namespace = "http://www.miuml.org/metamodel", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends SubsystemElement>> subsystemElement;
    // required affects the schema only. If the XML is unmarshalled without validation, getName can
    // still return null.
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    // Optional attribute; getAlias returns null when it is absent.
    @XmlAttribute(name = "Alias")
    protected String alias;
    // Floor and Ceiling are stored exactly as given. Nothing in this class compares them or limits
    // their size, since BigInteger is unbounded.
    @XmlAttribute(name = "Floor", required = true)
    protected BigInteger floor;
    @XmlAttribute(name = "Ceiling", required = true)
    protected BigInteger ceiling;

    /**
     * Gets the value of the subsystemElement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore, any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subsystemElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubsystemElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link SubsystemElement }{@code >}
     * {@link JAXBElement }{@code <}{@link Class }{@code >}
     * {@link JAXBElement }{@code <}{@link Relationship }{@code >}
     * 
     * 
     * @return
     *     The value of the subsystemElement property.
     */
    public List<JAXBElement<? extends SubsystemElement>> getSubsystemElement() {
        // Created on first access, so the getter never returns null. An empty list writes no
        // SubsystemElement children.
        if (subsystemElement == null) {
            subsystemElement = new ArrayList<JAXBElement<? extends SubsystemElement>>();
        }
        return this.subsystemElement;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the alias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Gets the value of the floor property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFloor() {
        return floor;
    }

    /**
     * Sets the value of the floor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFloor(BigInteger value) {
        this.floor = value;
    }

    /**
     * Gets the value of the ceiling property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCeiling() {
        return ceiling;
    }

    /**
     * Sets the value of the ceiling property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCeiling(BigInteger value) {
        this.ceiling = value;
    }

}
