/*
 * Tests the generated switch and adapter factory. doSwitch tries the case for an object's own
 * class, then the case for its supertype Name, then defaultCase, stopping at the first non-null
 * result; RecordingSwitch returns null from every class case so the whole chain is logged. The
 * adapter factory must accept only this package and its objects, and adapt must call the create
 * method matching the object's class and attach the result to the object.
 */
package fr.selrifen.systemc.model.systemc.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.selrifen.systemc.model.systemc.Binding;
import fr.selrifen.systemc.model.systemc.ClassList;
import fr.selrifen.systemc.model.systemc.ClassMember;
import fr.selrifen.systemc.model.systemc.ClassSection;
import fr.selrifen.systemc.model.systemc.ConnectionId;
import fr.selrifen.systemc.model.systemc.ConstructorConnectionInit;
import fr.selrifen.systemc.model.systemc.Name;
import fr.selrifen.systemc.model.systemc.NameSpace;
import fr.selrifen.systemc.model.systemc.SystemcFactory;
import fr.selrifen.systemc.model.systemc.SystemcPackage;
import fr.selrifen.systemc.model.systemc.TopLevel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

class SystemcUtilTest {

	/** A switch whose cases all return null and record that they ran. */
	private static class RecordingSwitch extends SystemcSwitch<String> {
		/**
		 * A new RecordingSwitch is made for each object tested, so this log holds a single
		 * dispatch chain.
		 */
		final List<String> calls = new ArrayList<>();

		private String record(String name) {
			calls.add(name);
			// Returning null makes doSwitch go on to the next, more general case.
			return null;
		}

		@Override public String caseName(Name o) { return record("Name"); }
		@Override public String caseConnectionId(ConnectionId o) { return record("ConnectionId"); }
		@Override public String caseConstructorConnectionInit(ConstructorConnectionInit o) { return record("ConstructorConnectionInit"); }
		@Override public String caseClassMember(ClassMember o) { return record("ClassMember"); }
		@Override public String caseClassSection(ClassSection o) { return record("ClassSection"); }
		@Override public String caseClass(fr.selrifen.systemc.model.systemc.Class o) { return record("Class"); }
		@Override public String caseClassList(ClassList o) { return record("ClassList"); }
		@Override public String caseNameSpace(NameSpace o) { return record("NameSpace"); }
		@Override public String caseTopLevel(TopLevel o) { return record("TopLevel"); }
		@Override public String caseBinding(Binding o) { return record("Binding"); }
		/**
		 * The only non-null result here, so every dispatch ends at this case and doSwitch returns
		 * "default".
		 */
		@Override public String defaultCase(EObject o) { calls.add("default"); return "default"; }
	}

	@Test
	void switchTriesOwnCaseThenNameThenDefault() {
		for (EClassifier classifier : SystemcPackage.eINSTANCE.getEClassifiers()) {
			EClass eClass = (EClass)classifier;
			// Abstract classes are skipped because the factory's create rejects them.
			if (eClass.isAbstract()) {
				continue;
			}
			RecordingSwitch recording = new RecordingSwitch();
			assertEquals("default", recording.doSwitch(SystemcFactory.eINSTANCE.create(eClass)));
			// Binding does not extend Name, so its chain goes straight to default; TopLevel, for
			// example, gives TopLevel, Name, default.
			List<String> expected = eClass == SystemcPackage.Literals.BINDING
					? List.of("Binding", "default")
					: List.of(eClass.getName(), "Name", "default");
			assertEquals(expected, recording.calls);
		}

		// Only two cases are overridden; the inherited caseBinding and defaultCase used below
		// return null.
		SystemcSwitch<String> byName = new SystemcSwitch<String>() {
			@Override public String caseName(Name o) { return "name:" + o.getName(); }
			@Override public String caseClassList(ClassList o) { return "list"; }
		};
		TopLevel top = SystemcFactory.eINSTANCE.createTopLevel();
		top.setName("top");
		// TopLevel has no case of its own here, so dispatch falls through to caseName.
		assertEquals("name:top", byName.doSwitch(top));
		// The ClassList case returns non-null, so caseName is never reached.
		assertEquals("list", byName.doSwitch(SystemcFactory.eINSTANCE.createClassList()));
		// Binding has neither an overridden case nor Name as supertype, so every step returns null
		// and so does doSwitch.
		assertNull(byName.doSwitch(SystemcFactory.eINSTANCE.createBinding()));
	}

	@Test
	void switchSendsObjectsOfOtherPackagesToDefault() {
		RecordingSwitch recording = new RecordingSwitch();
		// An Ecore EClass belongs to another package, so no model case runs at all.
		assertEquals("default", recording.doSwitch(EcoreFactory.eINSTANCE.createEClass()));
		assertEquals(List.of("default"), recording.calls);
	}

	@Test
	void adapterFactoryServesThisPackageOnly() {
		SystemcAdapterFactory factory = new SystemcAdapterFactory();
		assertTrue(factory.isFactoryForType(SystemcPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(SystemcFactory.eINSTANCE.createBinding()));
		assertTrue(factory.isFactoryForType(SystemcFactory.eINSTANCE.createClass()));
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE));
		// An EClass of this package is itself an Ecore object, not an instance of this package, so
		// it is refused.
		assertFalse(factory.isFactoryForType(SystemcPackage.Literals.CLASS));
		assertFalse(factory.isFactoryForType("systemc"));
	}

	@Test
	void adaptReturnsTheAdapterMadeForTheType() {
		Map<String, Adapter> made = new HashMap<>();
		SystemcAdapterFactory factory = new SystemcAdapterFactory() {
			private Adapter make(String type) {
				// computeIfAbsent keeps one adapter per type name, keyed by the EClass name so the
				// loop can look it up.
				return made.computeIfAbsent(type, t -> new AdapterImpl());
			}
			@Override public Adapter createConnectionIdAdapter() { return make("ConnectionId"); }
			@Override public Adapter createConstructorConnectionInitAdapter() { return make("ConstructorConnectionInit"); }
			@Override public Adapter createClassMemberAdapter() { return make("ClassMember"); }
			@Override public Adapter createClassSectionAdapter() { return make("ClassSection"); }
			@Override public Adapter createClassAdapter() { return make("Class"); }
			@Override public Adapter createClassListAdapter() { return make("ClassList"); }
			@Override public Adapter createNameSpaceAdapter() { return make("NameSpace"); }
			@Override public Adapter createTopLevelAdapter() { return make("TopLevel"); }
			@Override public Adapter createBindingAdapter() { return make("Binding"); }
		};
		for (EClassifier classifier : SystemcPackage.eINSTANCE.getEClassifiers()) {
			EClass eClass = (EClass)classifier;
			if (eClass.isAbstract()) {
				continue;
			}
			EObject object = SystemcFactory.eINSTANCE.create(eClass);
			Adapter adapter = factory.adapt(object, SystemcPackage.eINSTANCE);
			assertSame(made.get(eClass.getName()), adapter, eClass.getName());
			// adapt attaches the adapter it returns to the object.
			assertTrue(object.eAdapters().contains(adapter));
		}
		// Nine entries, one per concrete class, show that each overridden create method was
		// reached.
		assertEquals(9, made.size());
	}
}
