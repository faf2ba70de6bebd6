/*
 * Nests namespaces: each holds ClassLists and sub-namespaces, with references to an enclosing
 * NameSpace and to a TopLevel.
 */
package fr.selrifen.systemc.model.systemc;

import org.eclipse.emf.common.util.EList;

public interface NameSpace extends Name {
     
	EList<ClassList> getClassLists();

	NameSpace getNameSpace();
	void setNameSpace(NameSpace value);

     
	EList<NameSpace> getSubNameSpaces();

	TopLevel getTopLevel();
	void setTopLevel(TopLevel value);

}
