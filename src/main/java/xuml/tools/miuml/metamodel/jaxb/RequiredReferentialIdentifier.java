/*
 * Binds the schema type RequiredReferentialIdentifier to an Identifier subclass that adds no
 * state, so only inherited fields are marshalled.
 */
package xuml.tools.miuml.metamodel.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequiredReferentialIdentifier")
public class RequiredReferentialIdentifier
    extends Identifier
{


}
