/*
 * Groups Classes under a name and refers back to one NameSpace.
 */
package fr.selrifen.systemc.model.systemc;

import org.eclipse.emf.common.util.EList;

public interface ClassList extends Name {
     
	EList<Class> getClasses();

	NameSpace getNameSpace();
	void setNameSpace(NameSpace value);

}
