package xuml.tools.miuml.metamodel.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToOneReference")
@XmlSeeAlso({
    // AssociativeReference is listed so JAXB binds it wherever ToOneReference is bound.
    AssociativeReference.class
})
public class ToOneReference
    extends Reference
{

    // Optional attribute; getSide returns null when the XML omits Side.
    @XmlAttribute(name = "Side")
    protected Side side;

    /**
     * Gets the value of the side property.
     * 
     * @return
     *     possible object is
     *     {@link Side }
     *     
     */
    public Side getSide() {
        return side;
    }

    /**
     * Sets the value of the side property.
     * 
     * @param value
     *     allowed object is
     *     {@link Side }
     *     
     */
    public void setSide(Side value) {
        this.side = value;
    }

}
