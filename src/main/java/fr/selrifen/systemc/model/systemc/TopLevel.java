/*
 * Holds an include string, a file name, a NameSpace reference and an ordered EList of Classes.
 */
package fr.selrifen.systemc.model.systemc;

import org.eclipse.emf.common.util.EList;

public interface TopLevel extends Name {
	String getInclude();
	void setInclude(String value);

	String getFileName();
	void setFileName(String value);

	NameSpace getNameSpace();
	void setNameSpace(NameSpace value);

	EList<Class> getOrderedClasses();

}
