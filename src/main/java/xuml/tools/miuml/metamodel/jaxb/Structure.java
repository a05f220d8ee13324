package xuml.tools.miuml.metamodel.jaxb;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Structure", propOrder = {
    "member"
})
public class Structure
    extends Member
{

    // A Structure is itself a Member, so this list can hold nested Structures to any depth.
    // JAXBElement wrappers keep each member's element name.
    @XmlElementRef(name = "Member", namespace = "http://www.miuml.org/metamodel", type = JAXBElement.class)
    protected List<JAXBElement<? extends Member>> member;

    /**
     * Gets the value of the member property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore, any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the member property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMember().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Structure }{@code >}
     * 
     * 
     * @return
     *     The value of the member property.
     */
    public List<JAXBElement<? extends Member>> getMember() {
        // Lazily created; the getter never returns null.
        if (member == null) {
            member = new ArrayList<JAXBElement<? extends Member>>();
        }
        return this.member;
    }

}
