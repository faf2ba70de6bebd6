/*
 * Models one member of a ClassSection: what it instantiates, given both as a name string and as a
 * Class reference, plus a template name, a ConstructorConnectionInit and a processor binding
 * string.
 */
package fr.selrifen.systemc.model.systemc;

public interface ClassMember extends Name {
	ClassSection getClassSection();
	void setClassSection(ClassSection value);

	String getInstanceOfName();
	void setInstanceOfName(String value);

	Class getInstanceOfClass();
	void setInstanceOfClass(Class value);

	String getTemplateName();
	void setTemplateName(String value);

	ConstructorConnectionInit getConstructorConnectionInit();
	void setConstructorConnectionInit(ConstructorConnectionInit value);

	String getProcessorBinding();
	void setProcessorBinding(String value);

}
