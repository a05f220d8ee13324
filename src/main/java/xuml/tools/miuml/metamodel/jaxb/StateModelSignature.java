package xuml.tools.miuml.metamodel.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateModelSignature", propOrder = {
    "stateModelParameter"
})
@XmlSeeAlso({
    // EventSignature and StateSignature are listed so JAXB binds them wherever this type is bound.
    EventSignature.class,
    StateSignature.class
})
public class StateModelSignature {

    @XmlElement(name = "StateModelParameter")
    protected List<StateModelParameter> stateModelParameter;

    /**
     * Gets the value of the stateModelParameter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore, any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stateModelParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStateModelParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StateModelParameter }
     * 
     * 
     * @return
     *     The value of the stateModelParameter property.
     */
    public List<StateModelParameter> getStateModelParameter() {
        // Created on first access; the getter never returns null, and an empty list writes no
        // parameter elements.
        if (stateModelParameter == null) {
            stateModelParameter = new ArrayList<StateModelParameter>();
        }
        return this.stateModelParameter;
    }

}
