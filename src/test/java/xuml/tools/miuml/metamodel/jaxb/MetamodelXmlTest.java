/*
 * Round-trips small inline documents through the metamodel bindings and checks both the objects
 * read and the tag order written. Each test calls read with the class of the root element,
 * inspects the resulting object graph, then passes the same JAXBElement to write. The output is
 * compared using tags, plus a check for the xsi:type attribute the writer emits. read and write
 * each build a fresh context from a single class, so every subtype and substitution element a test
 * needs must be reachable from that one class.
 */
package xuml.tools.miuml.metamodel.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.transform.stream.StreamSource;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import org.junit.Test;

/**
 * Reads documents and writes them back through a JAXBContext created as a caller creates it.
 */
public class MetamodelXmlTest {

    /**
     * Makes the metamodel namespace the default and binds the xsi prefix used by every xsi:type
     * attribute; it is appended right after the root tag name, so it starts with a space.
     */
    private static final String ROOT_NAMESPACES = " xmlns='http://www.miuml.org/metamodel'"
        + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'";

    /**
     * Unmarshals with an explicit declared type, so the root tag need not be a declared element;
     * java.lang.Class is spelled out because Class here names the metamodel class.
     */
    private static <T> JAXBElement<T> read(java.lang.Class<T> type, String xml) throws Exception {
        return JAXBContext.newInstance(type).createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml)), type);
    }

    /**
     * Builds the context from the wrapper's declared type rather than the value's class, so a
     * subclass value makes the writer emit xsi:type, which the tests check for.
     */
    private static String write(JAXBElement<?> root) throws Exception {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(root.getDeclaredType()).createMarshaller().marshal(root, out);
        return out.toString();
    }

    /**
     * Collects element names in document order and drops any prefix, so '<ns2:Class' gives
     * 'Class'.
     */
    private static List<String> tags(String xml) {
        List<String> tags = new ArrayList<String>();
        // After '<', a closing tag has '/' and the declaration has '?', neither matching \w, so
        // only start tags are collected.
        Matcher m = Pattern.compile("<(?:\\w+:)?(\\w+)").matcher(xml);
        while (m.find()) {
            tags.add(m.group(1));
        }
        return tags;
    }

    @Test
    public void subsystemKeepsEachElementsTagAndClass() throws Exception {
        // Holds three entries: a Class tag, the substitution head itself, and a Relationship typed
        // UnaryAssociation with a nested SymmetricPerspective. Floor and Ceiling read as
        // BigInteger.
        JAXBElement<Subsystem> root = read(Subsystem.class, "<Subsystem" + ROOT_NAMESPACES
            + " Name='Air Traffic' Alias='ATC' Floor='1' Ceiling='100'><Class/><SubsystemElement/>"
            + "<Relationship xsi:type='UnaryAssociation'><SymmetricPerspective/></Relationship></Subsystem>");
        Subsystem subsystem = root.getValue();
        assertEquals("Air Traffic", subsystem.getName());
        assertEquals("ATC", subsystem.getAlias());
        assertEquals(BigInteger.ONE, subsystem.getFloor());
        assertEquals(BigInteger.valueOf(100), subsystem.getCeiling());

        // Tags are checked through each JAXBElement's name and classes through its value, because
        // one list mixes the head element with its substitutes.
        List<JAXBElement<? extends SubsystemElement>> elements = subsystem.getSubsystemElement();
        assertEquals(3, elements.size());
        assertEquals("Class", elements.get(0).getName().getLocalPart());
        assertEquals(Class.class, elements.get(0).getValue().getClass());
        assertEquals("SubsystemElement", elements.get(1).getName().getLocalPart());
        assertEquals(SubsystemElement.class, elements.get(1).getValue().getClass());
        assertEquals("Relationship", elements.get(2).getName().getLocalPart());
        // The cast works only if xsi:type produced a UnaryAssociation even though the tag says
        // Relationship.
        assertNotNull(((UnaryAssociation) elements.get(2).getValue()).getSymmetricPerspective());

        String written = write(root);
        // The written tags must keep both order and names; the xsi:type check shows the subclass
        // survived the round trip.
        assertEquals(Arrays.asList("Subsystem", "Class", "SubsystemElement", "Relationship", "SymmetricPerspective"),
            tags(written));
        assertTrue(written, written.contains("type=\"UnaryAssociation\""));
    }

    @Test
    public void lifecycleReadsInterleavedChildrenAndWritesThemGrouped() throws Exception {
        // Children arrive interleaved as Transition, State, Event, State, and xsi:type makes the
        // root a Lifecycle.
        JAXBElement<StateModel> root = read(StateModel.class, "<StateModel" + ROOT_NAMESPACES
            + " xsi:type='Lifecycle'><Transition State='Idle' Destination='Busy' EventID='7'/>"
            + "<State Snum='1'><StateSignature><StateModelParameter/></StateSignature><Extension/></State>"
            + "<Event/><State/></StateModel>");
        StateModel model = root.getValue();
        // Exact class equality, not instanceof, confirms the named subtype was built.
        assertEquals(Lifecycle.class, model.getClass());

        Transition transition = model.getTransition().get(0);
        assertEquals("Idle", transition.getState());
        assertEquals("Busy", transition.getDestination());
        assertEquals(BigInteger.valueOf(7), transition.getEventID());
        // Both State tags land in one list in document order despite the Event between them; the
        // second has no Snum, so its getter returns null.
        assertEquals(2, model.getState().size());
        State first = model.getState().get(0);
        assertEquals(BigInteger.ONE, first.getSnum());
        assertEquals(1, first.getStateSignature().getStateModelParameter().size());
        assertEquals(1, first.getExtension().size());
        assertNull(model.getState().get(1).getSnum());
        assertEquals(1, model.getEvent().size());

        String written = write(root);
        // Writing groups children by property rather than keeping input order: both States with
        // their contents, then Event, then Transition.
        assertEquals(Arrays.asList("StateModel", "State", "StateSignature", "StateModelParameter", "Extension",
            "State", "Event", "Transition"), tags(written));
        assertTrue(written, written.contains("type=\"Lifecycle\""));
    }

    @Test
    public void typesComeBackAsTheirSubclassesAndKeepXsiType() throws Exception {
        // A StructuredType with a Structure nested three deep and a bare Member, read through a
        // context built for Type alone.
        JAXBElement<Type> structured = read(Type.class, "<Type" + ROOT_NAMESPACES + " xsi:type='StructuredType'>"
            + "<Structure><Structure><Structure/></Structure></Structure><Member/></Type>");
        // Members come as JAXBElement wrappers, so each nested value needs getValue and a cast.
        List<JAXBElement<? extends Member>> members = ((StructuredType) structured.getValue()).getMember();
        assertEquals(2, members.size());
        Structure outer = (Structure) members.get(0).getValue();
        Structure middle = (Structure) outer.getMember().get(0).getValue();
        Structure inner = (Structure) middle.getMember().get(0).getValue();
        // The innermost Structure has no children, and its list is empty rather than null, since
        // isEmpty is called on it.
        assertTrue(inner.getMember().isEmpty());
        // The bare Member tag stays a plain Member and is not turned into a Structure.
        assertEquals("Member", members.get(1).getName().getLocalPart());
        assertEquals(Member.class, members.get(1).getValue().getClass());
        String written = write(structured);
        assertEquals(Arrays.asList("Type", "Structure", "Structure", "Structure", "Member"), tags(written));
        assertTrue(written, written.contains("type=\"StructuredType\""));

        // The length attributes read as BigInteger, so MinLength '2' becomes BigInteger 2; the
        // other four are kept as strings.
        JAXBElement<Type> symbolic = read(Type.class, "<Type" + ROOT_NAMESPACES + " xsi:type='SymbolicType'"
            + " MinLength='2' MaxLength='8' Prefix='p' Suffix='s' ValidationPattern='[a-z]*' DefaultValue='ab'/>");
        SymbolicType symbolicType = (SymbolicType) symbolic.getValue();
        assertEquals(BigInteger.valueOf(2), symbolicType.getMinLength());
        assertEquals(BigInteger.valueOf(8), symbolicType.getMaxLength());
        assertEquals("p", symbolicType.getPrefix());
        assertEquals("s", symbolicType.getSuffix());
        assertEquals("[a-z]*", symbolicType.getValidationPattern());
        assertEquals("ab", symbolicType.getDefaultValue());
        assertTrue(write(symbolic).contains("type=\"SymbolicType\""));

        // An empty element with only xsi:type still yields the named subclass.
        JAXBElement<Type> unconstrained = read(Type.class, "<Type" + ROOT_NAMESPACES + " xsi:type='UnconstrainedType'/>");
        assertEquals(UnconstrainedType.class, unconstrained.getValue().getClass());
        assertTrue(write(unconstrained).contains("type=\"UnconstrainedType\""));
    }

    @Test
    public void referencesIdentifiersAndElementsKeepTheirSubclass() throws Exception {
        // Side='PASSIVE' maps to the Side enum constant of the same name.
        JAXBElement<Reference> associative = read(Reference.class, "<Reference" + ROOT_NAMESPACES
            + " xsi:type='AssociativeReference' Side='PASSIVE'/>");
        assertEquals(Side.PASSIVE, ((AssociativeReference) associative.getValue()).getSide());
        assertTrue(write(associative).contains("type=\"AssociativeReference\""));

        // Three roots of different declared types each name a subclass by xsi:type; expected
        // holds, at the same index, the class each should become.
        JAXBElement<?>[] roots = {
            read(Reference.class, "<Reference" + ROOT_NAMESPACES + " xsi:type='SpecializationReference'/>"),
            read(Identifier.class, "<Identifier" + ROOT_NAMESPACES + " xsi:type='RequiredReferentialIdentifier'/>"),
            read(Element.class, "<Element" + ROOT_NAMESPACES + " xsi:type='ConstrainedLoop'/>")
        };
        java.lang.Class<?>[] expected = {
            SpecializationReference.class, RequiredReferentialIdentifier.class, ConstrainedLoop.class
        };
        // For each root, checks the exact class, then that writing it back emits
        // type="SimpleName", for example type="ConstrainedLoop".
        for (int i = 0; i < roots.length; i++) {
            assertEquals(expected[i], roots[i].getValue().getClass());
            String written = write(roots[i]);
            // The check leaves out the attribute's prefix because the writer chooses it.
            assertTrue(written, written.contains("type=\"" + expected[i].getSimpleName() + "\""));
        }
    }

}
