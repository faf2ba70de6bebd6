/*
 * Exercises the model objects only through the factory and the package metadata. Adapters record
 * notifications from typed setters, and pairs of objects check that a two-way link changed from
 * either end updates both. A loop drives reflective eGet, eSet, eIsSet and eUnset over every
 * feature of every concrete class, and toString output is matched by suffix. Each test builds its
 * own fresh objects.
 */
package fr.selrifen.systemc.model.systemc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class ModelObjectsTest {
	private static final SystemcFactory FACTORY = SystemcFactory.eINSTANCE;

	/**
	 * The returned list is live: the adapter appends each notification in the order the changes
	 * were made, so tests can read events by index afterwards.
	 */
	private static List<Notification> listen(EObject object) {
		List<Notification> received = new ArrayList<>();
		object.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification msg) {
				received.add(msg);
			}
		});
		return received;
	}

	/**
	 * Checks that one notification is a plain SET of exactly this feature object, with the given
	 * old and new values.
	 */
	private static void assertSet(Notification n, EStructuralFeature feature, Object oldValue, Object newValue) {
		assertEquals(Notification.SET, n.getEventType());
		assertSame(feature, n.getFeature());
		assertEquals(oldValue, n.getOldValue());
		assertEquals(newValue, n.getNewValue());
	}

	@Test
	void settersNotifyAdaptersWithFeatureAndValues() {
		ClassSection section = FACTORY.createClassSection();
		List<Notification> sectionEvents = listen(section);
		// Public starts as true, so the first event carries old value true.
		assertTrue(section.isPublic());
		section.setPublic(false);
		section.setName("private");
		assertSet(sectionEvents.get(0), SystemcPackage.Literals.CLASS_SECTION__PUBLIC, true, false);
		// The old name is null because a new object has no name yet.
		assertSet(sectionEvents.get(1), SystemcPackage.Literals.NAME__NAME, null, "private");

		fr.selrifen.systemc.model.systemc.Class cpu = FACTORY.createClass();
		List<Notification> classEvents = listen(cpu);
		cpu.setTypeInterface("cpu_if");
		cpu.setScmoduleInterface("cpu_module");
		cpu.setRuntimeExtend("sc_module");
		assertSet(classEvents.get(0), SystemcPackage.Literals.CLASS__TYPE_INTERFACE, null, "cpu_if");
		assertSet(classEvents.get(1), SystemcPackage.Literals.CLASS__SCMODULE_INTERFACE, null, "cpu_module");
		assertSet(classEvents.get(2), SystemcPackage.Literals.CLASS__RUNTIME_EXTEND, null, "sc_module");

		Binding binding = FACTORY.createBinding();
		List<Notification> bindingEvents = listen(binding);
		fr.selrifen.systemc.model.systemc.Class thread = FACTORY.createClass();
		binding.setThread(thread);
		binding.setProcessor(cpu);
		// Clearing a reference is still a SET event, with the previous target as old value and
		// null as new.
		binding.setThread(null);
		assertSet(bindingEvents.get(0), SystemcPackage.Literals.BINDING__THREAD, null, thread);
		assertSet(bindingEvents.get(1), SystemcPackage.Literals.BINDING__PROCESSOR, null, cpu);
		assertSet(bindingEvents.get(2), SystemcPackage.Literals.BINDING__THREAD, thread, null);

		ClassMember member = FACTORY.createClassMember();
		List<Notification> memberEvents = listen(member);
		// Setting the member's section also adds the member to the section's members list, which
		// reaches the section adapter as its third event, an ADD.
		member.setClassSection(section);
		assertSet(memberEvents.get(0), SystemcPackage.Literals.CLASS_MEMBER__CLASS_SECTION, null, section);
		assertEquals(Notification.ADD, sectionEvents.get(2).getEventType());
		assertSame(SystemcPackage.Literals.CLASS_SECTION__MEMBERS, sectionEvents.get(2).getFeature());
	}

	/** Each list end against its single end: set from the single end, then move from the list end. */
	@Test
	void listOppositesFollowEitherEnd() {
		ClassSection s1 = FACTORY.createClassSection(), s2 = FACTORY.createClassSection();
		ClassMember member = FACTORY.createClassMember();
		member.setClassSection(s1);
		assertEquals(List.of(member), s1.getMembers());
		// Adding to another list takes the member out of s1 first, so a member sits in one
		// section's list at a time.
		s2.getMembers().add(member);
		assertSame(s2, member.getClassSection());
		assertTrue(s1.getMembers().isEmpty());

		fr.selrifen.systemc.model.systemc.Class c1 = FACTORY.createClass(), c2 = FACTORY.createClass();
		s1.setClass(c1);
		assertEquals(List.of(s1), c1.getSections());
		c2.getSections().add(s1);
		assertSame(c2, s1.getClass_());
		assertTrue(c1.getSections().isEmpty());
		// Clearing the single end also removes s1 from the list held by c2.
		s1.setClass(null);
		assertTrue(c2.getSections().isEmpty());

		ClassList l1 = FACTORY.createClassList(), l2 = FACTORY.createClassList();
		c1.setClassList(l1);
		assertEquals(List.of(c1), l1.getClasses());
		l2.getClasses().add(c1);
		assertSame(l2, c1.getClassList());
		assertTrue(l1.getClasses().isEmpty());
		// Removing from the list end nulls the single end as well.
		l2.getClasses().remove(c1);
		assertNull(c1.getClassList());

		NameSpace n1 = FACTORY.createNameSpace(), n2 = FACTORY.createNameSpace();
		l1.setNameSpace(n1);
		assertEquals(List.of(l1), n1.getClassLists());
		n2.getClassLists().add(l1);
		assertSame(n2, l1.getNameSpace());
		assertTrue(n1.getClassLists().isEmpty());

		NameSpace child = FACTORY.createNameSpace();
		// Namespaces nest: a namespace's parent link is the opposite of the parent's sub-namespace
		// list, a pair separate from the class lists.
		child.setNameSpace(n1);
		assertEquals(List.of(child), n1.getSubNameSpaces());
		n2.getSubNameSpaces().add(child);
		assertSame(n2, child.getNameSpace());
		assertTrue(n1.getSubNameSpaces().isEmpty());
	}

	/** One-to-one opposites: set from one end, then move from the other end. */
	@Test
	void singleOppositesFollowEitherEnd() {
		NameSpace n1 = FACTORY.createNameSpace(), n2 = FACTORY.createNameSpace();
		TopLevel top = FACTORY.createTopLevel();
		n1.setTopLevel(top);
		assertSame(n1, top.getNameSpace());
		// Moving the top level to n2 detaches it from n1, so n1 has no top level left.
		top.setNameSpace(n2);
		assertSame(top, n2.getTopLevel());
		assertNull(n1.getTopLevel());

		ConstructorConnectionInit init = FACTORY.createConstructorConnectionInit();
		ClassMember m1 = FACTORY.createClassMember(), m2 = FACTORY.createClassMember();
		init.setClassMember(m1);
		assertSame(init, m1.getConstructorConnectionInit());
		m2.setConstructorConnectionInit(init);
		assertSame(m2, init.getClassMember());
		assertNull(m1.getConstructorConnectionInit());

		ConnectionId a = FACTORY.createConnectionId(), b = FACTORY.createConnectionId();
		init.setInputConnection(a);
		assertSame(init, a.getInputConstructorConnectionInit());
		// Input and output are separate pairs, so linking a as input leaves its output end empty.
		assertNull(a.getOutputConstructorConnectionInit());
		b.setInputConstructorConnectionInit(init);
		assertSame(b, init.getInputConnection());
		assertNull(a.getInputConstructorConnectionInit());

		init.setOutputConnection(a);
		assertSame(init, a.getOutputConstructorConnectionInit());
		b.setOutputConstructorConnectionInit(init);
		assertSame(b, init.getOutputConnection());
		assertNull(a.getOutputConstructorConnectionInit());
		// Rebinding the output leaves the input link untouched, so b is now both the input and the
		// output of the same init.
		assertSame(b, init.getInputConnection());
		b.setOutputConstructorConnectionInit(null);
		assertNull(init.getOutputConnection());
	}

	/**
	 * Builds the typed getter name from the feature name: booleans use is, others get, and a
	 * feature named class gets a trailing underscore because Object already has getClass; public
	 * gives isPublic and class gives getClass_.
	 */
	private static Object typedGet(EObject object, EStructuralFeature feature) throws Exception {
		String name = feature.getName();
		boolean bool = feature.getEType().getInstanceClass() == boolean.class;
		String getter = (bool ? "is" : "get") + Character.toUpperCase(name.charAt(0)) + name.substring(1)
				+ ("class".equals(name) ? "_" : "");
		Method method = object.getClass().getMethod(getter);
		return method.invoke(object);
	}

	/**
	 * Booleans get false, other attributes get the feature name plus -value (portName becomes
	 * portName-value), and references get a new instance of their type, wrapped in a one-element
	 * list when many-valued.
	 */
	private static Object sampleValue(EStructuralFeature feature) {
		if (feature instanceof EAttribute) {
			return feature.getEType().getInstanceClass() == boolean.class ? Boolean.FALSE : feature.getName() + "-value";
		}
		EObject target = FACTORY.create(((EReference)feature).getEReferenceType());
		return feature.isMany() ? List.of(target) : target;
	}

	/** eSet, eGet, eIsSet and eUnset on every feature of every concrete type, against the typed getter. */
	@Test
	void reflectiveAccessAgreesWithTypedAccessors() throws Exception {
		for (EClassifier classifier : SystemcPackage.eINSTANCE.getEClassifiers()) {
			// The cast requires every classifier in the package to be a class; abstract classes
			// are skipped because no instance of them can be created.
			EClass eClass = (EClass)classifier;
			if (eClass.isAbstract()) {
				continue;
			}
			EObject object = FACTORY.create(eClass);
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				String where = eClass.getName() + "." + feature.getName();
				// The untouched value is read first so the checks after eUnset can compare against
				// it.
				Object defaultValue = typedGet(object, feature);
				assertFalse(object.eIsSet(feature), where);
				Object value = sampleValue(feature);
				object.eSet(feature, value);
				assertTrue(object.eIsSet(feature), where);
				// For many-valued features the one-element list is compared with the returned
				// EList element by element, as List equality works.
				assertEquals(value, object.eGet(feature), where);
				assertEquals(value, typedGet(object, feature), where);
				object.eUnset(feature);
				assertFalse(object.eIsSet(feature), where);
				assertEquals(defaultValue, object.eGet(feature), where);
				assertEquals(defaultValue, typedGet(object, feature), where);
				// Unsetting a list clears it, so the typed getter still returns a list, now empty.
				if (feature.isMany()) {
					assertTrue(((EList<?>)typedGet(object, feature)).isEmpty(), where);
				}
			}
		}
	}

	@Test
	void toStringShowsNameAndAttributes() {
		fr.selrifen.systemc.model.systemc.Class cpu = FACTORY.createClass();
		cpu.setName("Cpu");
		cpu.setTypeInterface("cpu_if");
		cpu.setRuntimeExtend("sc_module");
		// The inherited toString prefix differs per object, so only the end is compared; the
		// class's attributes follow the inherited name group, and an unset attribute prints as
		// null.
		assertTrue(cpu.toString().endsWith(
				" (name: Cpu) (typeInterface: cpu_if, scmoduleInterface: null, runtimeExtend: sc_module)"), cpu.toString());

		ConnectionId id = FACTORY.createConnectionId();
		id.setName("c0");
		id.setComponentName("cpu0");
		id.setPortName("out");
		assertTrue(id.toString().endsWith(" (name: c0) (componentName: cpu0, portName: out)"), id.toString());

		NameSpace ns = FACTORY.createNameSpace();
		ns.setName("soc");
		assertTrue(ns.toString().endsWith(" (name: soc)"), ns.toString());
	}
}
