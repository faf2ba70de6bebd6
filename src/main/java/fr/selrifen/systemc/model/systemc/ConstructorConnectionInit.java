/*
 * Ties a ClassMember's constructor setup to one input ConnectionId and one output ConnectionId.
 */
package fr.selrifen.systemc.model.systemc;

public interface ConstructorConnectionInit extends Name {
	ClassMember getClassMember();
	void setClassMember(ClassMember value);

	ConnectionId getInputConnection();
	void setInputConnection(ConnectionId value);

	ConnectionId getOutputConnection();
	void setOutputConnection(ConnectionId value);

}
