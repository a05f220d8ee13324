package xuml.tools.miuml.metamodel.jaxb;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The two sides of a binary association.
 */
@XmlType(name = "Side")
@XmlEnum
public enum Side {

    ACTIVE,
    PASSIVE;

}
