package xuml.tools.miuml.metamodel.jaxb;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Marshalled order is every State, then every Event, then every Transition, never interleaved.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateModel", propOrder = {
    "state",
    "event",
    "transition"
})
@XmlSeeAlso({
    // Lifecycle and Assigner are listed so JAXB binds them wherever StateModel is expected.
    Lifecycle.class,
    Assigner.class
})
public class StateModel {

    // required only shapes the schema. Without a schema set on the unmarshaller, zero State
    // elements still load as an empty list.
    @XmlElement(name = "State", required = true)
    protected List<State> state;
    // Entries are JAXBElement wrappers so each keeps its own element name. This lets Event
    // subtypes round-trip under their own tags. The namespace must match the package namespace or
    // the elements will not bind.
    @XmlElementRef(name = "Event", namespace = "http://www.miuml.org/metamodel", type = JAXBElement.class)
    protected List<JAXBElement<? extends Event>> event;
    @XmlElement(name = "Transition")
    protected List<Transition> transition;

    /**
     * Gets the value of the state property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore, any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the state property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link State }
     * 
     * 
     * @return
     *     The value of the state property.
     */
    public List<State> getState() {
        if (state == null) {
            state = new ArrayList<State>();
        }
        return this.state;
    }

    /**
     * Gets the value of the event property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore, any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the event property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Event }{@code >}
     * 
     * 
     * @return
     *     The value of the event property.
     */
    public List<JAXBElement<? extends Event>> getEvent() {
        // Lazily created, so callers can add without a null check.
        if (event == null) {
            event = new ArrayList<JAXBElement<? extends Event>>();
        }
        return this.event;
    }

    /**
     * Gets the value of the transition property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore, any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Transition }
     * 
     * 
     * @return
     *     The value of the transition property.
     */
    public List<Transition> getTransition() {
        if (transition == null) {
            transition = new ArrayList<Transition>();
        }
        return this.transition;
    }

}
