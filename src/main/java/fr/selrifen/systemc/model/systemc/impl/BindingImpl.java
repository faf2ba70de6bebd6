package fr.selrifen.systemc.model.systemc.impl;

import fr.selrifen.systemc.model.systemc.Binding;
import fr.selrifen.systemc.model.systemc.SystemcPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Binding</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.selrifen.systemc.model.systemc.impl.BindingImpl#getThread <em>Thread</em>}</li>
 *   <li>{@link fr.selrifen.systemc.model.systemc.impl.BindingImpl#getProcessor <em>Processor</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BindingImpl extends EObjectImpl implements Binding {
	/**
	 * The cached value of the '{@link #getThread() <em>Thread</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getThread()
	 * @generated
	 * @ordered
	 */
	protected fr.selrifen.systemc.model.systemc.Class thread;

	/**
	 * The cached value of the '{@link #getProcessor() <em>Processor</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcessor()
	 * @generated
	 * @ordered
	 */
	protected fr.selrifen.systemc.model.systemc.Class processor;

	protected BindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemcPackage.Literals.BINDING;
	}

	public fr.selrifen.systemc.model.systemc.Class getThread() {
		if (thread != null && thread.eIsProxy()) {
			InternalEObject oldThread = (InternalEObject)thread;
			thread = (fr.selrifen.systemc.model.systemc.Class)eResolveProxy(oldThread);
			if (thread != oldThread) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SystemcPackage.BINDING__THREAD, oldThread, thread));
			}
		}
		return thread;
	}

	public fr.selrifen.systemc.model.systemc.Class basicGetThread() {
		return thread;
	}

	public void setThread(fr.selrifen.systemc.model.systemc.Class newThread) {
		fr.selrifen.systemc.model.systemc.Class oldThread = thread;
		thread = newThread;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemcPackage.BINDING__THREAD, oldThread, thread));
	}

	public fr.selrifen.systemc.model.systemc.Class getProcessor() {
		if (processor != null && processor.eIsProxy()) {
			InternalEObject oldProcessor = (InternalEObject)processor;
			processor = (fr.selrifen.systemc.model.systemc.Class)eResolveProxy(oldProcessor);
			if (processor != oldProcessor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SystemcPackage.BINDING__PROCESSOR, oldProcessor, processor));
			}
		}
		return processor;
	}

	public fr.selrifen.systemc.model.systemc.Class basicGetProcessor() {
		return processor;
	}

	public void setProcessor(fr.selrifen.systemc.model.systemc.Class newProcessor) {
		fr.selrifen.systemc.model.systemc.Class oldProcessor = processor;
		processor = newProcessor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemcPackage.BINDING__PROCESSOR, oldProcessor, processor));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SystemcPackage.BINDING__THREAD:
				if (resolve) return getThread();
				return basicGetThread();
			case SystemcPackage.BINDING__PROCESSOR:
				if (resolve) return getProcessor();
				return basicGetProcessor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SystemcPackage.BINDING__THREAD:
				setThread((fr.selrifen.systemc.model.systemc.Class)newValue);
				return;
			case SystemcPackage.BINDING__PROCESSOR:
				setProcessor((fr.selrifen.systemc.model.systemc.Class)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SystemcPackage.BINDING__THREAD:
				setThread((fr.selrifen.systemc.model.systemc.Class)null);
				return;
			case SystemcPackage.BINDING__PROCESSOR:
				setProcessor((fr.selrifen.systemc.model.systemc.Class)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SystemcPackage.BINDING__THREAD:
				return thread != null;
			case SystemcPackage.BINDING__PROCESSOR:
				return processor != null;
		}
		return super.eIsSet(featureID);
	}

} //BindingImpl
