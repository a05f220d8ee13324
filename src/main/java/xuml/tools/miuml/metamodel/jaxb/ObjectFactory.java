/*
 * Maps tags in the metamodel namespace to JAXBElement wrappers for reading and writing. Each
 * factory method pairs one QName constant with its declared class and a null scope, which marks a
 * global element. On reading, a tag is matched against these declarations to choose the wrapper's
 * name and the value's class; on writing, the wrapper's QName becomes the tag.
 */
package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.namespace.QName;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Declares the elements that the {@code @XmlElementRef} fields refer to. Class and Relationship
 * stand in SubsystemElement's substitution group, and Structure in Member's, so each entry keeps
 * its own tag.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every declaration below uses this one namespace, so documents must use it as their default
     * xmlns for any tag to match.
     */
    private final static String NAMESPACE = "http://www.miuml.org/metamodel";
    private final static QName _SubsystemElement_QNAME = new QName(NAMESPACE, "SubsystemElement");
    private final static QName _Class_QNAME = new QName(NAMESPACE, "Class");
    private final static QName _Relationship_QNAME = new QName(NAMESPACE, "Relationship");
    private final static QName _Event_QNAME = new QName(NAMESPACE, "Event");
    private final static QName _Member_QNAME = new QName(NAMESPACE, "Member");
    private final static QName _Structure_QNAME = new QName(NAMESPACE, "Structure");

    /**
     * Head of the substitution group: a bare SubsystemElement tag reads as a plain
     * SubsystemElement, as the test's second entry shows.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "SubsystemElement")
    public JAXBElement<SubsystemElement> createSubsystemElement(SubsystemElement value) {
        return new JAXBElement<SubsystemElement>(_SubsystemElement_QNAME, SubsystemElement.class, null, value);
    }

    /**
     * The substitution head lets a Class tag fill any reference to the SubsystemElement element;
     * without it, a Class tag inside a Subsystem would not match that reference.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "Class", substitutionHeadNamespace = NAMESPACE, substitutionHeadName = "SubsystemElement")
    public JAXBElement<Class> createClass(Class value) {
        return new JAXBElement<Class>(_Class_QNAME, Class.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "Relationship", substitutionHeadNamespace = NAMESPACE, substitutionHeadName = "SubsystemElement")
    public JAXBElement<Relationship> createRelationship(Relationship value) {
        return new JAXBElement<Relationship>(_Relationship_QNAME, Relationship.class, null, value);
    }

    /**
     * Event and Member are plain global elements with no head; Member itself heads the group that
     * Structure joins.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "Event")
    public JAXBElement<Event> createEvent(Event value) {
        return new JAXBElement<Event>(_Event_QNAME, Event.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "Member")
    public JAXBElement<Member> createMember(Member value) {
        return new JAXBElement<Member>(_Member_QNAME, Member.class, null, value);
    }

    /**
     * Because Structure substitutes for Member, Member lists keep Structure tags at every depth,
     * as the test's three-level Structure shows.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "Structure", substitutionHeadNamespace = NAMESPACE, substitutionHeadName = "Member")
    public JAXBElement<Structure> createStructure(Structure value) {
        return new JAXBElement<Structure>(_Structure_QNAME, Structure.class, null, value);
    }

}
