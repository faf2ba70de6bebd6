/*
 * Holds ClassMembers under a public flag, with a reference to its Class.
 */
package fr.selrifen.systemc.model.systemc;

import org.eclipse.emf.common.util.EList;

public interface ClassSection extends Name {
	boolean isPublic();
	void setPublic(boolean value);

     
	EList<ClassMember> getMembers();

	/**
	 * The underscore keeps this getter from clashing with Object.getClass().
	 */
	Class getClass_();
	void setClass(Class value);

}
