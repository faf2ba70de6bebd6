package fr.selrifen.systemc.model.systemc.impl;

import fr.selrifen.systemc.model.systemc.ClassList;
import fr.selrifen.systemc.model.systemc.NameSpace;
import fr.selrifen.systemc.model.systemc.SystemcPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Class List</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.selrifen.systemc.model.systemc.impl.ClassListImpl#getClasses <em>Classes</em>}</li>
 *   <li>{@link fr.selrifen.systemc.model.systemc.impl.ClassListImpl#getNameSpace <em>Name Space</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ClassListImpl extends NameImpl implements ClassList {
	/**
	 * The cached value of the '{@link #getClasses() <em>Classes</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClasses()
	 * @generated
	 * @ordered
	 */
	protected EList<fr.selrifen.systemc.model.systemc.Class> classes;

	/**
	 * The cached value of the '{@link #getNameSpace() <em>Name Space</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNameSpace()
	 * @generated
	 * @ordered
	 */
	protected NameSpace nameSpace;

	protected ClassListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemcPackage.Literals.CLASS_LIST;
	}

	public EList<fr.selrifen.systemc.model.systemc.Class> getClasses() {
		if (classes == null) {
			classes = new EObjectWithInverseResolvingEList<fr.selrifen.systemc.model.systemc.Class>(fr.selrifen.systemc.model.systemc.Class.class, this, SystemcPackage.CLASS_LIST__CLASSES, SystemcPackage.CLASS__CLASS_LIST);
		}
		return classes;
	}

	public NameSpace getNameSpace() {
		if (nameSpace != null && nameSpace.eIsProxy()) {
			InternalEObject oldNameSpace = (InternalEObject)nameSpace;
			nameSpace = (NameSpace)eResolveProxy(oldNameSpace);
			if (nameSpace != oldNameSpace) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SystemcPackage.CLASS_LIST__NAME_SPACE, oldNameSpace, nameSpace));
			}
		}
		return nameSpace;
	}

	public NameSpace basicGetNameSpace() {
		return nameSpace;
	}

	public NotificationChain basicSetNameSpace(NameSpace newNameSpace, NotificationChain msgs) {
		NameSpace oldNameSpace = nameSpace;
		nameSpace = newNameSpace;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SystemcPackage.CLASS_LIST__NAME_SPACE, oldNameSpace, newNameSpace);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setNameSpace(NameSpace newNameSpace) {
		if (newNameSpace != nameSpace) {
			NotificationChain msgs = null;
			if (nameSpace != null)
				msgs = ((InternalEObject)nameSpace).eInverseRemove(this, SystemcPackage.NAME_SPACE__CLASS_LISTS, NameSpace.class, msgs);
			if (newNameSpace != null)
				msgs = ((InternalEObject)newNameSpace).eInverseAdd(this, SystemcPackage.NAME_SPACE__CLASS_LISTS, NameSpace.class, msgs);
			msgs = basicSetNameSpace(newNameSpace, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemcPackage.CLASS_LIST__NAME_SPACE, newNameSpace, newNameSpace));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SystemcPackage.CLASS_LIST__CLASSES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getClasses()).basicAdd(otherEnd, msgs);
			case SystemcPackage.CLASS_LIST__NAME_SPACE:
				if (nameSpace != null)
					msgs = ((InternalEObject)nameSpace).eInverseRemove(this, SystemcPackage.NAME_SPACE__CLASS_LISTS, NameSpace.class, msgs);
				return basicSetNameSpace((NameSpace)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SystemcPackage.CLASS_LIST__CLASSES:
				return ((InternalEList<?>)getClasses()).basicRemove(otherEnd, msgs);
			case SystemcPackage.CLASS_LIST__NAME_SPACE:
				return basicSetNameSpace(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SystemcPackage.CLASS_LIST__CLASSES:
				return getClasses();
			case SystemcPackage.CLASS_LIST__NAME_SPACE:
				if (resolve) return getNameSpace();
				return basicGetNameSpace();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SystemcPackage.CLASS_LIST__CLASSES:
				getClasses().clear();
				getClasses().addAll((Collection<? extends fr.selrifen.systemc.model.systemc.Class>)newValue);
				return;
			case SystemcPackage.CLASS_LIST__NAME_SPACE:
				setNameSpace((NameSpace)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SystemcPackage.CLASS_LIST__CLASSES:
				getClasses().clear();
				return;
			case SystemcPackage.CLASS_LIST__NAME_SPACE:
				setNameSpace((NameSpace)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SystemcPackage.CLASS_LIST__CLASSES:
				return classes != null && !classes.isEmpty();
			case SystemcPackage.CLASS_LIST__NAME_SPACE:
				return nameSpace != null;
		}
		return super.eIsSet(featureID);
	}

} //ClassListImpl
