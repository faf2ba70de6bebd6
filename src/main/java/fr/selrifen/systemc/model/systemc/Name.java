/*
 * Base EMF type that gives its subtypes a single name string.
 */
package fr.selrifen.systemc.model.systemc;

import org.eclipse.emf.ecore.EObject;

public interface Name extends EObject {
	String getName();
	void setName(String value);

}
