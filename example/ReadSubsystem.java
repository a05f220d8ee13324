import java.io.File;

import javax.xml.transform.stream.StreamSource;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

import xuml.tools.miuml.metamodel.jaxb.Subsystem;
import xuml.tools.miuml.metamodel.jaxb.SubsystemElement;

/**
 * Reads the Subsystem document named on the command line, prints its name and each element's tag
 * and class, then writes it back out as XML.
 */
public class ReadSubsystem {

    /**
     * Needs the document path as args[0]; without an argument this throws before anything is read.
     */
    public static void main(String[] args) throws Exception {
        // Built from Subsystem alone, so every class in the document must be reachable from it
        // through @XmlSeeAlso or ObjectFactory.
        JAXBContext context = JAXBContext.newInstance(Subsystem.class);
        JAXBElement<Subsystem> root = context.createUnmarshaller()
            .unmarshal(new StreamSource(new File(args[0])), Subsystem.class);
        Subsystem subsystem = root.getValue();
        System.out.println("Subsystem " + subsystem.getName());
        for (JAXBElement<? extends SubsystemElement> element : subsystem.getSubsystemElement()) {
            System.out.println("  " + element.getName().getLocalPart() + ": "
                + element.getValue().getClass().getSimpleName());
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Marshalling the JAXBElement, not its value, writes the root under the tag it was read
        // with.
        marshaller.marshal(root, System.out);
    }

}
