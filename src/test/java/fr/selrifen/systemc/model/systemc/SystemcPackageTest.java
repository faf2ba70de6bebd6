/*
 * Checks the package singleton's registration and metadata, then uses reflection to tie each
 * constant of the Literals interface to the int constant of the same name on SystemcPackage, and
 * checks which classes inherit from the abstract Name.
 */
package fr.selrifen.systemc.model.systemc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class SystemcPackageTest {

	@Test
	void packageIsRegisteredUnderItsNamespaceUri() {
		SystemcPackage pkg = SystemcPackage.eINSTANCE;
		assertSame(pkg, EPackage.Registry.INSTANCE.getEPackage(SystemcPackage.eNS_URI));
		assertEquals(SystemcPackage.eNAME, pkg.getName());
		assertEquals(SystemcPackage.eNS_PREFIX, pkg.getNsPrefix());
		assertSame(SystemcFactory.eINSTANCE, pkg.getEFactoryInstance());
		assertSame(pkg, SystemcFactory.eINSTANCE.getSystemcPackage());
	}

	/** Every Literals constant matches the int constant of the same name. */
	@Test
	void literalsSitAtTheIdsOfTheirConstants() throws Exception {
		int classes = 0;
		int features = 0;
		// Every public constant that is not an EClass is cast to EStructuralFeature, so a constant
		// of any other type would fail with a ClassCastException.
		for (Field literal : SystemcPackage.Literals.class.getFields()) {
			Object value = literal.get(null);
			// A literal with no int constant of the same name makes getField throw
			// NoSuchFieldException, failing the test.
			int id = SystemcPackage.class.getField(literal.getName()).getInt(null);
			if (value instanceof EClass) {
				EClass eClass = (EClass)value;
				assertEquals(id, eClass.getClassifierID(), literal.getName());
				// Each class literal also needs a constant named after it plus _FEATURE_COUNT,
				// equal to getFeatureCount.
				assertEquals(SystemcPackage.class.getField(literal.getName() + "_FEATURE_COUNT").getInt(null),
						eClass.getFeatureCount(), literal.getName());
				classes++;
			} else {
				EStructuralFeature feature = (EStructuralFeature)value;
				// Feature literals are named OWNER__FEATURE; the text before the first double
				// underscore names the owning class literal, so
				// CONNECTION_ID__OUTPUT_CONSTRUCTOR_CONNECTION_INIT yields CONNECTION_ID.
				String owner = literal.getName().substring(0, literal.getName().indexOf("__"));
				EClass eClass = (EClass)SystemcPackage.Literals.class.getField(owner).get(null);
				assertSame(eClass, feature.getEContainingClass(), literal.getName());
				// Feature IDs are numbered within their class, so the ID must map both ways
				// through the owning class.
				assertEquals(id, eClass.getFeatureID(feature), literal.getName());
				assertSame(feature, eClass.getEStructuralFeature(id), literal.getName());
				features++;
			}
		}
		// These counts cover only the Literals constants; any change in their number fails here
		// until the counts are updated.
		assertEquals(10, classes);
		assertEquals(39, features);
		assertEquals(SystemcPackage.CLASS__BINDINGS,
				SystemcPackage.Literals.CLASS.getFeatureID(SystemcPackage.Literals.CLASS__BINDINGS));
		assertEquals(SystemcPackage.CONNECTION_ID__OUTPUT_CONSTRUCTOR_CONNECTION_INIT,
				SystemcPackage.Literals.CONNECTION_ID.getFeatureID(SystemcPackage.Literals.CONNECTION_ID__OUTPUT_CONSTRUCTOR_CONNECTION_INIT));
		assertEquals(SystemcPackage.BINDING__PROCESSOR,
				SystemcPackage.Literals.BINDING.getFeatureID(SystemcPackage.Literals.BINDING__PROCESSOR));
	}

	@Test
	void nameIsAbstractAndBindingHasNoName() {
		assertTrue(SystemcPackage.Literals.NAME.isAbstract());
		assertFalse(SystemcPackage.Literals.BINDING.isAbstract());
		assertFalse(SystemcPackage.Literals.NAME.isSuperTypeOf(SystemcPackage.Literals.BINDING));
		assertNull(SystemcPackage.Literals.BINDING.getEStructuralFeature("name"));
		assertTrue(SystemcPackage.Literals.NAME.isSuperTypeOf(SystemcPackage.Literals.CLASS));
		// Class inherits the name attribute from Name, so looking up the CLASS__NAME ID on Class
		// returns the very NAME__NAME feature object.
		assertSame(SystemcPackage.Literals.NAME__NAME, SystemcPackage.Literals.CLASS.getEStructuralFeature(SystemcPackage.CLASS__NAME));
	}
}
