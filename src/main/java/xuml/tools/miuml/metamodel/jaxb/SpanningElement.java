/*
 * Binds the schema type SpanningElement to an Element subclass with no added fields.
 */
package xuml.tools.miuml.metamodel.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpanningElement")
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this class also bind
    // ConstrainedLoop.
    ConstrainedLoop.class
})
public class SpanningElement
    extends Element
{


}
