package xuml.tools.miuml.metamodel.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * propOrder fixes output order: StateSignature first, then all Extension elements. Reordering the
 * list changes the XML written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "State", propOrder = {
    "stateSignature",
    "extension"
})
public class State
    extends Destination
{

    @XmlElement(name = "StateSignature")
    protected StateSignature stateSignature;
    @XmlElement(name = "Extension")
    protected List<Extension> extension;
    // Snum is an optional attribute, so getSnum returns null when the XML omits it.
    @XmlAttribute(name = "Snum")
    protected BigInteger snum;

    /**
     * Gets the value of the stateSignature property.
     * 
     * @return
     *     possible object is
     *     {@link StateSignature }
     *     
     */
    public StateSignature getStateSignature() {
        return stateSignature;
    }

    /**
     * Sets the value of the stateSignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link StateSignature }
     *     
     */
    public void setStateSignature(StateSignature value) {
        this.stateSignature = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore, any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Extension }
     * 
     * 
     * @return
     *     The value of the extension property.
     */
    public List<Extension> getExtension() {
        // Created on first access, so the getter never returns null. An empty list marshals to no
        // Extension elements.
        if (extension == null) {
            extension = new ArrayList<Extension>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the snum property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSnum() {
        return snum;
    }

    /**
     * Sets the value of the snum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSnum(BigInteger value) {
        this.snum = value;
    }

}
