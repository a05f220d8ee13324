/*
 * Binds the Destination schema type as a base class with no mapped fields; @XmlSeeAlso brings
 * State into any context that includes it.
 */
package xuml.tools.miuml.metamodel.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Destination")
@XmlSeeAlso({
    State.class
})
public class Destination {


}
