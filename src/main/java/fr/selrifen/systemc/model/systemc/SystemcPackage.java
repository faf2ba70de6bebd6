/*
 * Describes the metamodel to EMF at runtime: integer IDs for each classifier and each structural
 * feature, accessors that return the matching EClass, EAttribute and EReference objects, and a
 * nested Literals interface holding those objects as constants. Every subtype of Name keeps the
 * inherited name at feature ID 0 and numbers its own features from NAME_FEATURE_COUNT, so
 * inherited and own features share one numbering per class. Reading eINSTANCE or any Literals
 * constant runs SystemcPackageImpl.init(); the int IDs are compile-time constants, so reading them
 * is inlined by the compiler and initializes nothing.
 */
package fr.selrifen.systemc.model.systemc;

import fr.selrifen.systemc.model.systemc.impl.SystemcPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface SystemcPackage extends EPackage {
	String eNAME = "systemc";

	/**
	 * The namespace URI is the key under which EMF's package registry and serialized model files
	 * refer to this metamodel, so changing it breaks the lookup of existing documents.
	 */
	String eNS_URI = "http://www.open-people.fr/systemc";

	String eNS_PREFIX = "systemc";

	/**
	 * Not a compile-time constant, so reading it initializes this interface and calls
	 * SystemcPackageImpl.init(); every Literals constant below depends on it.
	 */
	SystemcPackage eINSTANCE = SystemcPackageImpl.init();

	/**
	 * Classifier IDs 0 to 9 number the ten types of this package; NAME is the base type whose one
	 * feature is reused by every subtype except Binding.
	 */
	int NAME = 0;

	/**
	 * Feature ID 0 inside Name; each subtype reuses it as its own name ID.
	 */
	int NAME__NAME = 0;

	/**
	 * Count of Name's features; each subtype numbers its own features from this value, so adding a
	 * feature to Name would shift all of their IDs by one.
	 */
	int NAME_FEATURE_COUNT = 1;

	int CONNECTION_ID = 1;

	/**
	 * The inherited name keeps ID 0 in every Name subtype, so code that handles any Name can use
	 * the same ID for all of them.
	 */
	int CONNECTION_ID__NAME = NAME__NAME;

	/**
	 * First own feature of ConnectionId: 1 + 0 = 1, right after the inherited name at 0.
	 */
	int CONNECTION_ID__COMPONENT_NAME = NAME_FEATURE_COUNT + 0;

	int CONNECTION_ID__COMPONENT_CLASS = NAME_FEATURE_COUNT + 1;

	int CONNECTION_ID__COMPONENT_CLASS_MEMBER = NAME_FEATURE_COUNT + 2;

	int CONNECTION_ID__PORT_NAME = NAME_FEATURE_COUNT + 3;

	int CONNECTION_ID__PORT_CLASS_MEMBER = NAME_FEATURE_COUNT + 4;

	int CONNECTION_ID__INPUT_CONSTRUCTOR_CONNECTION_INIT = NAME_FEATURE_COUNT + 5;

	int CONNECTION_ID__OUTPUT_CONSTRUCTOR_CONNECTION_INIT = NAME_FEATURE_COUNT + 6;

	/**
	 * Total features of ConnectionId: the inherited name plus seven own features, 1 + 7 = 8.
	 */
	int CONNECTION_ID_FEATURE_COUNT = NAME_FEATURE_COUNT + 7;

	int CONSTRUCTOR_CONNECTION_INIT = 2;

	int CONSTRUCTOR_CONNECTION_INIT__NAME = NAME__NAME;

	/**
	 * ConstructorConnectionInit's own features take IDs 1 to 3 after the inherited name.
	 */
	int CONSTRUCTOR_CONNECTION_INIT__CLASS_MEMBER = NAME_FEATURE_COUNT + 0;

	int CONSTRUCTOR_CONNECTION_INIT__INPUT_CONNECTION = NAME_FEATURE_COUNT + 1;

	int CONSTRUCTOR_CONNECTION_INIT__OUTPUT_CONNECTION = NAME_FEATURE_COUNT + 2;

	/**
	 * 1 + 3 = 4 features in all.
	 */
	int CONSTRUCTOR_CONNECTION_INIT_FEATURE_COUNT = NAME_FEATURE_COUNT + 3;

	int CLASS_MEMBER = 3;

	int CLASS_MEMBER__NAME = NAME__NAME;

	/**
	 * ClassMember's six own features take IDs 1 to 6.
	 */
	int CLASS_MEMBER__CLASS_SECTION = NAME_FEATURE_COUNT + 0;

	int CLASS_MEMBER__INSTANCE_OF_NAME = NAME_FEATURE_COUNT + 1;

	int CLASS_MEMBER__INSTANCE_OF_CLASS = NAME_FEATURE_COUNT + 2;

	int CLASS_MEMBER__TEMPLATE_NAME = NAME_FEATURE_COUNT + 3;

	int CLASS_MEMBER__CONSTRUCTOR_CONNECTION_INIT = NAME_FEATURE_COUNT + 4;

	int CLASS_MEMBER__PROCESSOR_BINDING = NAME_FEATURE_COUNT + 5;

	/**
	 * 1 + 6 = 7 features in all.
	 */
	int CLASS_MEMBER_FEATURE_COUNT = NAME_FEATURE_COUNT + 6;

	int CLASS_SECTION = 4;

	int CLASS_SECTION__NAME = NAME__NAME;

	/**
	 * ClassSection features after name: public is 1, members 2, class 3.
	 */
	int CLASS_SECTION__PUBLIC = NAME_FEATURE_COUNT + 0;

	int CLASS_SECTION__MEMBERS = NAME_FEATURE_COUNT + 1;

	int CLASS_SECTION__CLASS = NAME_FEATURE_COUNT + 2;

	/**
	 * 1 + 3 = 4 features in all.
	 */
	int CLASS_SECTION_FEATURE_COUNT = NAME_FEATURE_COUNT + 3;

	int CLASS = 5;

	int CLASS__NAME = NAME__NAME;

	/**
	 * Class's own features take IDs 1 to 7; for example CLASS__BINDINGS is 1 + 6 = 7.
	 */
	int CLASS__CLASS_LIST = NAME_FEATURE_COUNT + 0;

	int CLASS__TYPE_INTERFACE = NAME_FEATURE_COUNT + 1;

	int CLASS__SCMODULE_INTERFACE = NAME_FEATURE_COUNT + 2;

	int CLASS__RUNTIME_EXTEND = NAME_FEATURE_COUNT + 3;

	int CLASS__EXTEND = NAME_FEATURE_COUNT + 4;

	int CLASS__SECTIONS = NAME_FEATURE_COUNT + 5;

	int CLASS__BINDINGS = NAME_FEATURE_COUNT + 6;

	/**
	 * 1 + 7 = 8 features in all.
	 */
	int CLASS_FEATURE_COUNT = NAME_FEATURE_COUNT + 7;

	int CLASS_LIST = 6;

	int CLASS_LIST__NAME = NAME__NAME;

	/**
	 * ClassList: classes is 1 and nameSpace 2, so 3 features in all.
	 */
	int CLASS_LIST__CLASSES = NAME_FEATURE_COUNT + 0;

	int CLASS_LIST__NAME_SPACE = NAME_FEATURE_COUNT + 1;

	int CLASS_LIST_FEATURE_COUNT = NAME_FEATURE_COUNT + 2;

	int NAME_SPACE = 7;

	int NAME_SPACE__NAME = NAME__NAME;

	/**
	 * NameSpace features 1 to 4 follow the inherited name, giving 5 in all.
	 */
	int NAME_SPACE__CLASS_LISTS = NAME_FEATURE_COUNT + 0;

	int NAME_SPACE__NAME_SPACE = NAME_FEATURE_COUNT + 1;

	int NAME_SPACE__SUB_NAME_SPACES = NAME_FEATURE_COUNT + 2;

	int NAME_SPACE__TOP_LEVEL = NAME_FEATURE_COUNT + 3;

	int NAME_SPACE_FEATURE_COUNT = NAME_FEATURE_COUNT + 4;

	int TOP_LEVEL = 8;

	int TOP_LEVEL__NAME = NAME__NAME;

	/**
	 * TopLevel features 1 to 4 are include, fileName, nameSpace and orderedClasses.
	 */
	int TOP_LEVEL__INCLUDE = NAME_FEATURE_COUNT + 0;

	int TOP_LEVEL__FILE_NAME = NAME_FEATURE_COUNT + 1;

	int TOP_LEVEL__NAME_SPACE = NAME_FEATURE_COUNT + 2;

	int TOP_LEVEL__ORDERED_CLASSES = NAME_FEATURE_COUNT + 3;

	int TOP_LEVEL_FEATURE_COUNT = NAME_FEATURE_COUNT + 4;

	/**
	 * Binding does not extend Name, so its feature IDs start at 0 rather than at
	 * NAME_FEATURE_COUNT; ID 0 therefore means thread here but name in every other class.
	 */
	int BINDING = 9;

	int BINDING__THREAD = 0;

	int BINDING__PROCESSOR = 1;

	/**
	 * Only thread and processor, so the count is 2.
	 */
	int BINDING_FEATURE_COUNT = 2;
	/**
	 * Each accessor returns the metamodel object for one classifier or feature; getName_ and
	 * getClass_ carry an underscore because EPackage already declares getName() and Object
	 * declares a final getClass().
	 */
	EClass getName_();
	EAttribute getName_Name();
	EClass getConnectionId();
	EAttribute getConnectionId_ComponentName();
	EReference getConnectionId_ComponentClass();
	EReference getConnectionId_ComponentClassMember();
	EAttribute getConnectionId_PortName();
	EReference getConnectionId_PortClassMember();
	EReference getConnectionId_InputConstructorConnectionInit();
	EReference getConnectionId_OutputConstructorConnectionInit();
	EClass getConstructorConnectionInit();
	EReference getConstructorConnectionInit_ClassMember();
	EReference getConstructorConnectionInit_InputConnection();
	EReference getConstructorConnectionInit_OutputConnection();
	EClass getClassMember();
	EReference getClassMember_ClassSection();
	EAttribute getClassMember_InstanceOfName();
	EReference getClassMember_InstanceOfClass();
	EAttribute getClassMember_TemplateName();
	EReference getClassMember_ConstructorConnectionInit();
	EAttribute getClassMember_ProcessorBinding();
	EClass getClassSection();
	EAttribute getClassSection_Public();
	EReference getClassSection_Members();
	EReference getClassSection_Class();
	EClass getClass_();
	EReference getClass_ClassList();
	EAttribute getClass_TypeInterface();
	EAttribute getClass_ScmoduleInterface();
	EAttribute getClass_RuntimeExtend();
	EReference getClass_Extend();
	EReference getClass_Sections();
	EReference getClass_Bindings();
	EClass getClassList();
	EReference getClassList_Classes();
	EReference getClassList_NameSpace();
	EClass getNameSpace();
	EReference getNameSpace_ClassLists();
	EReference getNameSpace_NameSpace();
	EReference getNameSpace_SubNameSpaces();
	EReference getNameSpace_TopLevel();
	EClass getTopLevel();
	EAttribute getTopLevel_Include();
	EAttribute getTopLevel_FileName();
	EReference getTopLevel_NameSpace();
	EReference getTopLevel_OrderedClasses();
	EClass getBinding();
	EReference getBinding_Thread();
	EReference getBinding_Processor();

	/**
	 * Returns the factory that creates instances of this package's classes.
	 */
	SystemcFactory getSystemcFactory();

	/**
	 * Holds each metamodel object as a constant; reading any of them first initializes Literals,
	 * which reads eINSTANCE and so initializes the package if that has not happened yet.
	 */
	public interface Literals {
		EClass NAME = eINSTANCE.getName_();

		EAttribute NAME__NAME = eINSTANCE.getName_Name();

		/**
		 * Literals lists only each class's own features; the inherited name of every Name subtype
		 * is reached through NAME__NAME.
		 */
		EClass CONNECTION_ID = eINSTANCE.getConnectionId();

		EAttribute CONNECTION_ID__COMPONENT_NAME = eINSTANCE.getConnectionId_ComponentName();

		EReference CONNECTION_ID__COMPONENT_CLASS = eINSTANCE.getConnectionId_ComponentClass();

		EReference CONNECTION_ID__COMPONENT_CLASS_MEMBER = eINSTANCE.getConnectionId_ComponentClassMember();

		EAttribute CONNECTION_ID__PORT_NAME = eINSTANCE.getConnectionId_PortName();

		EReference CONNECTION_ID__PORT_CLASS_MEMBER = eINSTANCE.getConnectionId_PortClassMember();

		EReference CONNECTION_ID__INPUT_CONSTRUCTOR_CONNECTION_INIT = eINSTANCE.getConnectionId_InputConstructorConnectionInit();

		EReference CONNECTION_ID__OUTPUT_CONSTRUCTOR_CONNECTION_INIT = eINSTANCE.getConnectionId_OutputConstructorConnectionInit();

		EClass CONSTRUCTOR_CONNECTION_INIT = eINSTANCE.getConstructorConnectionInit();

		EReference CONSTRUCTOR_CONNECTION_INIT__CLASS_MEMBER = eINSTANCE.getConstructorConnectionInit_ClassMember();

		EReference CONSTRUCTOR_CONNECTION_INIT__INPUT_CONNECTION = eINSTANCE.getConstructorConnectionInit_InputConnection();

		EReference CONSTRUCTOR_CONNECTION_INIT__OUTPUT_CONNECTION = eINSTANCE.getConstructorConnectionInit_OutputConnection();

		EClass CLASS_MEMBER = eINSTANCE.getClassMember();

		EReference CLASS_MEMBER__CLASS_SECTION = eINSTANCE.getClassMember_ClassSection();

		EAttribute CLASS_MEMBER__INSTANCE_OF_NAME = eINSTANCE.getClassMember_InstanceOfName();

		EReference CLASS_MEMBER__INSTANCE_OF_CLASS = eINSTANCE.getClassMember_InstanceOfClass();

		EAttribute CLASS_MEMBER__TEMPLATE_NAME = eINSTANCE.getClassMember_TemplateName();

		EReference CLASS_MEMBER__CONSTRUCTOR_CONNECTION_INIT = eINSTANCE.getClassMember_ConstructorConnectionInit();

		EAttribute CLASS_MEMBER__PROCESSOR_BINDING = eINSTANCE.getClassMember_ProcessorBinding();

		EClass CLASS_SECTION = eINSTANCE.getClassSection();

		EAttribute CLASS_SECTION__PUBLIC = eINSTANCE.getClassSection_Public();

		EReference CLASS_SECTION__MEMBERS = eINSTANCE.getClassSection_Members();

		EReference CLASS_SECTION__CLASS = eINSTANCE.getClassSection_Class();

		/**
		 * Comes from getClass_, the classifier whose integer ID is CLASS, 5.
		 */
		EClass CLASS = eINSTANCE.getClass_();

		EReference CLASS__CLASS_LIST = eINSTANCE.getClass_ClassList();

		EAttribute CLASS__TYPE_INTERFACE = eINSTANCE.getClass_TypeInterface();

		EAttribute CLASS__SCMODULE_INTERFACE = eINSTANCE.getClass_ScmoduleInterface();

		EAttribute CLASS__RUNTIME_EXTEND = eINSTANCE.getClass_RuntimeExtend();

		EReference CLASS__EXTEND = eINSTANCE.getClass_Extend();

		EReference CLASS__SECTIONS = eINSTANCE.getClass_Sections();

		EReference CLASS__BINDINGS = eINSTANCE.getClass_Bindings();

		EClass CLASS_LIST = eINSTANCE.getClassList();

		EReference CLASS_LIST__CLASSES = eINSTANCE.getClassList_Classes();

		EReference CLASS_LIST__NAME_SPACE = eINSTANCE.getClassList_NameSpace();

		EClass NAME_SPACE = eINSTANCE.getNameSpace();

		EReference NAME_SPACE__CLASS_LISTS = eINSTANCE.getNameSpace_ClassLists();

		EReference NAME_SPACE__NAME_SPACE = eINSTANCE.getNameSpace_NameSpace();

		EReference NAME_SPACE__SUB_NAME_SPACES = eINSTANCE.getNameSpace_SubNameSpaces();

		EReference NAME_SPACE__TOP_LEVEL = eINSTANCE.getNameSpace_TopLevel();

		EClass TOP_LEVEL = eINSTANCE.getTopLevel();

		EAttribute TOP_LEVEL__INCLUDE = eINSTANCE.getTopLevel_Include();

		EAttribute TOP_LEVEL__FILE_NAME = eINSTANCE.getTopLevel_FileName();

		EReference TOP_LEVEL__NAME_SPACE = eINSTANCE.getTopLevel_NameSpace();

		EReference TOP_LEVEL__ORDERED_CLASSES = eINSTANCE.getTopLevel_OrderedClasses();

		/**
		 * Binding's two references match its integer IDs 0 and 1, with no name feature before
		 * them.
		 */
		EClass BINDING = eINSTANCE.getBinding();

		EReference BINDING__THREAD = eINSTANCE.getBinding_Thread();

		EReference BINDING__PROCESSOR = eINSTANCE.getBinding_Processor();

	}

}
