package fr.selrifen.systemc.model.systemc.impl;

import fr.selrifen.systemc.model.systemc.Class;
import fr.selrifen.systemc.model.systemc.NameSpace;
import fr.selrifen.systemc.model.systemc.SystemcPackage;
import fr.selrifen.systemc.model.systemc.TopLevel;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Top Level</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.selrifen.systemc.model.systemc.impl.TopLevelImpl#getInclude <em>Include</em>}</li>
 *   <li>{@link fr.selrifen.systemc.model.systemc.impl.TopLevelImpl#getFileName <em>File Name</em>}</li>
 *   <li>{@link fr.selrifen.systemc.model.systemc.impl.TopLevelImpl#getNameSpace <em>Name Space</em>}</li>
 *   <li>{@link fr.selrifen.systemc.model.systemc.impl.TopLevelImpl#getOrderedClasses <em>Ordered Classes</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TopLevelImpl extends NameImpl implements TopLevel {
	/**
	 * The default value of the '{@link #getInclude() <em>Include</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInclude()
	 * @generated
	 * @ordered
	 */
	protected static final String INCLUDE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInclude() <em>Include</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInclude()
	 * @generated
	 * @ordered
	 */
	protected String include = INCLUDE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFileName() <em>File Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFileName()
	 * @generated
	 * @ordered
	 */
	protected static final String FILE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFileName() <em>File Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFileName()
	 * @generated
	 * @ordered
	 */
	protected String fileName = FILE_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getNameSpace() <em>Name Space</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNameSpace()
	 * @generated
	 * @ordered
	 */
	protected NameSpace nameSpace;

	/**
	 * The cached value of the '{@link #getOrderedClasses() <em>Ordered Classes</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrderedClasses()
	 * @generated
	 * @ordered
	 */
	protected EList<Class> orderedClasses;

	protected TopLevelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemcPackage.Literals.TOP_LEVEL;
	}

	public String getInclude() {
		return include;
	}

	public void setInclude(String newInclude) {
		String oldInclude = include;
		include = newInclude;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemcPackage.TOP_LEVEL__INCLUDE, oldInclude, include));
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String newFileName) {
		String oldFileName = fileName;
		fileName = newFileName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemcPackage.TOP_LEVEL__FILE_NAME, oldFileName, fileName));
	}

	public NameSpace getNameSpace() {
		if (nameSpace != null && nameSpace.eIsProxy()) {
			InternalEObject oldNameSpace = (InternalEObject)nameSpace;
			nameSpace = (NameSpace)eResolveProxy(oldNameSpace);
			if (nameSpace != oldNameSpace) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SystemcPackage.TOP_LEVEL__NAME_SPACE, oldNameSpace, nameSpace));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SystemcPackage.TOP_LEVEL__NAME_SPACE, oldNameSpace, newNameSpace);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setNameSpace(NameSpace newNameSpace) {
		if (newNameSpace != nameSpace) {
			NotificationChain msgs = null;
			if (nameSpace != null)
				msgs = ((InternalEObject)nameSpace).eInverseRemove(this, SystemcPackage.NAME_SPACE__TOP_LEVEL, NameSpace.class, msgs);
			if (newNameSpace != null)
				msgs = ((InternalEObject)newNameSpace).eInverseAdd(this, SystemcPackage.NAME_SPACE__TOP_LEVEL, NameSpace.class, msgs);
			msgs = basicSetNameSpace(newNameSpace, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemcPackage.TOP_LEVEL__NAME_SPACE, newNameSpace, newNameSpace));
	}

	public EList<Class> getOrderedClasses() {
		if (orderedClasses == null) {
			orderedClasses = new EObjectResolvingEList<Class>(Class.class, this, SystemcPackage.TOP_LEVEL__ORDERED_CLASSES);
		}
		return orderedClasses;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SystemcPackage.TOP_LEVEL__NAME_SPACE:
				if (nameSpace != null)
					msgs = ((InternalEObject)nameSpace).eInverseRemove(this, SystemcPackage.NAME_SPACE__TOP_LEVEL, NameSpace.class, msgs);
				return basicSetNameSpace((NameSpace)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SystemcPackage.TOP_LEVEL__NAME_SPACE:
				return basicSetNameSpace(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SystemcPackage.TOP_LEVEL__INCLUDE:
				return getInclude();
			case SystemcPackage.TOP_LEVEL__FILE_NAME:
				return getFileName();
			case SystemcPackage.TOP_LEVEL__NAME_SPACE:
				if (resolve) return getNameSpace();
				return basicGetNameSpace();
			case SystemcPackage.TOP_LEVEL__ORDERED_CLASSES:
				return getOrderedClasses();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SystemcPackage.TOP_LEVEL__INCLUDE:
				setInclude((String)newValue);
				return;
			case SystemcPackage.TOP_LEVEL__FILE_NAME:
				setFileName((String)newValue);
				return;
			case SystemcPackage.TOP_LEVEL__NAME_SPACE:
				setNameSpace((NameSpace)newValue);
				return;
			case SystemcPackage.TOP_LEVEL__ORDERED_CLASSES:
				getOrderedClasses().clear();
				getOrderedClasses().addAll((Collection<? extends Class>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SystemcPackage.TOP_LEVEL__INCLUDE:
				setInclude(INCLUDE_EDEFAULT);
				return;
			case SystemcPackage.TOP_LEVEL__FILE_NAME:
				setFileName(FILE_NAME_EDEFAULT);
				return;
			case SystemcPackage.TOP_LEVEL__NAME_SPACE:
				setNameSpace((NameSpace)null);
				return;
			case SystemcPackage.TOP_LEVEL__ORDERED_CLASSES:
				getOrderedClasses().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SystemcPackage.TOP_LEVEL__INCLUDE:
				return INCLUDE_EDEFAULT == null ? include != null : !INCLUDE_EDEFAULT.equals(include);
			case SystemcPackage.TOP_LEVEL__FILE_NAME:
				return FILE_NAME_EDEFAULT == null ? fileName != null : !FILE_NAME_EDEFAULT.equals(fileName);
			case SystemcPackage.TOP_LEVEL__NAME_SPACE:
				return nameSpace != null;
			case SystemcPackage.TOP_LEVEL__ORDERED_CLASSES:
				return orderedClasses != null && !orderedClasses.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (include: ");
		result.append(include);
		result.append(", fileName: ");
		result.append(fileName);
		result.append(')');
		return result.toString();
	}

} //TopLevelImpl
