package fr.selrifen.systemc.model.systemc.impl;

import fr.selrifen.systemc.model.systemc.ClassMember;
import fr.selrifen.systemc.model.systemc.ClassSection;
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
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Class Section</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.selrifen.systemc.model.systemc.impl.ClassSectionImpl#isPublic <em>Public</em>}</li>
 *   <li>{@link fr.selrifen.systemc.model.systemc.impl.ClassSectionImpl#getMembers <em>Members</em>}</li>
 *   <li>{@link fr.selrifen.systemc.model.systemc.impl.ClassSectionImpl#getClass_ <em>Class</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ClassSectionImpl extends NameImpl implements ClassSection {
	/**
	 * The default value of the '{@link #isPublic() <em>Public</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @see #isPublic()
	 * @generated
	 * @ordered
	 */
	protected static final boolean PUBLIC_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isPublic() <em>Public</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @see #isPublic()
	 * @generated
	 * @ordered
	 */
	protected boolean public_ = PUBLIC_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMembers() <em>Members</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMembers()
	 * @generated
	 * @ordered
	 */
	protected EList<ClassMember> members;

	/**
	 * The cached value of the '{@link #getClass_() <em>Class</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getClass_()
	 * @generated
	 * @ordered
	 */
	protected fr.selrifen.systemc.model.systemc.Class class_;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ClassSectionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SystemcPackage.Literals.CLASS_SECTION;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isPublic() {
		return public_;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setPublic(boolean newPublic) {
		boolean oldPublic = public_;
		public_ = newPublic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SystemcPackage.CLASS_SECTION__PUBLIC, oldPublic, public_));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ClassMember> getMembers() {
		if (members == null) {
			members = new EObjectWithInverseResolvingEList<ClassMember>(ClassMember.class, this,
					SystemcPackage.CLASS_SECTION__MEMBERS,
					SystemcPackage.CLASS_MEMBER__CLASS_SECTION);
		}
		return members;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public fr.selrifen.systemc.model.systemc.Class getClass_() {
		if (class_ != null && class_.eIsProxy()) {
			InternalEObject oldClass = (InternalEObject)class_;
			class_ = (fr.selrifen.systemc.model.systemc.Class)eResolveProxy(oldClass);
			if (class_ != oldClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							SystemcPackage.CLASS_SECTION__CLASS, oldClass, class_));
			}
		}
		return class_;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public fr.selrifen.systemc.model.systemc.Class basicGetClass() {
		return class_;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetClass(fr.selrifen.systemc.model.systemc.Class newClass,
			NotificationChain msgs) {
		fr.selrifen.systemc.model.systemc.Class oldClass = class_;
		class_ = newClass;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					SystemcPackage.CLASS_SECTION__CLASS, oldClass, newClass);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setClass(fr.selrifen.systemc.model.systemc.Class newClass) {
		if (newClass != class_) {
			NotificationChain msgs = null;
			if (class_ != null)
				msgs = ((InternalEObject)class_).eInverseRemove(this,
						SystemcPackage.CLASS__SECTIONS, fr.selrifen.systemc.model.systemc.Class.class,
						msgs);
			if (newClass != null)
				msgs = ((InternalEObject)newClass).eInverseAdd(this,
						SystemcPackage.CLASS__SECTIONS, fr.selrifen.systemc.model.systemc.Class.class,
						msgs);
			msgs = basicSetClass(newClass, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					SystemcPackage.CLASS_SECTION__CLASS, newClass, newClass));
		}
	}

		/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case SystemcPackage.CLASS_SECTION__MEMBERS:
				return ((InternalEList)getMembers()).basicAdd(otherEnd, msgs);
			case SystemcPackage.CLASS_SECTION__CLASS:
				if (class_ != null)
					msgs = ((InternalEObject)class_).eInverseRemove(this,
							SystemcPackage.CLASS__SECTIONS, fr.selrifen.systemc.model.systemc.Class.class,
							msgs);
				return basicSetClass((fr.selrifen.systemc.model.systemc.Class)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case SystemcPackage.CLASS_SECTION__MEMBERS:
				return ((InternalEList)getMembers()).basicRemove(otherEnd, msgs);
			case SystemcPackage.CLASS_SECTION__CLASS:
				return basicSetClass(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SystemcPackage.CLASS_SECTION__PUBLIC:
				return isPublic();
			case SystemcPackage.CLASS_SECTION__MEMBERS:
				return getMembers();
			case SystemcPackage.CLASS_SECTION__CLASS:
				if (resolve)
					return getClass_();
				return basicGetClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SystemcPackage.CLASS_SECTION__PUBLIC:
				setPublic((Boolean)newValue);
				return;
			case SystemcPackage.CLASS_SECTION__MEMBERS:
				getMembers().clear();
				getMembers().addAll((Collection<? extends ClassMember>)newValue);
				return;
			case SystemcPackage.CLASS_SECTION__CLASS:
				setClass((fr.selrifen.systemc.model.systemc.Class)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SystemcPackage.CLASS_SECTION__PUBLIC:
				setPublic(PUBLIC_EDEFAULT);
				return;
			case SystemcPackage.CLASS_SECTION__MEMBERS:
				getMembers().clear();
				return;
			case SystemcPackage.CLASS_SECTION__CLASS:
				setClass((fr.selrifen.systemc.model.systemc.Class)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SystemcPackage.CLASS_SECTION__PUBLIC:
				return public_ != PUBLIC_EDEFAULT;
			case SystemcPackage.CLASS_SECTION__MEMBERS:
				return members != null && !members.isEmpty();
			case SystemcPackage.CLASS_SECTION__CLASS:
				return class_ != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (public: ");
		result.append(public_);
		result.append(')');
		return result.toString();
	}

} //ClassSectionImpl
