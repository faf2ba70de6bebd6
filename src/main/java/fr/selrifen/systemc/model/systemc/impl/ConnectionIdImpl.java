/*
 * Models a SystemC connection endpoint as a named object: it holds a component name and a port
 * name plus plain references to a component class, a component class member and a port class
 * member. It also holds two two-way links, an input and an output, each to a
 * ConstructorConnectionInit whose inputConnection or outputConnection field points back at it.
 * Both ends are kept in step through the eInverseAdd and eInverseRemove handshake, and every
 * change made while notification is required is queued and sent to listeners. The reflective eGet,
 * eSet, eUnset and eIsSet route each feature ID of this class to its typed accessor and pass any
 * other ID to the superclass.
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
 * An implementation of the model object '<em><b>Connection Id</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.selrifen.systemc.model.systemc.impl.ConnectionIdImpl#getComponentName
 * <em>Component Name</em>}</li>
 *   <li>{@link fr.selrifen.systemc.model.systemc.impl.ConnectionIdImpl#getComponentClass
 * <em>Component Class</em>}</li>
 *   <li>{@link fr.selrifen.systemc.model.systemc.impl.ConnectionIdImpl#getComponentClassMember
 * <em>Component Class Member</em>}</li>
 *   <li>{@link fr.selrifen.systemc.model.systemc.impl.ConnectionIdImpl#getPortName
 * <em>Port Name</em>}</li>
 *   <li>{@link fr.selrifen.systemc.model.systemc.impl.ConnectionIdImpl#getPortClassMember
 * <em>Port Class Member</em>}</li>
 *   <li>{@link fr.selrifen.systemc.model.systemc.impl.ConnectionIdImpl#getInputConstructorConnectionInit
 * <em>Input Constructor Connection Init</em>}</li>
 *   <li>{@link fr.selrifen.systemc.model.systemc.impl.ConnectionIdImpl#getOutputConstructorConnectionInit
 * <em>Output Constructor Connection Init</em>}</li>
 * </ul>
 * </p>
 */
public class ConnectionIdImpl extends NameImpl implements ConnectionId {
	/**
	 * The default value of the '{@link #getComponentName()
	 * <em>Component Name</em>}' attribute.
	 * 
	 * @see #getComponentName()
	 */
	protected static final String COMPONENT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentName() <em>Component Name</em>}'
	 * attribute.
	 * 
	 * @see #getComponentName()
	 */
	protected String componentName = COMPONENT_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getComponentClass()
	 * <em>Component Class</em>}' reference.
	 * 
	 * @see #getComponentClass()
	 */
	protected fr.selrifen.systemc.model.systemc.Class componentClass;

	/**
	 * The cached value of the '{@link #getComponentClassMember()
	 * <em>Component Class Member</em>}' reference.
	 * 
	 * @see #getComponentClassMember()
	 */
	protected ClassMember componentClassMember;

	/**
	 * The default value of the '{@link #getPortName() <em>Port Name</em>}' attribute.
	 * 
	 * @see #getPortName()
	 */
	protected static final String PORT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPortName() <em>Port Name</em>}' attribute.
	 * 
	 * @see #getPortName()
	 */
	protected String portName = PORT_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPortClassMember() <em>Port Class Member</em>}'
	 * reference.
	 * 
	 * @see #getPortClassMember()
	 */
	protected ClassMember portClassMember;

	/**
	 * The cached value of the '{@link #getInputConstructorConnectionInit()
	 * <em>Input Constructor Connection Init</em>}' reference.
	 * 
	 * @see #getInputConstructorConnectionInit()
	 */
	protected ConstructorConnectionInit inputConstructorConnectionInit;

	/**
	 * The cached value of the '{@link #getOutputConstructorConnectionInit()
	 * <em>Output Constructor Connection Init</em>}' reference.
	 * 
	 * @see #getOutputConstructorConnectionInit()
	 */
	protected ConstructorConnectionInit outputConstructorConnectionInit;

	/**
	 * Every field starts at its default: both names and all five references are null, so eIsSet
	 * reports each feature of this class as unset.
	 */
	protected ConnectionIdImpl() {
		super();
	}

	/**
	 * Supplies the metaclass the reflective switches below are keyed against; the CONNECTION_ID__
	 * feature IDs belong to this class literal.
	 */
	@Override
	protected EClass eStaticClass() {
		return SystemcPackage.Literals.CONNECTION_ID;
	}

	public String getComponentName() {
		return componentName;
	}

	/**
	 * There is no equality check, so setting the same string again still sends a SET notification,
	 * with equal old and new values, whenever eNotificationRequired is true. This means some
	 * adapter is attached and delivery is on.
	 */
	public void setComponentName(String newComponentName) {
		String oldComponentName = componentName;
		componentName = newComponentName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemcPackage.CONNECTION_ID__COMPONENT_NAME, oldComponentName, componentName));
	}

	/**
	 * Resolves lazily: if the cached reference is a proxy, eResolveProxy is asked for the real
	 * object and the result replaces the field. Later calls then skip resolution. A RESOLVE
	 * notification is sent only when resolution produced a different object.
	 */
	public fr.selrifen.systemc.model.systemc.Class getComponentClass() {
		if (componentClass != null && componentClass.eIsProxy()) {
			InternalEObject oldComponentClass = (InternalEObject) componentClass;
			componentClass = (fr.selrifen.systemc.model.systemc.Class) eResolveProxy(oldComponentClass);
			// Identity comparison: if resolution returned the same proxy, the field is unchanged
			// and no RESOLVE event is sent.
			if (componentClass != oldComponentClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SystemcPackage.CONNECTION_ID__COMPONENT_CLASS, oldComponentClass, componentClass));
			}
		}
		return componentClass;
	}

	/**
	 * Returns the raw field without proxy resolution, so the result may still be a proxy; eGet
	 * uses it when resolve is false.
	 */
	public fr.selrifen.systemc.model.systemc.Class basicGetComponentClass() {
		return componentClass;
	}

	/**
	 * One-way reference: unlike the input and output links, no inverse call is made on either the
	 * old or the new object, and the value is stored even if it is identical to the current one.
	 */
	public void setComponentClass(fr.selrifen.systemc.model.systemc.Class newComponentClass) {
		fr.selrifen.systemc.model.systemc.Class oldComponentClass = componentClass;
		componentClass = newComponentClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemcPackage.CONNECTION_ID__COMPONENT_CLASS, oldComponentClass, componentClass));
	}

	/**
	 * Same lazy proxy resolution as getComponentClass, reported under the component-class-member
	 * feature ID.
	 */
	public ClassMember getComponentClassMember() {
		if (componentClassMember != null && componentClassMember.eIsProxy()) {
			InternalEObject oldComponentClassMember = (InternalEObject) componentClassMember;
			componentClassMember = (ClassMember) eResolveProxy(oldComponentClassMember);
			if (componentClassMember != oldComponentClassMember) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SystemcPackage.CONNECTION_ID__COMPONENT_CLASS_MEMBER, oldComponentClassMember, componentClassMember));
			}
		}
		return componentClassMember;
	}

	public ClassMember basicGetComponentClassMember() {
		return componentClassMember;
	}

	/**
	 * One-way reference with no inverse bookkeeping; it notifies SET even when the value does not
	 * change.
	 */
	public void setComponentClassMember(ClassMember newComponentClassMember) {
		ClassMember oldComponentClassMember = componentClassMember;
		componentClassMember = newComponentClassMember;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemcPackage.CONNECTION_ID__COMPONENT_CLASS_MEMBER, oldComponentClassMember, componentClassMember));
	}

	public String getPortName() {
		return portName;
	}

	/**
	 * Like setComponentName, this writes and notifies unconditionally; null is a valid value and
	 * is also the default.
	 */
	public void setPortName(String newPortName) {
		String oldPortName = portName;
		portName = newPortName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemcPackage.CONNECTION_ID__PORT_NAME, oldPortName, portName));
	}

	/**
	 * Same lazy proxy resolution as the other references, for the port class member.
	 */
	public ClassMember getPortClassMember() {
		if (portClassMember != null && portClassMember.eIsProxy()) {
			InternalEObject oldPortClassMember = (InternalEObject) portClassMember;
			portClassMember = (ClassMember) eResolveProxy(oldPortClassMember);
			if (portClassMember != oldPortClassMember) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SystemcPackage.CONNECTION_ID__PORT_CLASS_MEMBER, oldPortClassMember, portClassMember));
			}
		}
		return portClassMember;
	}

	public ClassMember basicGetPortClassMember() {
		return portClassMember;
	}

	/**
	 * One-way reference; the old and new ClassMember objects are not told about this object.
	 */
	public void setPortClassMember(ClassMember newPortClassMember) {
		ClassMember oldPortClassMember = portClassMember;
		portClassMember = newPortClassMember;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemcPackage.CONNECTION_ID__PORT_CLASS_MEMBER, oldPortClassMember, portClassMember));
	}

	/**
	 * Resolves a proxied input link on first read. Only this field is replaced; the
	 * ConstructorConnectionInit on the other side is not touched here.
	 */
	public ConstructorConnectionInit getInputConstructorConnectionInit() {
		if (inputConstructorConnectionInit != null && inputConstructorConnectionInit.eIsProxy()) {
			InternalEObject oldInputConstructorConnectionInit = (InternalEObject) inputConstructorConnectionInit;
			inputConstructorConnectionInit = (ConstructorConnectionInit) eResolveProxy(oldInputConstructorConnectionInit);
			if (inputConstructorConnectionInit != oldInputConstructorConnectionInit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SystemcPackage.CONNECTION_ID__INPUT_CONSTRUCTOR_CONNECTION_INIT, oldInputConstructorConnectionInit, inputConstructorConnectionInit));
			}
		}
		return inputConstructorConnectionInit;
	}

	public ConstructorConnectionInit basicGetInputConstructorConnectionInit() {
		return inputConstructorConnectionInit;
	}

	/**
	 * Updates only this end of the input link and does not touch either partner. Callers that go
	 * through setInputConstructorConnectionInit or the inverse handshake must already have fixed
	 * the other side. The SET event is appended to the chain passed in rather than sent, so the
	 * caller dispatches one batch.
	 */
	public NotificationChain basicSetInputConstructorConnectionInit(ConstructorConnectionInit newInputConstructorConnectionInit, NotificationChain msgs) {
		ConstructorConnectionInit oldInputConstructorConnectionInit = inputConstructorConnectionInit;
		inputConstructorConnectionInit = newInputConstructorConnectionInit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SystemcPackage.CONNECTION_ID__INPUT_CONSTRUCTOR_CONNECTION_INIT, oldInputConstructorConnectionInit, newInputConstructorConnectionInit);
			// A null chain becomes the new notification itself; otherwise the event joins the
			// existing chain.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Moves the two-way input link. Example: this is linked to A, and B's inputConnection is C.
	 * A.eInverseRemove clears A.inputConnection. B.eInverseAdd makes C clear its input link and
	 * sets B.inputConnection to this. basicSet then stores B here. All queued events are
	 * dispatched once at the end.
	 */
	public void setInputConstructorConnectionInit(ConstructorConnectionInit newInputConstructorConnectionInit) {
		// Identity test: passing the object already held skips all inverse calls and sends only a
		// SET event whose old and new values are the same object.
		if (newInputConstructorConnectionInit != inputConstructorConnectionInit) {
			NotificationChain msgs = null;
			// The old partner is detached before the new one is attached, so no partner keeps
			// pointing at this object after the move.
			if (inputConstructorConnectionInit != null)
				msgs = ((InternalEObject) inputConstructorConnectionInit).eInverseRemove(this, SystemcPackage.CONSTRUCTOR_CONNECTION_INIT__INPUT_CONNECTION, ConstructorConnectionInit.class, msgs);
			if (newInputConstructorConnectionInit != null)
				msgs = ((InternalEObject) newInputConstructorConnectionInit).eInverseAdd(this, SystemcPackage.CONSTRUCTOR_CONNECTION_INIT__INPUT_CONNECTION, ConstructorConnectionInit.class, msgs);
			// This end is written after both partners have updated, and their queued events
			// precede its own SET event in the chain.
			msgs = basicSetInputConstructorConnectionInit(newInputConstructorConnectionInit, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemcPackage.CONNECTION_ID__INPUT_CONSTRUCTOR_CONNECTION_INIT, newInputConstructorConnectionInit, newInputConstructorConnectionInit));
	}

	/**
	 * Lazy proxy resolution for the output link; mirrors the input getter with the output feature
	 * ID.
	 */
	public ConstructorConnectionInit getOutputConstructorConnectionInit() {
		if (outputConstructorConnectionInit != null && outputConstructorConnectionInit.eIsProxy()) {
			InternalEObject oldOutputConstructorConnectionInit = (InternalEObject) outputConstructorConnectionInit;
			outputConstructorConnectionInit = (ConstructorConnectionInit) eResolveProxy(oldOutputConstructorConnectionInit);
			if (outputConstructorConnectionInit != oldOutputConstructorConnectionInit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SystemcPackage.CONNECTION_ID__OUTPUT_CONSTRUCTOR_CONNECTION_INIT, oldOutputConstructorConnectionInit, outputConstructorConnectionInit));
			}
		}
		return outputConstructorConnectionInit;
	}

	public ConstructorConnectionInit basicGetOutputConstructorConnectionInit() {
		return outputConstructorConnectionInit;
	}

	/**
	 * Output counterpart of basicSetInputConstructorConnectionInit: it writes only this field and
	 * queues a SET event on the given chain.
	 */
	public NotificationChain basicSetOutputConstructorConnectionInit(ConstructorConnectionInit newOutputConstructorConnectionInit, NotificationChain msgs) {
		ConstructorConnectionInit oldOutputConstructorConnectionInit = outputConstructorConnectionInit;
		outputConstructorConnectionInit = newOutputConstructorConnectionInit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SystemcPackage.CONNECTION_ID__OUTPUT_CONSTRUCTOR_CONNECTION_INIT, oldOutputConstructorConnectionInit, newOutputConstructorConnectionInit);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Output counterpart of the input setter. The partner feature here is
	 * CONSTRUCTOR_CONNECTION_INIT__OUTPUT_CONNECTION, so input and output links never cross over.
	 */
	public void setOutputConstructorConnectionInit(ConstructorConnectionInit newOutputConstructorConnectionInit) {
		if (newOutputConstructorConnectionInit != outputConstructorConnectionInit) {
			NotificationChain msgs = null;
			if (outputConstructorConnectionInit != null)
				msgs = ((InternalEObject) outputConstructorConnectionInit).eInverseRemove(this, SystemcPackage.CONSTRUCTOR_CONNECTION_INIT__OUTPUT_CONNECTION, ConstructorConnectionInit.class, msgs);
			if (newOutputConstructorConnectionInit != null)
				msgs = ((InternalEObject) newOutputConstructorConnectionInit).eInverseAdd(this, SystemcPackage.CONSTRUCTOR_CONNECTION_INIT__OUTPUT_CONNECTION, ConstructorConnectionInit.class, msgs);
			msgs = basicSetOutputConstructorConnectionInit(newOutputConstructorConnectionInit, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemcPackage.CONNECTION_ID__OUTPUT_CONSTRUCTOR_CONNECTION_INIT, newOutputConstructorConnectionInit, newOutputConstructorConnectionInit));
	}

	/**
	 * Invoked by a ConstructorConnectionInit when it sets its input or output connection to this
	 * object. For the matching link, any current partner is first told to drop this object, and
	 * then otherEnd is stored without calling back, which avoids an endless loop of inverse calls.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case SystemcPackage.CONNECTION_ID__INPUT_CONSTRUCTOR_CONNECTION_INIT:
			// Without this removal the previous ConstructorConnectionInit would still hold this
			// object in its inputConnection, and the link would point one way only.
			if (inputConstructorConnectionInit != null)
				msgs = ((InternalEObject) inputConstructorConnectionInit).eInverseRemove(this, SystemcPackage.CONSTRUCTOR_CONNECTION_INIT__INPUT_CONNECTION, ConstructorConnectionInit.class, msgs);
			// otherEnd is cast without a check. It must be a ConstructorConnectionInit arriving
			// through its input connection feature.
			return basicSetInputConstructorConnectionInit((ConstructorConnectionInit) otherEnd, msgs);
		case SystemcPackage.CONNECTION_ID__OUTPUT_CONSTRUCTOR_CONNECTION_INIT:
			if (outputConstructorConnectionInit != null)
				msgs = ((InternalEObject) outputConstructorConnectionInit).eInverseRemove(this, SystemcPackage.CONSTRUCTOR_CONNECTION_INIT__OUTPUT_CONNECTION, ConstructorConnectionInit.class, msgs);
			return basicSetOutputConstructorConnectionInit((ConstructorConnectionInit) otherEnd, msgs);
		}
		// Feature IDs not handled here, such as those inherited from NameImpl, go to the
		// superclass.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Invoked by the partner when it lets go of this object. otherEnd is not checked, so the input
	 * or output field is simply set to null, with the event queued on msgs.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case SystemcPackage.CONNECTION_ID__INPUT_CONSTRUCTOR_CONNECTION_INIT:
			return basicSetInputConstructorConnectionInit(null, msgs);
		case SystemcPackage.CONNECTION_ID__OUTPUT_CONSTRUCTOR_CONNECTION_INIT:
			return basicSetOutputConstructorConnectionInit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read used by generic tools. For reference features the resolve flag chooses
	 * between the resolving getter and the raw basicGet value, which may be a proxy.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SystemcPackage.CONNECTION_ID__COMPONENT_NAME:
			return getComponentName();
		case SystemcPackage.CONNECTION_ID__COMPONENT_CLASS:
			if (resolve)
				return getComponentClass();
			return basicGetComponentClass();
		case SystemcPackage.CONNECTION_ID__COMPONENT_CLASS_MEMBER:
			if (resolve)
				return getComponentClassMember();
			return basicGetComponentClassMember();
		case SystemcPackage.CONNECTION_ID__PORT_NAME:
			return getPortName();
		case SystemcPackage.CONNECTION_ID__PORT_CLASS_MEMBER:
			if (resolve)
				return getPortClassMember();
			return basicGetPortClassMember();
		case SystemcPackage.CONNECTION_ID__INPUT_CONSTRUCTOR_CONNECTION_INIT:
			if (resolve)
				return getInputConstructorConnectionInit();
			return basicGetInputConstructorConnectionInit();
		case SystemcPackage.CONNECTION_ID__OUTPUT_CONSTRUCTOR_CONNECTION_INIT:
			if (resolve)
				return getOutputConstructorConnectionInit();
			return basicGetOutputConstructorConnectionInit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to the feature's type, so a value of the wrong type throws
	 * ClassCastException. The input and output cases go through the full setters, so their inverse
	 * ends are updated too.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SystemcPackage.CONNECTION_ID__COMPONENT_NAME:
			setComponentName((String) newValue);
			return;
		case SystemcPackage.CONNECTION_ID__COMPONENT_CLASS:
			setComponentClass((fr.selrifen.systemc.model.systemc.Class) newValue);
			return;
		case SystemcPackage.CONNECTION_ID__COMPONENT_CLASS_MEMBER:
			setComponentClassMember((ClassMember) newValue);
			return;
		case SystemcPackage.CONNECTION_ID__PORT_NAME:
			setPortName((String) newValue);
			return;
		case SystemcPackage.CONNECTION_ID__PORT_CLASS_MEMBER:
			setPortClassMember((ClassMember) newValue);
			return;
		case SystemcPackage.CONNECTION_ID__INPUT_CONSTRUCTOR_CONNECTION_INIT:
			setInputConstructorConnectionInit((ConstructorConnectionInit) newValue);
			return;
		case SystemcPackage.CONNECTION_ID__OUTPUT_CONSTRUCTOR_CONNECTION_INIT:
			setOutputConstructorConnectionInit((ConstructorConnectionInit) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets each feature through its setter. Unsetting the input or output link therefore also
	 * clears the partner's back reference, not just this field.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SystemcPackage.CONNECTION_ID__COMPONENT_NAME:
			setComponentName(COMPONENT_NAME_EDEFAULT);
			return;
		case SystemcPackage.CONNECTION_ID__COMPONENT_CLASS:
			setComponentClass((fr.selrifen.systemc.model.systemc.Class) null);
			return;
		case SystemcPackage.CONNECTION_ID__COMPONENT_CLASS_MEMBER:
			setComponentClassMember((ClassMember) null);
			return;
		case SystemcPackage.CONNECTION_ID__PORT_NAME:
			setPortName(PORT_NAME_EDEFAULT);
			return;
		case SystemcPackage.CONNECTION_ID__PORT_CLASS_MEMBER:
			setPortClassMember((ClassMember) null);
			return;
		case SystemcPackage.CONNECTION_ID__INPUT_CONSTRUCTOR_CONNECTION_INIT:
			setInputConstructorConnectionInit((ConstructorConnectionInit) null);
			return;
		case SystemcPackage.CONNECTION_ID__OUTPUT_CONSTRUCTOR_CONNECTION_INIT:
			setOutputConstructorConnectionInit((ConstructorConnectionInit) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Since both name defaults are null, the name checks reduce to a non-null test. A name set to
	 * an empty string counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SystemcPackage.CONNECTION_ID__COMPONENT_NAME:
			return COMPONENT_NAME_EDEFAULT == null ? componentName != null : !COMPONENT_NAME_EDEFAULT.equals(componentName);
		case SystemcPackage.CONNECTION_ID__COMPONENT_CLASS:
			return componentClass != null;
		case SystemcPackage.CONNECTION_ID__COMPONENT_CLASS_MEMBER:
			return componentClassMember != null;
		case SystemcPackage.CONNECTION_ID__PORT_NAME:
			return PORT_NAME_EDEFAULT == null ? portName != null : !PORT_NAME_EDEFAULT.equals(portName);
		case SystemcPackage.CONNECTION_ID__PORT_CLASS_MEMBER:
			return portClassMember != null;
		case SystemcPackage.CONNECTION_ID__INPUT_CONSTRUCTOR_CONNECTION_INIT:
			return inputConstructorConnectionInit != null;
		case SystemcPackage.CONNECTION_ID__OUTPUT_CONSTRUCTOR_CONNECTION_INIT:
			return outputConstructorConnectionInit != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Adds both names after the superclass text. For example, component "cpu" and port "clk" give
	 * "... (componentName: cpu, portName: clk)"; unset names print as "null".
	 */
	@Override
	public String toString() {
		// A proxy's fields are not loaded, so only the superclass form is returned.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentName: "); //$NON-NLS-1$
		result.append(componentName);
		result.append(", portName: "); //$NON-NLS-1$
		result.append(portName);
		result.append(')');
		return result.toString();
	}

} //ConnectionIdImpl
