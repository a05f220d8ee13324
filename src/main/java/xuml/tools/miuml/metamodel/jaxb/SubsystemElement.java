/*
 * Binds the schema type SubsystemElement to an Element subclass with no fields of its own.
 */
package xuml.tools.miuml.metamodel.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubsystemElement")
@XmlSeeAlso({
    // Class here is this package's bound type, which shadows java.lang.Class, so JAXB registers it
    // alongside Relationship.
    Class.class,
    Relationship.class
})
public class SubsystemElement
    extends Element
{


}
