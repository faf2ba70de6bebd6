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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * @see fr.selrifen.systemc.model.systemc.SystemcPackage
 * @generated
 */
public class SystemcAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static SystemcPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SystemcAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = SystemcPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected SystemcSwitch<Adapter> modelSwitch = new SystemcSwitch<Adapter>() {
		@Override
		public Adapter caseName(Name object) {
			return createNameAdapter();
		}

		@Override
		public Adapter caseConnectionId(ConnectionId object) {
			return createConnectionIdAdapter();
		}

		@Override
		public Adapter caseConstructorConnectionInit(ConstructorConnectionInit object) {
			return createConstructorConnectionInitAdapter();
		}

		@Override
		public Adapter caseClassMember(ClassMember object) {
			return createClassMemberAdapter();
		}

		@Override
		public Adapter caseClassSection(ClassSection object) {
			return createClassSectionAdapter();
		}

		@Override
		public Adapter caseClass(Class object) {
			return createClassAdapter();
		}

		@Override
		public Adapter caseClassList(ClassList object) {
			return createClassListAdapter();
		}

		@Override
		public Adapter caseNameSpace(NameSpace object) {
			return createNameSpaceAdapter();
		}

		@Override
		public Adapter caseTopLevel(TopLevel object) {
			return createTopLevelAdapter();
		}

		@Override
		public Adapter caseBinding(Binding object) {
			return createBindingAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.selrifen.systemc.model.systemc.Name <em>Name</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.selrifen.systemc.model.systemc.Name
	 * @generated
	 */
	public Adapter createNameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.selrifen.systemc.model.systemc.ConnectionId <em>Connection Id</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.selrifen.systemc.model.systemc.ConnectionId
	 * @generated
	 */
	public Adapter createConnectionIdAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.selrifen.systemc.model.systemc.ConstructorConnectionInit <em>Constructor Connection Init</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.selrifen.systemc.model.systemc.ConstructorConnectionInit
	 * @generated
	 */
	public Adapter createConstructorConnectionInitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.selrifen.systemc.model.systemc.ClassMember <em>Class Member</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.selrifen.systemc.model.systemc.ClassMember
	 * @generated
	 */
	public Adapter createClassMemberAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.selrifen.systemc.model.systemc.ClassSection <em>Class Section</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.selrifen.systemc.model.systemc.ClassSection
	 * @generated
	 */
	public Adapter createClassSectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.selrifen.systemc.model.systemc.Class <em>Class</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.selrifen.systemc.model.systemc.Class
	 * @generated
	 */
	public Adapter createClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.selrifen.systemc.model.systemc.ClassList <em>Class List</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.selrifen.systemc.model.systemc.ClassList
	 * @generated
	 */
	public Adapter createClassListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.selrifen.systemc.model.systemc.NameSpace <em>Name Space</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.selrifen.systemc.model.systemc.NameSpace
	 * @generated
	 */
	public Adapter createNameSpaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.selrifen.systemc.model.systemc.TopLevel <em>Top Level</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.selrifen.systemc.model.systemc.TopLevel
	 * @generated
	 */
	public Adapter createTopLevelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.selrifen.systemc.model.systemc.Binding <em>Binding</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.selrifen.systemc.model.systemc.Binding
	 * @generated
	 */
	public Adapter createBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //SystemcAdapterFactory
