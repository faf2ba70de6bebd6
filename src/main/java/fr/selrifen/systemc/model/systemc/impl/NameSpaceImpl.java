/*
 * Models a namespace node in an EMF model: two lists (class lists and sub-namespaces) and two
 * single references (the enclosing namespace and a top level), each kept in step with its opposite
 * end on the other object. Public setters unlink from the old target and link to the new one
 * through eInverseRemove and eInverseAdd. They then store the value through the basic setter,
 * collecting every notification into one chain that is dispatched at the end. The reflective eGet,
 * eSet, eUnset and eIsSet switch on the feature id, route to these same accessors and pass unknown
 * ids to the superclass.
 */
package fr.selrifen.systemc.model.systemc.impl;

import fr.selrifen.systemc.model.systemc.ClassList;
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
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Name Space</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.selrifen.systemc.model.systemc.impl.NameSpaceImpl#getClassLists <em>Class Lists</em>}</li>
 *   <li>{@link fr.selrifen.systemc.model.systemc.impl.NameSpaceImpl#getNameSpace <em>Name Space</em>}</li>
 *   <li>{@link fr.selrifen.systemc.model.systemc.impl.NameSpaceImpl#getSubNameSpaces <em>Sub Name Spaces</em>}</li>
 *   <li>{@link fr.selrifen.systemc.model.systemc.impl.NameSpaceImpl#getTopLevel <em>Top Level</em>}</li>
 * </ul>
 */
public class NameSpaceImpl extends NameImpl implements NameSpace {
	/**
	 * The cached value of the '{@link #getClassLists() <em>Class Lists</em>}' reference list.
	 * @see #getClassLists()
	 * @ordered
	 */
	protected EList<ClassList> classLists;

	/**
	 * The cached value of the '{@link #getNameSpace() <em>Name Space</em>}' reference.
	 * @see #getNameSpace()
	 * @ordered
	 */
	protected NameSpace nameSpace;

	/**
	 * The cached value of the '{@link #getSubNameSpaces() <em>Sub Name Spaces</em>}' reference list.
	 * @see #getSubNameSpaces()
	 * @ordered
	 */
	protected EList<NameSpace> subNameSpaces;

	/**
	 * The cached value of the '{@link #getTopLevel() <em>Top Level</em>}' reference.
	 * @see #getTopLevel()
	 * @ordered
	 */
	protected TopLevel topLevel;

	/**
	 * Protected, so instances come from the package factory's createNameSpace rather than from
	 * direct construction.
	 */
	protected NameSpaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemcPackage.Literals.NAME_SPACE;
	}

	@Override
	public EList<ClassList> getClassLists() {
		if (classLists == null) {
			// The list is built on first access and is given its opposite feature id. Adding a
			// ClassList here therefore also sets that ClassList's name space, and proxies in the
			// list are resolved when read.
			classLists = new EObjectWithInverseResolvingEList<ClassList>(ClassList.class, this, SystemcPackage.NAME_SPACE__CLASS_LISTS, SystemcPackage.CLASS_LIST__NAME_SPACE);
		}
		return classLists;
	}

	@Override
	public NameSpace getNameSpace() {
		// A proxy is replaced in the field by the object it resolves to. A RESOLVE notification is
		// sent only when resolution returned a different object and someone is listening.
		if (nameSpace != null && nameSpace.eIsProxy()) {
			InternalEObject oldNameSpace = (InternalEObject)nameSpace;
			nameSpace = (NameSpace)eResolveProxy(oldNameSpace);
			if (nameSpace != oldNameSpace) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SystemcPackage.NAME_SPACE__NAME_SPACE, oldNameSpace, nameSpace));
			}
		}
		return nameSpace;
	}

	/**
	 * Returns the stored value, which may be an unresolved proxy; eGet uses this when resolve is
	 * false.
	 */
	public NameSpace basicGetNameSpace() {
		return nameSpace;
	}

	/**
	 * Changes only this side and leaves the opposite end to the caller. The SET notification
	 * becomes the chain if msgs is null, or is appended to it, so the caller can dispatch all
	 * changes at once.
	 */
	public NotificationChain basicSetNameSpace(NameSpace newNameSpace, NotificationChain msgs) {
		NameSpace oldNameSpace = nameSpace;
		nameSpace = newNameSpace;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SystemcPackage.NAME_SPACE__NAME_SPACE, oldNameSpace, newNameSpace);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setNameSpace(NameSpace newNameSpace) {
		// For example, moving this namespace from parent A to parent B removes it from A's
		// sub-namespaces, adds it to B's, then updates the field. Setting the same value again
		// touches no links but still emits a SET with equal old and new values when listeners
		// exist.
		if (newNameSpace != nameSpace) {
			NotificationChain msgs = null;
			if (nameSpace != null)
				msgs = ((InternalEObject)nameSpace).eInverseRemove(this, SystemcPackage.NAME_SPACE__SUB_NAME_SPACES, NameSpace.class, msgs);
			if (newNameSpace != null)
				msgs = ((InternalEObject)newNameSpace).eInverseAdd(this, SystemcPackage.NAME_SPACE__SUB_NAME_SPACES, NameSpace.class, msgs);
			msgs = basicSetNameSpace(newNameSpace, msgs);
			// Dispatch happens only after both ends and the field are updated, so listeners
			// observe the finished link.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemcPackage.NAME_SPACE__NAME_SPACE, newNameSpace, newNameSpace));
	}

	@Override
	public EList<NameSpace> getSubNameSpaces() {
		if (subNameSpaces == null) {
			// The opposite feature is the child's enclosing-namespace reference, so adding a
			// namespace here reparents it to this one.
			subNameSpaces = new EObjectWithInverseResolvingEList<NameSpace>(NameSpace.class, this, SystemcPackage.NAME_SPACE__SUB_NAME_SPACES, SystemcPackage.NAME_SPACE__NAME_SPACE);
		}
		return subNameSpaces;
	}

	@Override
	public TopLevel getTopLevel() {
		// Resolves a proxy the same way as getNameSpace, reporting RESOLVE only when the object
		// changed.
		if (topLevel != null && topLevel.eIsProxy()) {
			InternalEObject oldTopLevel = (InternalEObject)topLevel;
			topLevel = (TopLevel)eResolveProxy(oldTopLevel);
			if (topLevel != oldTopLevel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SystemcPackage.NAME_SPACE__TOP_LEVEL, oldTopLevel, topLevel));
			}
		}
		return topLevel;
	}

	public TopLevel basicGetTopLevel() {
		return topLevel;
	}

	public NotificationChain basicSetTopLevel(TopLevel newTopLevel, NotificationChain msgs) {
		TopLevel oldTopLevel = topLevel;
		topLevel = newTopLevel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SystemcPackage.NAME_SPACE__TOP_LEVEL, oldTopLevel, newTopLevel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTopLevel(TopLevel newTopLevel) {
		// The opposite end is the TopLevel's name space feature; the old TopLevel is unlinked
		// before the new one is linked.
		if (newTopLevel != topLevel) {
			NotificationChain msgs = null;
			if (topLevel != null)
				msgs = ((InternalEObject)topLevel).eInverseRemove(this, SystemcPackage.TOP_LEVEL__NAME_SPACE, TopLevel.class, msgs);
			if (newTopLevel != null)
				msgs = ((InternalEObject)newTopLevel).eInverseAdd(this, SystemcPackage.TOP_LEVEL__NAME_SPACE, TopLevel.class, msgs);
			msgs = basicSetTopLevel(newTopLevel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemcPackage.NAME_SPACE__TOP_LEVEL, newTopLevel, newTopLevel));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end while it links to this object, so each case updates only this
		// side through basicAdd or a basic setter; calling a public setter here would call back
		// into the other end again.
		switch (featureID) {
			case SystemcPackage.NAME_SPACE__CLASS_LISTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getClassLists()).basicAdd(otherEnd, msgs);
			case SystemcPackage.NAME_SPACE__NAME_SPACE:
				// The previous parent still lists this namespace among its sub-namespaces, so it
				// is removed there before the field is overwritten.
				if (nameSpace != null)
					msgs = ((InternalEObject)nameSpace).eInverseRemove(this, SystemcPackage.NAME_SPACE__SUB_NAME_SPACES, NameSpace.class, msgs);
				return basicSetNameSpace((NameSpace)otherEnd, msgs);
			case SystemcPackage.NAME_SPACE__SUB_NAME_SPACES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSubNameSpaces()).basicAdd(otherEnd, msgs);
			case SystemcPackage.NAME_SPACE__TOP_LEVEL:
				// The previous TopLevel is unlinked first, so it does not keep pointing at this
				// namespace once the field is replaced.
				if (topLevel != null)
					msgs = ((InternalEObject)topLevel).eInverseRemove(this, SystemcPackage.TOP_LEVEL__NAME_SPACE, TopLevel.class, msgs);
				return basicSetTopLevel((TopLevel)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// For the single references the field is cleared to null whatever otherEnd is; for lists
		// only otherEnd is removed.
		switch (featureID) {
			case SystemcPackage.NAME_SPACE__CLASS_LISTS:
				return ((InternalEList<?>)getClassLists()).basicRemove(otherEnd, msgs);
			case SystemcPackage.NAME_SPACE__NAME_SPACE:
				return basicSetNameSpace(null, msgs);
			case SystemcPackage.NAME_SPACE__SUB_NAME_SPACES:
				return ((InternalEList<?>)getSubNameSpaces()).basicRemove(otherEnd, msgs);
			case SystemcPackage.NAME_SPACE__TOP_LEVEL:
				return basicSetTopLevel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve flag decides between the proxy-resolving getter and the raw field; list
		// features are always returned as the live list.
		switch (featureID) {
			case SystemcPackage.NAME_SPACE__CLASS_LISTS:
				return getClassLists();
			case SystemcPackage.NAME_SPACE__NAME_SPACE:
				if (resolve) return getNameSpace();
				return basicGetNameSpace();
			case SystemcPackage.NAME_SPACE__SUB_NAME_SPACES:
				return getSubNameSpaces();
			case SystemcPackage.NAME_SPACE__TOP_LEVEL:
				if (resolve) return getTopLevel();
				return basicGetTopLevel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Lists are replaced wholesale: clear, then addAll, and each removal and addition updates
		// the opposite end. newValue must be a Collection for list features.
		switch (featureID) {
			case SystemcPackage.NAME_SPACE__CLASS_LISTS:
				getClassLists().clear();
				getClassLists().addAll((Collection<? extends ClassList>)newValue);
				return;
			case SystemcPackage.NAME_SPACE__NAME_SPACE:
				setNameSpace((NameSpace)newValue);
				return;
			case SystemcPackage.NAME_SPACE__SUB_NAME_SPACES:
				getSubNameSpaces().clear();
				getSubNameSpaces().addAll((Collection<? extends NameSpace>)newValue);
				return;
			case SystemcPackage.NAME_SPACE__TOP_LEVEL:
				setTopLevel((TopLevel)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the public setters or list clear, so opposite ends are detached
		// as well.
		switch (featureID) {
			case SystemcPackage.NAME_SPACE__CLASS_LISTS:
				getClassLists().clear();
				return;
			case SystemcPackage.NAME_SPACE__NAME_SPACE:
				setNameSpace((NameSpace)null);
				return;
			case SystemcPackage.NAME_SPACE__SUB_NAME_SPACES:
				getSubNameSpaces().clear();
				return;
			case SystemcPackage.NAME_SPACE__TOP_LEVEL:
				setTopLevel((TopLevel)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SystemcPackage.NAME_SPACE__CLASS_LISTS:
				// A list counts as set only if it exists and is non-empty, so a list created by a
				// getter but left empty reads as unset.
				return classLists != null && !classLists.isEmpty();
			case SystemcPackage.NAME_SPACE__NAME_SPACE:
				return nameSpace != null;
			case SystemcPackage.NAME_SPACE__SUB_NAME_SPACES:
				return subNameSpaces != null && !subNameSpaces.isEmpty();
			case SystemcPackage.NAME_SPACE__TOP_LEVEL:
				return topLevel != null;
		}
		return super.eIsSet(featureID);
	}

} //NameSpaceImpl
