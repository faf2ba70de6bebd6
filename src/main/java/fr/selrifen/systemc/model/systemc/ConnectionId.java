/*
 * Names one end of a connection: a component and a port, each given both as a string and as a
 * model reference, plus the ConstructorConnectionInit objects it takes part in as input or as
 * output.
 */
package fr.selrifen.systemc.model.systemc;

public interface ConnectionId extends Name {
	String getComponentName();
	void setComponentName(String value);

	Class getComponentClass();
	void setComponentClass(Class value);

	ClassMember getComponentClassMember();
	void setComponentClassMember(ClassMember value);

	String getPortName();
	void setPortName(String value);

	ClassMember getPortClassMember();
	void setPortClassMember(ClassMember value);

	ConstructorConnectionInit getInputConstructorConnectionInit();
	void setInputConstructorConnectionInit(ConstructorConnectionInit value);

	ConstructorConnectionInit getOutputConstructorConnectionInit();
	void setOutputConstructorConnectionInit(ConstructorConnectionInit value);

}
