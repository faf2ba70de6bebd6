/*
 * Pairs a thread Class with a processor Class in an EMF model object.
 */
package fr.selrifen.systemc.model.systemc;

import org.eclipse.emf.ecore.EObject;

public interface Binding extends EObject {
	Class getThread();
	void setThread(Class value);

	Class getProcessor();
	void setProcessor(Class value);

}
