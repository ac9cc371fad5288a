/*
 * Checks that the factory can build every class in the package in two ways. It loops over the
 * package's classifiers and skips the names in THROWING. For each remaining class it calls the
 * matching createX() by reflection and also create(EClass), then checks that both results have the
 * class's Java type and report that EClass. A second test checks that an EClass outside the
 * package is refused.
 */
package BranoVan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.Test;

/** The factory creates each delta element, by createX() and by create(EClass). */
public class BranoVanFactoryTest {
	/** The classes whose impls still throw java.lang.Error (see the README). */
	private static final Set<String> THROWING = Set.of(
			"ModifiedList", "ModifiedForm", "ModifiedNavigationFlow", "ModifiedViewContainer",
			"ModifiedViewElementEvent", "RemovedList", "RemovedNavigationFlow", "RemovedSelectionField",
			"RemovedSimpleField", "RemovedSlot");

	private final BranoVanFactory factory = BranoVanFactory.eINSTANCE;

	@Test
	public void createsEachWorkingClassBothWays() throws Exception {
		int created = 0;
		// The cast assumes every classifier in the package is an EClass; a data type or enum added
		// to it would throw ClassCastException here.
		for (EClassifier classifier : BranoVanPackage.eINSTANCE.getEClassifiers()) {
			EClass eClass = (EClass)classifier;
			if (THROWING.contains(eClass.getName())) continue;
			// The method name comes from the class name, so "Delta" calls createDelta(); a class
			// with no such no-argument method fails with NoSuchMethodException.
			EObject byName = (EObject)BranoVanFactory.class.getMethod("create" + eClass.getName()).invoke(factory);
			EObject byClass = factory.create(eClass);
			for (EObject element : new EObject[] {byName, byClass}) {
				assertTrue(eClass.getName(), eClass.getInstanceClass().isInstance(element));
				assertSame(eClass, element.eClass());
			}
			created++;
		}
		// With 37 classifiers and 10 names in THROWING, the loop must create exactly 27 classes.
		assertEquals(37 - THROWING.size(), created);
	}

	@Test
	public void refusesAClassThatIsNoneOfThePackages() {
		// The new EClass is never added to a package, so the factory cannot own it.
		EClass stray = EcoreFactory.eINSTANCE.createEClass();
		stray.setName("Stray");
		assertThrows(IllegalArgumentException.class, () -> factory.create(stray));
	}
}
