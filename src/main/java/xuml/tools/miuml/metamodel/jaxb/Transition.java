package xuml.tools.miuml.metamodel.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * There is no propOrder because Transition carries attributes only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transition")
public class Transition
    extends EventResponse
{

    /**
     * State and Destination are plain strings, not links to State objects. Renaming a State leaves
     * them unchanged.
     */
    @XmlAttribute(name = "State", required = true)
    protected String state;
    @XmlAttribute(name = "Destination", required = true)
    protected String destination;
    /**
     * EventID is required in the schema but is stored as given, so it may be null without
     * validation.
     */
    @XmlAttribute(name = "EventID", required = true)
    protected BigInteger eventID;

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the destination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestination(String value) {
        this.destination = value;
    }

    /**
     * Gets the value of the eventID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEventID() {
        return eventID;
    }

    /**
     * Sets the value of the eventID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEventID(BigInteger value) {
        this.eventID = value;
    }

}
