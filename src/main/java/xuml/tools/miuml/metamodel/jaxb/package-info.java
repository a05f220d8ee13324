/**
 * Places this package's types in the metamodel namespace, also qualifying local elements.
 */
@XmlSchema(namespace = "http://www.miuml.org/metamodel", elementFormDefault = XmlNsForm.QUALIFIED)
package xuml.tools.miuml.metamodel.jaxb;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
