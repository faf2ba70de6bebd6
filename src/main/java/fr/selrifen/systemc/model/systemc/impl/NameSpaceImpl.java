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
 * Feature ids: 1 class lists, 2 name space, 3 sub name spaces, 4 top level.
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
	 * Instances are normally made through the factory rather than by calling this directly.
	 */
	protected NameSpaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemcPackage.Literals.NAME_SPACE;
	}

	/**
	 * Created on first access, so an untouched feature costs no list and still reads as unset.
	 */
	@Override
	public EList<ClassList> getClassLists() {
		if (classLists == null) {
			// this feature id, then the id of the opposite feature in ClassList
			classLists = new EObjectWithInverseResolvingEList<ClassList>(ClassList.class, this, 1, 2);
		}
		return classLists;
	}

	/**
	 * A proxy is replaced by the resolved object, and a RESOLVE event fires only if resolution
	 * gave a different object.
	 */
	@Override
	public NameSpace getNameSpace() {
		if (nameSpace != null && nameSpace.eIsProxy()) {
			InternalEObject oldNameSpace = (InternalEObject)nameSpace;
			nameSpace = (NameSpace)eResolveProxy(oldNameSpace);
			if (nameSpace != oldNameSpace) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldNameSpace, nameSpace));
			}
		}
		return nameSpace;
	}

	/**
	 * Returns the stored value without resolving, so it may still be a proxy.
	 */
	public NameSpace basicGetNameSpace() {
		return nameSpace;
	}

	/**
	 * Sets only this side and never touches the parent's sub list. The inverse handlers call it
	 * once the other end is already updated. With a null chain, this notification becomes the
	 * chain.
	 */
	public NotificationChain basicSetNameSpace(NameSpace newNameSpace, NotificationChain msgs) {
		NameSpace oldNameSpace = nameSpace;
		nameSpace = newNameSpace;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldNameSpace, newNameSpace);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends in step. This object leaves the old parent's sub name spaces (feature 3) and
	 * joins the new parent's, then the field is set. All events are queued in one chain and sent
	 * together at the end.
	 */
	@Override
	public void setNameSpace(NameSpace newNameSpace) {
		if (newNameSpace != nameSpace) {
			NotificationChain msgs = null;
			if (nameSpace != null)
				msgs = ((InternalEObject)nameSpace).eInverseRemove(this, 3, NameSpace.class, msgs);
			if (newNameSpace != null)
				msgs = ((InternalEObject)newNameSpace).eInverseAdd(this, 3, NameSpace.class, msgs);
			msgs = basicSetNameSpace(newNameSpace, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newNameSpace, newNameSpace));
	}

	/**
	 * Feature 3, opposite feature 2, so adding a child here sets that child's name space to this
	 * object.
	 */
	@Override
	public EList<NameSpace> getSubNameSpaces() {
		if (subNameSpaces == null) {
			subNameSpaces = new EObjectWithInverseResolvingEList<NameSpace>(NameSpace.class, this, 3, 2);
		}
		return subNameSpaces;
	}

	@Override
	public TopLevel getTopLevel() {
		if (topLevel != null && topLevel.eIsProxy()) {
			InternalEObject oldTopLevel = (InternalEObject)topLevel;
			topLevel = (TopLevel)eResolveProxy(oldTopLevel);
			if (topLevel != oldTopLevel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldTopLevel, topLevel));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldTopLevel, newTopLevel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same two-sided update as setNameSpace, here paired with the top level's feature
	 * 3.
	 */
	@Override
	public void setTopLevel(TopLevel newTopLevel) {
		if (newTopLevel != topLevel) {
			NotificationChain msgs = null;
			// 3 is the id of the opposite feature in TopLevel
			if (topLevel != null)
				msgs = ((InternalEObject)topLevel).eInverseRemove(this, 3, TopLevel.class, msgs);
			if (newTopLevel != null)
				msgs = ((InternalEObject)newTopLevel).eInverseAdd(this, 3, TopLevel.class, msgs);
			msgs = basicSetTopLevel(newTopLevel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTopLevel, newTopLevel));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getClassLists()).basicAdd(otherEnd, msgs);
			// The new parent has already listed this object. Only the previous parent is detached,
			// and the field is set directly, because setNameSpace would add it to the new parent
			// again.
			case 2:
				if (nameSpace != null)
					msgs = ((InternalEObject)nameSpace).eInverseRemove(this, 3, NameSpace.class, msgs);
				return basicSetNameSpace((NameSpace)otherEnd, msgs);
			case 3:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSubNameSpaces()).basicAdd(otherEnd, msgs);
			// The old top level is detached before the new one is stored, so no two top levels
			// hold this object.
			case 4:
				if (topLevel != null)
					msgs = ((InternalEObject)topLevel).eInverseRemove(this, 3, TopLevel.class, msgs);
				return basicSetTopLevel((TopLevel)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getClassLists()).basicRemove(otherEnd, msgs);
			// The other end removes this object itself, so only the field is cleared.
			case 2:
				return basicSetNameSpace(null, msgs);
			case 3:
				return ((InternalEList<?>)getSubNameSpaces()).basicRemove(otherEnd, msgs);
			case 4:
				return basicSetTopLevel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getClassLists();
			case 2:
				if (resolve) return getNameSpace();
				return basicGetNameSpace();
			case 3:
				return getSubNameSpaces();
			case 4:
				if (resolve) return getTopLevel();
				return basicGetTopLevel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Clear then addAll, so every removed and added element also has its opposite end
			// updated.
			case 1:
				getClassLists().clear();
				getClassLists().addAll((Collection<? extends ClassList>)newValue);
				return;
			case 2:
				setNameSpace((NameSpace)newValue);
				return;
			case 3:
				getSubNameSpaces().clear();
				getSubNameSpaces().addAll((Collection<? extends NameSpace>)newValue);
				return;
			case 4:
				setTopLevel((TopLevel)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getClassLists().clear();
				return;
			case 2:
				setNameSpace((NameSpace)null);
				return;
			case 3:
				getSubNameSpaces().clear();
				return;
			case 4:
				setTopLevel((TopLevel)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// An empty list counts as unset, the same as a list never created.
		switch (featureID) {
			case 1:
				return classLists != null && !classLists.isEmpty();
			case 2:
				return nameSpace != null;
			case 3:
				return subNameSpaces != null && !subNameSpaces.isEmpty();
			case 4:
				return topLevel != null;
		}
		return super.eIsSet(featureID);
	}

} //NameSpaceImpl
