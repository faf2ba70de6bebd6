/*
 * Creates the concrete model objects of this package; its nine create methods cover every type
 * except Name, which has no factory method of its own.
 */
package fr.selrifen.systemc.model.systemc;

import fr.selrifen.systemc.model.systemc.impl.SystemcFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SystemcFactory extends EFactory {
	/**
	 * Shared instance, obtained from SystemcFactoryImpl.init() when this interface's fields are
	 * first initialized.
	 */
	SystemcFactory eINSTANCE = SystemcFactoryImpl.init();

	ConnectionId createConnectionId();

	ConstructorConnectionInit createConstructorConnectionInit();

	ClassMember createClassMember();

	ClassSection createClassSection();

	Class createClass();

	ClassList createClassList();

	NameSpace createNameSpace();

	TopLevel createTopLevel();

	Binding createBinding();

	SystemcPackage getSystemcPackage();

}
