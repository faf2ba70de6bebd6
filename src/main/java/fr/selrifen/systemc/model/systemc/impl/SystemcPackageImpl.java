package fr.selrifen.systemc.model.systemc.impl;

import fr.selrifen.systemc.model.systemc.Binding;
import fr.selrifen.systemc.model.systemc.ClassList;
import fr.selrifen.systemc.model.systemc.ClassMember;
import fr.selrifen.systemc.model.systemc.ClassSection;
import fr.selrifen.systemc.model.systemc.ConnectionId;
import fr.selrifen.systemc.model.systemc.ConstructorConnectionInit;
import fr.selrifen.systemc.model.systemc.Name;
import fr.selrifen.systemc.model.systemc.NameSpace;
import fr.selrifen.systemc.model.systemc.SystemcFactory;
import fr.selrifen.systemc.model.systemc.SystemcPackage;
import fr.selrifen.systemc.model.systemc.TopLevel;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated NOT
 */
public class SystemcPackageImpl extends EPackageImpl implements SystemcPackage {
	/**
	 * @generated
	 */
	private EClass nameEClass = null;

	/**
	 * @generated
	 */
	private EClass connectionIdEClass = null;

	/**
	 * @generated
	 */
	private EClass constructorConnectionInitEClass = null;

	/**
	 * @generated
	 */
	private EClass classMemberEClass = null;

	/**
	 * @generated
	 */
	private EClass classSectionEClass = null;

	/**
	 * @generated
	 */
	private EClass classEClass = null;

	/**
	 * @generated
	 */
	private EClass classListEClass = null;

	/**
	 * @generated
	 */
	private EClass nameSpaceEClass = null;

	/**
	 * @generated
	 */
	private EClass topLevelEClass = null;

	/**
	 * @generated
	 */
	private EClass bindingEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see fr.selrifen.systemc.model.systemc.SystemcPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private SystemcPackageImpl() {
		super(eNS_URI, SystemcFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * This method is used to initialize {@link SystemcPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static SystemcPackage init() {
		if (isInited)
			return (SystemcPackage) EPackage.Registry.INSTANCE
				.getEPackage(SystemcPackage.eNS_URI);

		// Obtain or create and register package
		SystemcPackageImpl theSystemcPackage = (SystemcPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SystemcPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI): new SystemcPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theSystemcPackage.createPackageContents();

		// Initialize created meta-data
		theSystemcPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSystemcPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(SystemcPackage.eNS_URI, theSystemcPackage);
		return theSystemcPackage;
	}

	/**
	 * Returns the meta object for class '{@link fr.selrifen.systemc.model.systemc.Name <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Name</em>'.
	 * @see fr.selrifen.systemc.model.systemc.Name
	 * @generated
	 */
	public EClass getName_() {
		return nameEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link fr.selrifen.systemc.model.systemc.Name#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see fr.selrifen.systemc.model.systemc.Name#getName()
	 * @see #getName_()
	 * @generated
	 */
	public EAttribute getName_Name() {
		return (EAttribute)nameEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link fr.selrifen.systemc.model.systemc.ConnectionId <em>Connection Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Connection Id</em>'.
	 * @see fr.selrifen.systemc.model.systemc.ConnectionId
	 * @generated
	 */
	public EClass getConnectionId() {
		return connectionIdEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link fr.selrifen.systemc.model.systemc.ConnectionId#getComponentName <em>Component Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Component Name</em>'.
	 * @see fr.selrifen.systemc.model.systemc.ConnectionId#getComponentName()
	 * @see #getConnectionId()
	 * @generated
	 */
	public EAttribute getConnectionId_ComponentName() {
		return (EAttribute)connectionIdEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link fr.selrifen.systemc.model.systemc.ConnectionId#getComponentClass <em>Component Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Component Class</em>'.
	 * @see fr.selrifen.systemc.model.systemc.ConnectionId#getComponentClass()
	 * @see #getConnectionId()
	 * @generated
	 */
	public EReference getConnectionId_ComponentClass() {
		return (EReference)connectionIdEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link fr.selrifen.systemc.model.systemc.ConnectionId#getComponentClassMember <em>Component Class Member</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Component Class Member</em>'.
	 * @see fr.selrifen.systemc.model.systemc.ConnectionId#getComponentClassMember()
	 * @see #getConnectionId()
	 * @generated
	 */
	public EReference getConnectionId_ComponentClassMember() {
		return (EReference)connectionIdEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link fr.selrifen.systemc.model.systemc.ConnectionId#getPortName <em>Port Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Port Name</em>'.
	 * @see fr.selrifen.systemc.model.systemc.ConnectionId#getPortName()
	 * @see #getConnectionId()
	 * @generated
	 */
	public EAttribute getConnectionId_PortName() {
		return (EAttribute)connectionIdEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link fr.selrifen.systemc.model.systemc.ConnectionId#getPortClassMember <em>Port Class Member</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Port Class Member</em>'.
	 * @see fr.selrifen.systemc.model.systemc.ConnectionId#getPortClassMember()
	 * @see #getConnectionId()
	 * @generated
	 */
	public EReference getConnectionId_PortClassMember() {
		return (EReference)connectionIdEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '{@link fr.selrifen.systemc.model.systemc.ConnectionId#getInputConstructorConnectionInit <em>Input Constructor Connection Init</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Input Constructor Connection Init</em>'.
	 * @see fr.selrifen.systemc.model.systemc.ConnectionId#getInputConstructorConnectionInit()
	 * @see #getConnectionId()
	 * @generated
	 */
	public EReference getConnectionId_InputConstructorConnectionInit() {
		return (EReference)connectionIdEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the reference '{@link fr.selrifen.systemc.model.systemc.ConnectionId#getOutputConstructorConnectionInit <em>Output Constructor Connection Init</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Output Constructor Connection Init</em>'.
	 * @see fr.selrifen.systemc.model.systemc.ConnectionId#getOutputConstructorConnectionInit()
	 * @see #getConnectionId()
	 * @generated
	 */
	public EReference getConnectionId_OutputConstructorConnectionInit() {
		return (EReference)connectionIdEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for class '{@link fr.selrifen.systemc.model.systemc.ConstructorConnectionInit <em>Constructor Connection Init</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Constructor Connection Init</em>'.
	 * @see fr.selrifen.systemc.model.systemc.ConstructorConnectionInit
	 * @generated
	 */
	public EClass getConstructorConnectionInit() {
		return constructorConnectionInitEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link fr.selrifen.systemc.model.systemc.ConstructorConnectionInit#getClassMember <em>Class Member</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Class Member</em>'.
	 * @see fr.selrifen.systemc.model.systemc.ConstructorConnectionInit#getClassMember()
	 * @see #getConstructorConnectionInit()
	 * @generated
	 */
	public EReference getConstructorConnectionInit_ClassMember() {
		return (EReference)constructorConnectionInitEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link fr.selrifen.systemc.model.systemc.ConstructorConnectionInit#getInputConnection <em>Input Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Input Connection</em>'.
	 * @see fr.selrifen.systemc.model.systemc.ConstructorConnectionInit#getInputConnection()
	 * @see #getConstructorConnectionInit()
	 * @generated
	 */
	public EReference getConstructorConnectionInit_InputConnection() {
		return (EReference)constructorConnectionInitEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link fr.selrifen.systemc.model.systemc.ConstructorConnectionInit#getOutputConnection <em>Output Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Output Connection</em>'.
	 * @see fr.selrifen.systemc.model.systemc.ConstructorConnectionInit#getOutputConnection()
	 * @see #getConstructorConnectionInit()
	 * @generated
	 */
	public EReference getConstructorConnectionInit_OutputConnection() {
		return (EReference)constructorConnectionInitEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link fr.selrifen.systemc.model.systemc.ClassMember <em>Class Member</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Class Member</em>'.
	 * @see fr.selrifen.systemc.model.systemc.ClassMember
	 * @generated
	 */
	public EClass getClassMember() {
		return classMemberEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link fr.selrifen.systemc.model.systemc.ClassMember#getClassSection <em>Class Section</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Class Section</em>'.
	 * @see fr.selrifen.systemc.model.systemc.ClassMember#getClassSection()
	 * @see #getClassMember()
	 * @generated
	 */
	public EReference getClassMember_ClassSection() {
		return (EReference)classMemberEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link fr.selrifen.systemc.model.systemc.ClassMember#getInstanceOfName <em>Instance Of Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Instance Of Name</em>'.
	 * @see fr.selrifen.systemc.model.systemc.ClassMember#getInstanceOfName()
	 * @see #getClassMember()
	 * @generated
	 */
	public EAttribute getClassMember_InstanceOfName() {
		return (EAttribute)classMemberEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link fr.selrifen.systemc.model.systemc.ClassMember#getInstanceOfClass <em>Instance Of Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Instance Of Class</em>'.
	 * @see fr.selrifen.systemc.model.systemc.ClassMember#getInstanceOfClass()
	 * @see #getClassMember()
	 * @generated
	 */
	public EReference getClassMember_InstanceOfClass() {
		return (EReference)classMemberEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link fr.selrifen.systemc.model.systemc.ClassMember#getTemplateName <em>Template Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Template Name</em>'.
	 * @see fr.selrifen.systemc.model.systemc.ClassMember#getTemplateName()
	 * @see #getClassMember()
	 * @generated
	 */
	public EAttribute getClassMember_TemplateName() {
		return (EAttribute)classMemberEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link fr.selrifen.systemc.model.systemc.ClassMember#getConstructorConnectionInit <em>Constructor Connection Init</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Constructor Connection Init</em>'.
	 * @see fr.selrifen.systemc.model.systemc.ClassMember#getConstructorConnectionInit()
	 * @see #getClassMember()
	 * @generated
	 */
	public EReference getClassMember_ConstructorConnectionInit() {
		return (EReference)classMemberEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link fr.selrifen.systemc.model.systemc.ClassMember#getProcessorBinding <em>Processor Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Processor Binding</em>'.
	 * @see fr.selrifen.systemc.model.systemc.ClassMember#getProcessorBinding()
	 * @see #getClassMember()
	 * @generated
	 */
	public EAttribute getClassMember_ProcessorBinding() {
		return (EAttribute)classMemberEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for class '{@link fr.selrifen.systemc.model.systemc.ClassSection <em>Class Section</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Class Section</em>'.
	 * @see fr.selrifen.systemc.model.systemc.ClassSection
	 * @generated
	 */
	public EClass getClassSection() {
		return classSectionEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link fr.selrifen.systemc.model.systemc.ClassSection#getPublic <em>Public</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Public</em>'.
	 * @see fr.selrifen.systemc.model.systemc.ClassSection#getPublic()
	 * @see #getClassSection()
	 * @generated
	 */
	public EAttribute getClassSection_Public() {
		return (EAttribute)classSectionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link fr.selrifen.systemc.model.systemc.ClassSection#getMembers <em>Members</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Members</em>'.
	 * @see fr.selrifen.systemc.model.systemc.ClassSection#getMembers()
	 * @see #getClassSection()
	 * @generated
	 */
	public EReference getClassSection_Members() {
		return (EReference)classSectionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link fr.selrifen.systemc.model.systemc.ClassSection#getClass_ <em>Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Class</em>'.
	 * @see fr.selrifen.systemc.model.systemc.ClassSection#getClass_()
	 * @see #getClassSection()
	 * @generated
	 */
	public EReference getClassSection_Class() {
		return (EReference)classSectionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link fr.selrifen.systemc.model.systemc.Class <em>Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Class</em>'.
	 * @see fr.selrifen.systemc.model.systemc.Class
	 * @generated
	 */
	public EClass getClass_() {
		return classEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link fr.selrifen.systemc.model.systemc.Class#getClassList <em>Class List</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Class List</em>'.
	 * @see fr.selrifen.systemc.model.systemc.Class#getClassList()
	 * @see #getClass_()
	 * @generated
	 */
	public EReference getClass_ClassList() {
		return (EReference)classEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link fr.selrifen.systemc.model.systemc.Class#getTypeInterface <em>Type Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type Interface</em>'.
	 * @see fr.selrifen.systemc.model.systemc.Class#getTypeInterface()
	 * @see #getClass_()
	 * @generated
	 */
	public EAttribute getClass_TypeInterface() {
		return (EAttribute)classEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link fr.selrifen.systemc.model.systemc.Class#getScmoduleInterface <em>Scmodule Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Scmodule Interface</em>'.
	 * @see fr.selrifen.systemc.model.systemc.Class#getScmoduleInterface()
	 * @see #getClass_()
	 * @generated
	 */
	public EAttribute getClass_ScmoduleInterface() {
		return (EAttribute)classEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link fr.selrifen.systemc.model.systemc.Class#getRuntimeExtend <em>Runtime Extend</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Runtime Extend</em>'.
	 * @see fr.selrifen.systemc.model.systemc.Class#getRuntimeExtend()
	 * @see #getClass_()
	 * @generated
	 */
	public EAttribute getClass_RuntimeExtend() {
		return (EAttribute)classEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference list '{@link fr.selrifen.systemc.model.systemc.Class#getExtend <em>Extend</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Extend</em>'.
	 * @see fr.selrifen.systemc.model.systemc.Class#getExtend()
	 * @see #getClass_()
	 * @generated
	 */
	public EReference getClass_Extend() {
		return (EReference)classEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference list '{@link fr.selrifen.systemc.model.systemc.Class#getSections <em>Sections</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Sections</em>'.
	 * @see fr.selrifen.systemc.model.systemc.Class#getSections()
	 * @see #getClass_()
	 * @generated
	 */
	public EReference getClass_Sections() {
		return (EReference)classEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the reference list '{@link fr.selrifen.systemc.model.systemc.Class#getBindings <em>Bindings</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Bindings</em>'.
	 * @see fr.selrifen.systemc.model.systemc.Class#getBindings()
	 * @see #getClass_()
	 * @generated
	 */
	public EReference getClass_Bindings() {
		return (EReference)classEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for class '{@link fr.selrifen.systemc.model.systemc.ClassList <em>Class List</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Class List</em>'.
	 * @see fr.selrifen.systemc.model.systemc.ClassList
	 * @generated
	 */
	public EClass getClassList() {
		return classListEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link fr.selrifen.systemc.model.systemc.ClassList#getClasses <em>Classes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Classes</em>'.
	 * @see fr.selrifen.systemc.model.systemc.ClassList#getClasses()
	 * @see #getClassList()
	 * @generated
	 */
	public EReference getClassList_Classes() {
		return (EReference)classListEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link fr.selrifen.systemc.model.systemc.ClassList#getNameSpace <em>Name Space</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Name Space</em>'.
	 * @see fr.selrifen.systemc.model.systemc.ClassList#getNameSpace()
	 * @see #getClassList()
	 * @generated
	 */
	public EReference getClassList_NameSpace() {
		return (EReference)classListEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link fr.selrifen.systemc.model.systemc.NameSpace <em>Name Space</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Name Space</em>'.
	 * @see fr.selrifen.systemc.model.systemc.NameSpace
	 * @generated
	 */
	public EClass getNameSpace() {
		return nameSpaceEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link fr.selrifen.systemc.model.systemc.NameSpace#getClassLists <em>Class Lists</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Class Lists</em>'.
	 * @see fr.selrifen.systemc.model.systemc.NameSpace#getClassLists()
	 * @see #getNameSpace()
	 * @generated
	 */
	public EReference getNameSpace_ClassLists() {
		return (EReference)nameSpaceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link fr.selrifen.systemc.model.systemc.NameSpace#getNameSpace <em>Name Space</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Name Space</em>'.
	 * @see fr.selrifen.systemc.model.systemc.NameSpace#getNameSpace()
	 * @see #getNameSpace()
	 * @generated
	 */
	public EReference getNameSpace_NameSpace() {
		return (EReference)nameSpaceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference list '{@link fr.selrifen.systemc.model.systemc.NameSpace#getSubNameSpaces <em>Sub Name Spaces</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Sub Name Spaces</em>'.
	 * @see fr.selrifen.systemc.model.systemc.NameSpace#getSubNameSpaces()
	 * @see #getNameSpace()
	 * @generated
	 */
	public EReference getNameSpace_SubNameSpaces() {
		return (EReference)nameSpaceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link fr.selrifen.systemc.model.systemc.NameSpace#getTopLevel <em>Top Level</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Top Level</em>'.
	 * @see fr.selrifen.systemc.model.systemc.NameSpace#getTopLevel()
	 * @see #getNameSpace()
	 * @generated
	 */
	public EReference getNameSpace_TopLevel() {
		return (EReference)nameSpaceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link fr.selrifen.systemc.model.systemc.TopLevel <em>Top Level</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Top Level</em>'.
	 * @see fr.selrifen.systemc.model.systemc.TopLevel
	 * @generated
	 */
	public EClass getTopLevel() {
		return topLevelEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link fr.selrifen.systemc.model.systemc.TopLevel#getInclude <em>Include</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Include</em>'.
	 * @see fr.selrifen.systemc.model.systemc.TopLevel#getInclude()
	 * @see #getTopLevel()
	 * @generated
	 */
	public EAttribute getTopLevel_Include() {
		return (EAttribute)topLevelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link fr.selrifen.systemc.model.systemc.TopLevel#getFileName <em>File Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>File Name</em>'.
	 * @see fr.selrifen.systemc.model.systemc.TopLevel#getFileName()
	 * @see #getTopLevel()
	 * @generated
	 */
	public EAttribute getTopLevel_FileName() {
		return (EAttribute)topLevelEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link fr.selrifen.systemc.model.systemc.TopLevel#getNameSpace <em>Name Space</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Name Space</em>'.
	 * @see fr.selrifen.systemc.model.systemc.TopLevel#getNameSpace()
	 * @see #getTopLevel()
	 * @generated
	 */
	public EReference getTopLevel_NameSpace() {
		return (EReference)topLevelEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference list '{@link fr.selrifen.systemc.model.systemc.TopLevel#getOrderedClasses <em>Ordered Classes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Ordered Classes</em>'.
	 * @see fr.selrifen.systemc.model.systemc.TopLevel#getOrderedClasses()
	 * @see #getTopLevel()
	 * @generated
	 */
	public EReference getTopLevel_OrderedClasses() {
		return (EReference)topLevelEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link fr.selrifen.systemc.model.systemc.Binding <em>Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Binding</em>'.
	 * @see fr.selrifen.systemc.model.systemc.Binding
	 * @generated
	 */
	public EClass getBinding() {
		return bindingEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link fr.selrifen.systemc.model.systemc.Binding#getThread <em>Thread</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Thread</em>'.
	 * @see fr.selrifen.systemc.model.systemc.Binding#getThread()
	 * @see #getBinding()
	 * @generated
	 */
	public EReference getBinding_Thread() {
		return (EReference)bindingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link fr.selrifen.systemc.model.systemc.Binding#getProcessor <em>Processor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Processor</em>'.
	 * @see fr.selrifen.systemc.model.systemc.Binding#getProcessor()
	 * @see #getBinding()
	 * @generated
	 */
	public EReference getBinding_Processor() {
		return (EReference)bindingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	public SystemcFactory getSystemcFactory() {
		return (SystemcFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		nameEClass = createEClass(NAME);
		createEAttribute(nameEClass, NAME__NAME);

		connectionIdEClass = createEClass(CONNECTION_ID);
		createEAttribute(connectionIdEClass, CONNECTION_ID__COMPONENT_NAME);
		createEReference(connectionIdEClass, CONNECTION_ID__COMPONENT_CLASS);
		createEReference(connectionIdEClass, CONNECTION_ID__COMPONENT_CLASS_MEMBER);
		createEAttribute(connectionIdEClass, CONNECTION_ID__PORT_NAME);
		createEReference(connectionIdEClass, CONNECTION_ID__PORT_CLASS_MEMBER);
		createEReference(connectionIdEClass, CONNECTION_ID__INPUT_CONSTRUCTOR_CONNECTION_INIT);
		createEReference(connectionIdEClass, CONNECTION_ID__OUTPUT_CONSTRUCTOR_CONNECTION_INIT);

		constructorConnectionInitEClass = createEClass(CONSTRUCTOR_CONNECTION_INIT);
		createEReference(constructorConnectionInitEClass, CONSTRUCTOR_CONNECTION_INIT__CLASS_MEMBER);
		createEReference(constructorConnectionInitEClass, CONSTRUCTOR_CONNECTION_INIT__INPUT_CONNECTION);
		createEReference(constructorConnectionInitEClass, CONSTRUCTOR_CONNECTION_INIT__OUTPUT_CONNECTION);

		classMemberEClass = createEClass(CLASS_MEMBER);
		createEReference(classMemberEClass, CLASS_MEMBER__CLASS_SECTION);
		createEAttribute(classMemberEClass, CLASS_MEMBER__INSTANCE_OF_NAME);
		createEReference(classMemberEClass, CLASS_MEMBER__INSTANCE_OF_CLASS);
		createEAttribute(classMemberEClass, CLASS_MEMBER__TEMPLATE_NAME);
		createEReference(classMemberEClass, CLASS_MEMBER__CONSTRUCTOR_CONNECTION_INIT);
		createEAttribute(classMemberEClass, CLASS_MEMBER__PROCESSOR_BINDING);

		classSectionEClass = createEClass(CLASS_SECTION);
		createEAttribute(classSectionEClass, CLASS_SECTION__PUBLIC);
		createEReference(classSectionEClass, CLASS_SECTION__MEMBERS);
		createEReference(classSectionEClass, CLASS_SECTION__CLASS);

		classEClass = createEClass(CLASS);
		createEReference(classEClass, CLASS__CLASS_LIST);
		createEAttribute(classEClass, CLASS__TYPE_INTERFACE);
		createEAttribute(classEClass, CLASS__SCMODULE_INTERFACE);
		createEAttribute(classEClass, CLASS__RUNTIME_EXTEND);
		createEReference(classEClass, CLASS__EXTEND);
		createEReference(classEClass, CLASS__SECTIONS);
		createEReference(classEClass, CLASS__BINDINGS);

		classListEClass = createEClass(CLASS_LIST);
		createEReference(classListEClass, CLASS_LIST__CLASSES);
		createEReference(classListEClass, CLASS_LIST__NAME_SPACE);

		nameSpaceEClass = createEClass(NAME_SPACE);
		createEReference(nameSpaceEClass, NAME_SPACE__CLASS_LISTS);
		createEReference(nameSpaceEClass, NAME_SPACE__NAME_SPACE);
		createEReference(nameSpaceEClass, NAME_SPACE__SUB_NAME_SPACES);
		createEReference(nameSpaceEClass, NAME_SPACE__TOP_LEVEL);

		topLevelEClass = createEClass(TOP_LEVEL);
		createEAttribute(topLevelEClass, TOP_LEVEL__INCLUDE);
		createEAttribute(topLevelEClass, TOP_LEVEL__FILE_NAME);
		createEReference(topLevelEClass, TOP_LEVEL__NAME_SPACE);
		createEReference(topLevelEClass, TOP_LEVEL__ORDERED_CLASSES);

		bindingEClass = createEClass(BINDING);
		createEReference(bindingEClass, BINDING__THREAD);
		createEReference(bindingEClass, BINDING__PROCESSOR);
	}

	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc -->
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		connectionIdEClass.getESuperTypes().add(getName_());
		constructorConnectionInitEClass.getESuperTypes().add(getName_());
		classMemberEClass.getESuperTypes().add(getName_());
		classSectionEClass.getESuperTypes().add(getName_());
		classEClass.getESuperTypes().add(getName_());
		classListEClass.getESuperTypes().add(getName_());
		nameSpaceEClass.getESuperTypes().add(getName_());
		topLevelEClass.getESuperTypes().add(getName_());

		// Initialize classes and features; add operations and parameters
		initEClass(nameEClass, Name.class, "Name", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getName_Name(), ecorePackage.getEString(), "name", null, 1, 1, Name.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectionIdEClass, ConnectionId.class, "ConnectionId", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConnectionId_ComponentName(), ecorePackage.getEString(), "componentName", null, 1, 1, ConnectionId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConnectionId_ComponentClass(), getClass_(), null, "componentClass", null, 0, 1, ConnectionId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConnectionId_ComponentClassMember(), getClassMember(), null, "componentClassMember", null, 0, 1, ConnectionId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectionId_PortName(), ecorePackage.getEString(), "portName", null, 1, 1, ConnectionId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConnectionId_PortClassMember(), getClassMember(), null, "portClassMember", null, 0, 1, ConnectionId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConnectionId_InputConstructorConnectionInit(), getConstructorConnectionInit(), getConstructorConnectionInit_InputConnection(), "inputConstructorConnectionInit", null, 0, 1, ConnectionId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConnectionId_OutputConstructorConnectionInit(), getConstructorConnectionInit(), getConstructorConnectionInit_OutputConnection(), "outputConstructorConnectionInit", null, 0, 1, ConnectionId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constructorConnectionInitEClass, ConstructorConnectionInit.class, "ConstructorConnectionInit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConstructorConnectionInit_ClassMember(), getClassMember(), getClassMember_ConstructorConnectionInit(), "classMember", null, 1, 1, ConstructorConnectionInit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConstructorConnectionInit_InputConnection(), getConnectionId(), getConnectionId_InputConstructorConnectionInit(), "inputConnection", null, 1, 1, ConstructorConnectionInit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConstructorConnectionInit_OutputConnection(), getConnectionId(), getConnectionId_OutputConstructorConnectionInit(), "outputConnection", null, 1, 1, ConstructorConnectionInit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(classMemberEClass, ClassMember.class, "ClassMember", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getClassMember_ClassSection(), getClassSection(), getClassSection_Members(), "classSection", null, 1, 1, ClassMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClassMember_InstanceOfName(), ecorePackage.getEString(), "instanceOfName", null, 1, 1, ClassMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClassMember_InstanceOfClass(), getClass_(), null, "instanceOfClass", null, 0, 1, ClassMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClassMember_TemplateName(), ecorePackage.getEString(), "templateName", null, 0, 1, ClassMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClassMember_ConstructorConnectionInit(), getConstructorConnectionInit(), getConstructorConnectionInit_ClassMember(), "constructorConnectionInit", null, 0, 1, ClassMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClassMember_ProcessorBinding(), ecorePackage.getEString(), "processorBinding", null, 0, 1, ClassMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(classSectionEClass, ClassSection.class, "ClassSection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getClassSection_Public(), ecorePackage.getEBoolean(), "public", "true", 1, 1, ClassSection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClassSection_Members(), getClassMember(), getClassMember_ClassSection(), "members", null, 0, -1, ClassSection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClassSection_Class(), getClass_(), getClass_Sections(), "class", null, 1, 1, ClassSection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(classEClass, fr.selrifen.systemc.model.systemc.Class.class, "Class", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getClass_ClassList(), getClassList(), getClassList_Classes(), "classList", null, 1, 1, fr.selrifen.systemc.model.systemc.Class.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClass_TypeInterface(), ecorePackage.getEString(), "typeInterface", null, 0, 1, fr.selrifen.systemc.model.systemc.Class.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClass_ScmoduleInterface(), ecorePackage.getEString(), "scmoduleInterface", null, 0, 1, fr.selrifen.systemc.model.systemc.Class.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClass_RuntimeExtend(), ecorePackage.getEString(), "runtimeExtend", null, 0, 1, fr.selrifen.systemc.model.systemc.Class.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClass_Extend(), getClass_(), null, "extend", null, 0, -1, fr.selrifen.systemc.model.systemc.Class.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClass_Sections(), getClassSection(), getClassSection_Class(), "sections", null, 0, -1, fr.selrifen.systemc.model.systemc.Class.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClass_Bindings(), getBinding(), null, "bindings", null, 0, -1, fr.selrifen.systemc.model.systemc.Class.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(classListEClass, ClassList.class, "ClassList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getClassList_Classes(), getClass_(), getClass_ClassList(), "classes", null, 0, -1, ClassList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClassList_NameSpace(), getNameSpace(), getNameSpace_ClassLists(), "nameSpace", null, 1, 1, ClassList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nameSpaceEClass, NameSpace.class, "NameSpace", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNameSpace_ClassLists(), getClassList(), getClassList_NameSpace(), "classLists", null, 0, -1, NameSpace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNameSpace_NameSpace(), getNameSpace(), getNameSpace_SubNameSpaces(), "nameSpace", null, 0, 1, NameSpace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNameSpace_SubNameSpaces(), getNameSpace(), getNameSpace_NameSpace(), "subNameSpaces", null, 0, -1, NameSpace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNameSpace_TopLevel(), getTopLevel(), getTopLevel_NameSpace(), "topLevel", null, 0, 1, NameSpace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(topLevelEClass, TopLevel.class, "TopLevel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTopLevel_Include(), ecorePackage.getEString(), "include", null, 1, 1, TopLevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTopLevel_FileName(), ecorePackage.getEString(), "fileName", null, 1, 1, TopLevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTopLevel_NameSpace(), getNameSpace(), getNameSpace_TopLevel(), "nameSpace", null, 1, 1, TopLevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTopLevel_OrderedClasses(), getClass_(), null, "orderedClasses", null, 0, -1, TopLevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bindingEClass, Binding.class, "Binding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBinding_Thread(), getClass_(), null, "Thread", null, 1, 1, Binding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBinding_Processor(), getClass_(), null, "Processor", null, 1, 1, Binding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //SystemcPackageImpl
