/*
 * Models a named constructor initialisation that links to one ClassMember and to two ConnectionId
 * objects, an input and an output. All three links are two-way. Each setter detaches the old
 * partner and attaches the new one through eInverseRemove and eInverseAdd before writing its own
 * field, and sends the collected notifications once at the end. The input and output links pair
 * with ConnectionId's inputConstructorConnectionInit and outputConstructorConnectionInit, and the
 * class member link pairs with the ClassMember feature CLASS_MEMBER__CONSTRUCTOR_CONNECTION_INIT.
 * The reflective methods map this class's feature IDs to these accessors and pass any other ID to
 * NameImpl.
 */
package fr.selrifen.systemc.model.systemc.impl;

import fr.selrifen.systemc.model.systemc.ClassMember;
import fr.selrifen.systemc.model.systemc.ConnectionId;
import fr.selrifen.systemc.model.systemc.ConstructorConnectionInit;
import fr.selrifen.systemc.model.systemc.SystemcPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Constructor Connection Init</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.selrifen.systemc.model.systemc.impl.ConstructorConnectionInitImpl#getClassMember
 * <em>Class Member</em>}</li>
 *   <li>{@link fr.selrifen.systemc.model.systemc.impl.ConstructorConnectionInitImpl#getInputConnection
 * <em>Input Connection</em>}</li>
 *   <li>{@link fr.selrifen.systemc.model.systemc.impl.ConstructorConnectionInitImpl#getOutputConnection
 * <em>Output Connection</em>}</li>
 * </ul>
 * </p>
 */
public class ConstructorConnectionInitImpl extends NameImpl implements ConstructorConnectionInit {
	/**
	 * The cached value of the '{@link #getClassMember() <em>Class Member</em>}' reference.
	 * 
	 * @see #getClassMember()
	 */
	protected ClassMember classMember;

	/**
	 * The cached value of the '{@link #getInputConnection() <em>Input Connection</em>}'
	 * reference.
	 * 
	 * @see #getInputConnection()
	 */
	protected ConnectionId inputConnection;

	/**
	 * The cached value of the '{@link #getOutputConnection() <em>Output Connection</em>}'
	 * reference.
	 * 
	 * @see #getOutputConnection()
	 */
	protected ConnectionId outputConnection;

	/**
	 * All three links start null, so eIsSet reports every feature of this class as unset.
	 */
	protected ConstructorConnectionInitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemcPackage.Literals.CONSTRUCTOR_CONNECTION_INIT;
	}

	/**
	 * Replaces a proxied class member with the object eResolveProxy returns and sends a RESOLVE
	 * event only if the object actually changed.
	 */
	public ClassMember getClassMember() {
		if (classMember != null && classMember.eIsProxy()) {
			InternalEObject oldClassMember = (InternalEObject) classMember;
			classMember = (ClassMember) eResolveProxy(oldClassMember);
			if (classMember != oldClassMember) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SystemcPackage.CONSTRUCTOR_CONNECTION_INIT__CLASS_MEMBER, oldClassMember, classMember));
			}
		}
		return classMember;
	}

	public ClassMember basicGetClassMember() {
		return classMember;
	}

	/**
	 * Writes only this side of the class-member link and queues the SET event on msgs. Callers
	 * must handle the ClassMember side themselves.
	 */
	public NotificationChain basicSetClassMember(ClassMember newClassMember, NotificationChain msgs) {
		ClassMember oldClassMember = classMember;
		classMember = newClassMember;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SystemcPackage.CONSTRUCTOR_CONNECTION_INIT__CLASS_MEMBER, oldClassMember, newClassMember);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Moves the class-member link: the old ClassMember gets eInverseRemove and the new one gets
	 * eInverseAdd under CLASS_MEMBER__CONSTRUCTOR_CONNECTION_INIT, then this field is written.
	 * Passing the member already held only sends a SET event with identical old and new values.
	 */
	public void setClassMember(ClassMember newClassMember) {
		if (newClassMember != classMember) {
			NotificationChain msgs = null;
			if (classMember != null)
				msgs = ((InternalEObject) classMember).eInverseRemove(this, SystemcPackage.CLASS_MEMBER__CONSTRUCTOR_CONNECTION_INIT, ClassMember.class, msgs);
			if (newClassMember != null)
				msgs = ((InternalEObject) newClassMember).eInverseAdd(this, SystemcPackage.CLASS_MEMBER__CONSTRUCTOR_CONNECTION_INIT, ClassMember.class, msgs);
			msgs = basicSetClassMember(newClassMember, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemcPackage.CONSTRUCTOR_CONNECTION_INIT__CLASS_MEMBER, newClassMember, newClassMember));
	}

	/**
	 * Lazily resolves a proxied input connection on first read and caches the result in the field.
	 */
	public ConnectionId getInputConnection() {
		if (inputConnection != null && inputConnection.eIsProxy()) {
			InternalEObject oldInputConnection = (InternalEObject) inputConnection;
			inputConnection = (ConnectionId) eResolveProxy(oldInputConnection);
			if (inputConnection != oldInputConnection) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SystemcPackage.CONSTRUCTOR_CONNECTION_INIT__INPUT_CONNECTION, oldInputConnection, inputConnection));
			}
		}
		return inputConnection;
	}

	public ConnectionId basicGetInputConnection() {
		return inputConnection;
	}

	/**
	 * Writes only this field of the input link, with no call to any ConnectionId, and appends the
	 * SET event to msgs or starts the chain when msgs is null.
	 */
	public NotificationChain basicSetInputConnection(ConnectionId newInputConnection, NotificationChain msgs) {
		ConnectionId oldInputConnection = inputConnection;
		inputConnection = newInputConnection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SystemcPackage.CONSTRUCTOR_CONNECTION_INIT__INPUT_CONNECTION, oldInputConnection, newInputConnection);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: this holds X, and the new ConnectionId Y is linked to another init Z.
	 * X.eInverseRemove clears X's input link. Y.eInverseAdd makes Z drop Y and then stores this in
	 * Y. Finally inputConnection becomes Y, and one dispatch sends every queued event.
	 */
	public void setInputConnection(ConnectionId newInputConnection) {
		if (newInputConnection != inputConnection) {
			NotificationChain msgs = null;
			if (inputConnection != null)
				msgs = ((InternalEObject) inputConnection).eInverseRemove(this, SystemcPackage.CONNECTION_ID__INPUT_CONSTRUCTOR_CONNECTION_INIT, ConnectionId.class, msgs);
			if (newInputConnection != null)
				msgs = ((InternalEObject) newInputConnection).eInverseAdd(this, SystemcPackage.CONNECTION_ID__INPUT_CONSTRUCTOR_CONNECTION_INIT, ConnectionId.class, msgs);
			msgs = basicSetInputConnection(newInputConnection, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemcPackage.CONSTRUCTOR_CONNECTION_INIT__INPUT_CONNECTION, newInputConnection, newInputConnection));
	}

	/**
	 * Lazy proxy resolution for the output connection, in the same way as the input getter.
	 */
	public ConnectionId getOutputConnection() {
		if (outputConnection != null && outputConnection.eIsProxy()) {
			InternalEObject oldOutputConnection = (InternalEObject) outputConnection;
			outputConnection = (ConnectionId) eResolveProxy(oldOutputConnection);
			if (outputConnection != oldOutputConnection) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SystemcPackage.CONSTRUCTOR_CONNECTION_INIT__OUTPUT_CONNECTION, oldOutputConnection, outputConnection));
			}
		}
		return outputConnection;
	}

	public ConnectionId basicGetOutputConnection() {
		return outputConnection;
	}

	/**
	 * Output counterpart of basicSetInputConnection: it writes this field only and queues the
	 * event.
	 */
	public NotificationChain basicSetOutputConnection(ConnectionId newOutputConnection, NotificationChain msgs) {
		ConnectionId oldOutputConnection = outputConnection;
		outputConnection = newOutputConnection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SystemcPackage.CONSTRUCTOR_CONNECTION_INIT__OUTPUT_CONNECTION, oldOutputConnection, newOutputConnection);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same handshake as setInputConnection, using
	 * CONNECTION_ID__OUTPUT_CONSTRUCTOR_CONNECTION_INIT so the partner updates its output link
	 * rather than its input link.
	 */
	public void setOutputConnection(ConnectionId newOutputConnection) {
		if (newOutputConnection != outputConnection) {
			NotificationChain msgs = null;
			if (outputConnection != null)
				msgs = ((InternalEObject) outputConnection).eInverseRemove(this, SystemcPackage.CONNECTION_ID__OUTPUT_CONSTRUCTOR_CONNECTION_INIT, ConnectionId.class, msgs);
			if (newOutputConnection != null)
				msgs = ((InternalEObject) newOutputConnection).eInverseAdd(this, SystemcPackage.CONNECTION_ID__OUTPUT_CONSTRUCTOR_CONNECTION_INIT, ConnectionId.class, msgs);
			msgs = basicSetOutputConnection(newOutputConnection, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemcPackage.CONSTRUCTOR_CONNECTION_INIT__OUTPUT_CONNECTION, newOutputConnection, newOutputConnection));
	}

	/**
	 * Called by the partner object when it links to this one. For each feature, any existing
	 * partner is first told to remove this object, and then otherEnd is stored through basicSet
	 * without calling back.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case SystemcPackage.CONSTRUCTOR_CONNECTION_INIT__CLASS_MEMBER:
			if (classMember != null)
				msgs = ((InternalEObject) classMember).eInverseRemove(this, SystemcPackage.CLASS_MEMBER__CONSTRUCTOR_CONNECTION_INIT, ClassMember.class, msgs);
			// otherEnd is cast to the feature's type unchecked; a partner of another type throws
			// ClassCastException.
			return basicSetClassMember((ClassMember) otherEnd, msgs);
		case SystemcPackage.CONSTRUCTOR_CONNECTION_INIT__INPUT_CONNECTION:
			if (inputConnection != null)
				msgs = ((InternalEObject) inputConnection).eInverseRemove(this, SystemcPackage.CONNECTION_ID__INPUT_CONSTRUCTOR_CONNECTION_INIT, ConnectionId.class, msgs);
			return basicSetInputConnection((ConnectionId) otherEnd, msgs);
		case SystemcPackage.CONSTRUCTOR_CONNECTION_INIT__OUTPUT_CONNECTION:
			if (outputConnection != null)
				msgs = ((InternalEObject) outputConnection).eInverseRemove(this, SystemcPackage.CONNECTION_ID__OUTPUT_CONSTRUCTOR_CONNECTION_INIT, ConnectionId.class, msgs);
			return basicSetOutputConnection((ConnectionId) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The partner is dropping this object, so the matching field is set to null and otherEnd
	 * itself is not examined.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case SystemcPackage.CONSTRUCTOR_CONNECTION_INIT__CLASS_MEMBER:
			return basicSetClassMember(null, msgs);
		case SystemcPackage.CONSTRUCTOR_CONNECTION_INIT__INPUT_CONNECTION:
			return basicSetInputConnection(null, msgs);
		case SystemcPackage.CONSTRUCTOR_CONNECTION_INIT__OUTPUT_CONNECTION:
			return basicSetOutputConnection(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For each reference, the resolve flag decides whether a proxy is resolved before it is
	 * returned or is returned as stored.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SystemcPackage.CONSTRUCTOR_CONNECTION_INIT__CLASS_MEMBER:
			if (resolve)
				return getClassMember();
			return basicGetClassMember();
		case SystemcPackage.CONSTRUCTOR_CONNECTION_INIT__INPUT_CONNECTION:
			if (resolve)
				return getInputConnection();
			return basicGetInputConnection();
		case SystemcPackage.CONSTRUCTOR_CONNECTION_INIT__OUTPUT_CONNECTION:
			if (resolve)
				return getOutputConnection();
			return basicGetOutputConnection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The setters used here run the full inverse handshake, so a reflective set keeps both ends
	 * consistent, just like a typed call.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SystemcPackage.CONSTRUCTOR_CONNECTION_INIT__CLASS_MEMBER:
			setClassMember((ClassMember) newValue);
			return;
		case SystemcPackage.CONSTRUCTOR_CONNECTION_INIT__INPUT_CONNECTION:
			setInputConnection((ConnectionId) newValue);
			return;
		case SystemcPackage.CONSTRUCTOR_CONNECTION_INIT__OUTPUT_CONNECTION:
			setOutputConnection((ConnectionId) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the setters with null, which also detaches this object from the
	 * former ClassMember or ConnectionId.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SystemcPackage.CONSTRUCTOR_CONNECTION_INIT__CLASS_MEMBER:
			setClassMember((ClassMember) null);
			return;
		case SystemcPackage.CONSTRUCTOR_CONNECTION_INIT__INPUT_CONNECTION:
			setInputConnection((ConnectionId) null);
			return;
		case SystemcPackage.CONSTRUCTOR_CONNECTION_INIT__OUTPUT_CONNECTION:
			setOutputConnection((ConnectionId) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A link counts as set exactly when its field is non-null; a proxy that is not yet resolved
	 * also counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SystemcPackage.CONSTRUCTOR_CONNECTION_INIT__CLASS_MEMBER:
			return classMember != null;
		case SystemcPackage.CONSTRUCTOR_CONNECTION_INIT__INPUT_CONNECTION:
			return inputConnection != null;
		case SystemcPackage.CONSTRUCTOR_CONNECTION_INIT__OUTPUT_CONNECTION:
			return outputConnection != null;
		}
		return super.eIsSet(featureID);
	}

} //ConstructorConnectionInitImpl
