/*
 * Binds the schema type StateSignature to a StateModelSignature subclass, keeping only the
 * inherited parameter list.
 */
package xuml.tools.miuml.metamodel.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateSignature")
public class StateSignature
    extends StateModelSignature
{


}
