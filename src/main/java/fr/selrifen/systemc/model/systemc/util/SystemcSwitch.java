package fr.selrifen.systemc.model.systemc.util;

import fr.selrifen.systemc.model.systemc.Binding;
import fr.selrifen.systemc.model.systemc.Class;
import fr.selrifen.systemc.model.systemc.ClassList;
import fr.selrifen.systemc.model.systemc.ClassMember;
import fr.selrifen.systemc.model.systemc.ClassSection;
import fr.selrifen.systemc.model.systemc.ConnectionId;
import fr.selrifen.systemc.model.systemc.ConstructorConnectionInit;
import fr.selrifen.systemc.model.systemc.Name;
import fr.selrifen.systemc.model.systemc.NameSpace;
import fr.selrifen.systemc.model.systemc.SystemcPackage;
import fr.selrifen.systemc.model.systemc.TopLevel;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the
 * result of the switch. <!-- end-user-doc -->
 * @see fr.selrifen.systemc.model.systemc.SystemcPackage
 * @generated
 */
public class SystemcSwitch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static SystemcPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public SystemcSwitch() {
		if (modelPackage == null) {
			modelPackage = SystemcPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case SystemcPackage.NAME: {
				Name name = (Name) theEObject;
				T result = caseName(name);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case SystemcPackage.CONNECTION_ID: {
				ConnectionId connectionId = (ConnectionId) theEObject;
				T result = caseConnectionId(connectionId);
				if (result == null) {
					result = caseName(connectionId);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case SystemcPackage.CONSTRUCTOR_CONNECTION_INIT: {
				ConstructorConnectionInit constructorConnectionInit = (ConstructorConnectionInit) theEObject;
				T result = caseConstructorConnectionInit(constructorConnectionInit);
				if (result == null) {
					result = caseName(constructorConnectionInit);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case SystemcPackage.CLASS_MEMBER: {
				ClassMember classMember = (ClassMember) theEObject;
				T result = caseClassMember(classMember);
				if (result == null) {
					result = caseName(classMember);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case SystemcPackage.CLASS_SECTION: {
				ClassSection classSection = (ClassSection) theEObject;
				T result = caseClassSection(classSection);
				if (result == null) {
					result = caseName(classSection);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case SystemcPackage.CLASS: {
				Class theClass = (Class) theEObject;
				T result = caseClass(theClass);
				if (result == null) {
					result = caseName(theClass);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case SystemcPackage.CLASS_LIST: {
				ClassList classList = (ClassList) theEObject;
				T result = caseClassList(classList);
				if (result == null) {
					result = caseName(classList);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case SystemcPackage.NAME_SPACE: {
				NameSpace nameSpace = (NameSpace) theEObject;
				T result = caseNameSpace(nameSpace);
				if (result == null) {
					result = caseName(nameSpace);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case SystemcPackage.TOP_LEVEL: {
				TopLevel topLevel = (TopLevel) theEObject;
				T result = caseTopLevel(topLevel);
				if (result == null) {
					result = caseName(topLevel);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case SystemcPackage.BINDING: {
				Binding binding = (Binding) theEObject;
				T result = caseBinding(binding);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			default:
				return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Name</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Name</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseName(Name object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Connection Id</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Connection Id</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConnectionId(ConnectionId object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Constructor Connection Init</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Constructor Connection Init</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConstructorConnectionInit(ConstructorConnectionInit object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Class Member</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Class Member</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseClassMember(ClassMember object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Class Section</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Class Section</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseClassSection(ClassSection object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Class</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Class</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseClass(Class object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Class List</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Class List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseClassList(ClassList object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Name Space</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Name Space</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNameSpace(NameSpace object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Top Level</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Top Level</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTopLevel(TopLevel object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Binding</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBinding(Binding object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch, but this is the last case
	 * anyway. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //SystemcSwitch
