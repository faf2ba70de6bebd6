/*
 * Describes a class in the EMF model: its owning ClassList, three string attributes, and lists of
 * extended classes, sections and bindings. Inside this package the simple name Class refers to
 * this type, not java.lang.Class.
 */
package fr.selrifen.systemc.model.systemc;

import org.eclipse.emf.common.util.EList;

public interface Class extends Name {
	ClassList getClassList();
	void setClassList(ClassList value);

     
	String getTypeInterface();
	void setTypeInterface(String value);

     
	String getScmoduleInterface();
	void setScmoduleInterface(String value);

     
	String getRuntimeExtend();
	void setRuntimeExtend(String value);

     
	EList<Class> getExtend();

     
	EList<ClassSection> getSections();

     
	EList<Binding> getBindings();

}
