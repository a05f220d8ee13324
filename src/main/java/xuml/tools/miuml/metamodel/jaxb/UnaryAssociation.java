package xuml.tools.miuml.metamodel.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder makes SymmetricPerspective the only child element written after the inherited ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnaryAssociation", propOrder = {
    "symmetricPerspective"
})
public class UnaryAssociation
    extends Association
{

    // required affects the schema only. The getter may still return null when unmarshalled without
    // validation.
    @XmlElement(name = "SymmetricPerspective", required = true)
    protected SymmetricPerspective symmetricPerspective;

    /**
     * Gets the value of the symmetricPerspective property.
     * 
     * @return
     *     possible object is
     *     {@link SymmetricPerspective }
     *     
     */
    public SymmetricPerspective getSymmetricPerspective() {
        return symmetricPerspective;
    }

    /**
     * Sets the value of the symmetricPerspective property.
     * 
     * @param value
     *     allowed object is
     *     {@link SymmetricPerspective }
     *     
     */
    public void setSymmetricPerspective(SymmetricPerspective value) {
        this.symmetricPerspective = value;
    }

}
