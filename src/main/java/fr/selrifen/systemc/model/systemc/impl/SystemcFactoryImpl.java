/*
 * Creates instances of each concrete model class of the systemc package by classifier id and
 * supplies the factory the package uses. init first asks the global EPackage registry for a
 * factory registered under the package namespace URI. It falls back to a new instance when none is
 * registered or the lookup throws; the error is logged, not propagated.
 */
package fr.selrifen.systemc.model.systemc.impl;

import fr.selrifen.systemc.model.systemc.Binding;
import fr.selrifen.systemc.model.systemc.ClassList;
import fr.selrifen.systemc.model.systemc.ClassMember;
import fr.selrifen.systemc.model.systemc.ClassSection;
import fr.selrifen.systemc.model.systemc.ConnectionId;
import fr.selrifen.systemc.model.systemc.ConstructorConnectionInit;
import fr.selrifen.systemc.model.systemc.NameSpace;
import fr.selrifen.systemc.model.systemc.SystemcFactory;
import fr.selrifen.systemc.model.systemc.SystemcPackage;
import fr.selrifen.systemc.model.systemc.TopLevel;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SystemcFactoryImpl extends EFactoryImpl implements SystemcFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static SystemcFactory init() {
		try {
			// The cast sits inside the try, so a registered factory of another type also ends in
			// the logged fallback.
			SystemcFactory theSystemcFactory = (SystemcFactory)EPackage.Registry.INSTANCE.getEFactory(SystemcPackage.eNS_URI);
			if (theSystemcFactory != null) {
				return theSystemcFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// The fallback is not added to the registry, so each call that reaches it builds a
		// separate factory.
		return new SystemcFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public SystemcFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch reads only the classifier id; for example, the NAME_SPACE classifier yields a
		// new NameSpaceImpl whose references and lists are all unset.
		switch (eClass.getClassifierID()) {
			case SystemcPackage.CONNECTION_ID: return createConnectionId();
			case SystemcPackage.CONSTRUCTOR_CONNECTION_INIT: return createConstructorConnectionInit();
			case SystemcPackage.CLASS_MEMBER: return createClassMember();
			case SystemcPackage.CLASS_SECTION: return createClassSection();
			case SystemcPackage.CLASS: return createClass();
			case SystemcPackage.CLASS_LIST: return createClassList();
			case SystemcPackage.NAME_SPACE: return createNameSpace();
			case SystemcPackage.TOP_LEVEL: return createTopLevel();
			case SystemcPackage.BINDING: return createBinding();
			default:
				// Any classifier not listed, the abstract Name included, is rejected here. Only the id is
				// read, so the class is expected to come from this package.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public ConnectionId createConnectionId() {
		ConnectionIdImpl connectionId = new ConnectionIdImpl();
		return connectionId;
	}

	@Override
	public ConstructorConnectionInit createConstructorConnectionInit() {
		ConstructorConnectionInitImpl constructorConnectionInit = new ConstructorConnectionInitImpl();
		return constructorConnectionInit;
	}

	@Override
	public ClassMember createClassMember() {
		ClassMemberImpl classMember = new ClassMemberImpl();
		return classMember;
	}

	@Override
	public ClassSection createClassSection() {
		ClassSectionImpl classSection = new ClassSectionImpl();
		return classSection;
	}

	@Override
	public fr.selrifen.systemc.model.systemc.Class createClass() {
		// The return type is fully qualified because the model interface named Class would
		// otherwise clash with java.lang.Class.
		ClassImpl class_ = new ClassImpl();
		return class_;
	}

	@Override
	public ClassList createClassList() {
		ClassListImpl classList = new ClassListImpl();
		return classList;
	}

	@Override
	public NameSpace createNameSpace() {
		NameSpaceImpl nameSpace = new NameSpaceImpl();
		return nameSpace;
	}

	@Override
	public TopLevel createTopLevel() {
		TopLevelImpl topLevel = new TopLevelImpl();
		return topLevel;
	}

	@Override
	public Binding createBinding() {
		BindingImpl binding = new BindingImpl();
		return binding;
	}

	@Override
	public SystemcPackage getSystemcPackage() {
		// The cast assumes this factory was attached to the systemc package.
		return (SystemcPackage)getEPackage();
	}

	@Deprecated
	public static SystemcPackage getPackage() {
		// Reads the package singleton directly instead of the package this factory instance is
		// attached to.
		return SystemcPackage.eINSTANCE;
	}

} //SystemcFactoryImpl
