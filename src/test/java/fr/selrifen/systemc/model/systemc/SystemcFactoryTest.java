/*
 * Checks that the factory singleton builds each concrete model type both through its typed create
 * methods and through the reflective create(EClass), and that the abstract Name class is refused
 * with an IllegalArgumentException. The first test pairs three lists by position: the typed
 * objects, their interfaces, and the package classifiers from index 1 on, so all three must keep
 * the package's classifier order.
 */
package fr.selrifen.systemc.model.systemc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

class SystemcFactoryTest {
	private static final SystemcFactory FACTORY = SystemcFactory.eINSTANCE;

	@Test
	void typedAndReflectiveCreateMakeEachConcreteType() {
		List<EObject> typed = List.of(FACTORY.createConnectionId(), FACTORY.createConstructorConnectionInit(),
				FACTORY.createClassMember(), FACTORY.createClassSection(), FACTORY.createClass(),
				FACTORY.createClassList(), FACTORY.createNameSpace(), FACTORY.createTopLevel(),
				FACTORY.createBinding());
		List<java.lang.Class<?>> interfaces = List.of(ConnectionId.class, ConstructorConnectionInit.class,
				ClassMember.class, ClassSection.class, fr.selrifen.systemc.model.systemc.Class.class,
				ClassList.class, NameSpace.class, TopLevel.class, Binding.class);
		for (int i = 0; i < typed.size(); i++) {
			// Index i + 1 skips classifier 0; inserting or reordering classifiers in the package
			// shifts this pairing and fails the test.
			EClass eClass = (EClass)SystemcPackage.eINSTANCE.getEClassifiers().get(i + 1);
			assertSame(eClass, typed.get(i).eClass());
			assertTrue(interfaces.get(i).isInstance(typed.get(i)));
			EObject created = FACTORY.create(eClass);
			assertSame(eClass, created.eClass());
			// Typed and reflective creation must yield the same implementation class, not just the
			// same EClass.
			assertSame(typed.get(i).getClass(), created.getClass());
		}
	}

	@Test
	void createOfAbstractNameIsRejected() {
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
				() -> FACTORY.create(SystemcPackage.Literals.NAME));
		assertEquals("The class 'Name' is not a valid classifier", e.getMessage());
	}
}
