/*
 * Checks the loaded BranoVan metamodel against the values the code relies on. It checks the
 * package's global registration and classifier count, two supertype links, and the type, key,
 * bounds and flags of the Uses reference. It then checks that each generated feature-ID constant
 * equals the ID EMF computes, finding each constant by reflection under a name derived from its
 * class and reference names.
 */
package BranoVan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import IFML.Core.CorePackage;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.junit.Test;

/** The metamodel loads, registers and holds the classes and references that the code names. */
public class BranoVanPackageTest {
	private final BranoVanPackage pkg = BranoVanPackage.eINSTANCE;

	@Test
	public void registersItselfUnderItsNamespaceUri() {
		// The registry must hand back this very instance for the namespace URI, not an equal copy.
		assertSame(pkg, EPackage.Registry.INSTANCE.getEPackage(BranoVanPackage.eNS_URI));
		assertEquals(37, pkg.getEClassifiers().size());
	}

	@Test
	public void supertypesComeFromIfmlAndFromTheAddedClass() {
		// List equality compares element by element, so a second or reordered supertype would fail
		// this check.
		assertEquals(List.of(CorePackage.eINSTANCE.getViewContainer()), pkg.getDelta().getESuperTypes());
		assertEquals(List.of(pkg.getAddedVisualizationAttribute()), pkg.getRemovedVisualizationAttribute().getESuperTypes());
	}

	@Test
	public void referencesHaveTheirIfmlTypeAndIdKey() {
		EReference uses = pkg.getDelta_Uses();
		assertSame(CorePackage.eINSTANCE.getViewContainer(), uses.getEReferenceType());
		// The single key is the id attribute of IFML's Element class, taken from CorePackage.
		assertEquals(List.of(CorePackage.eINSTANCE.getElement_Id()), uses.getEKeys());
		assertEquals(1, uses.getUpperBound());
		assertTrue(uses.isResolveProxies() && !uses.isContainment());
		// Not every reference has keys: the Removes reference of RemovedSimpleField has none.
		assertEquals(Collections.emptyList(), pkg.getRemovedSimpleField_Removes().getEKeys());
	}

	@Test
	public void featureIdConstantsMatchTheIdsEmfGives() throws Exception {
		int references = 0;
		for (EClassifier classifier : pkg.getEClassifiers()) {
			EClass eClass = (EClass)classifier;
			for (EReference reference : eClass.getEReferences()) {
				// Class "ModifiedDetail" with reference "modifies" gives the name
				// MODIFIED_DETAIL__MODIFIES; getField throws NoSuchFieldException if no public
				// field has that name.
				String constant = snake(eClass.getName()) + "__" + snake(reference.getName());
				// getInt(null) reads the static constant, and getFeatureID gives the reference's
				// index among the class's features, including inherited ones.
				assertEquals(constant, BranoVanPackage.class.getField(constant).getInt(null), eClass.getFeatureID(reference));
				references++;
			}
		}
		// getEReferences lists only the references each class declares itself, so 24 is the sum of
		// those declared references across all 37 classes.
		assertEquals(24, references);
	}

	private static String snake(String name) {
		// The lookbehind only splits a lowercase letter followed by an uppercase one, so
		// "RemovedSimpleField" becomes "REMOVED_SIMPLE_FIELD", while a run of capitals such as
		// "IFML" stays unsplit.
		return name.replaceAll("(?<=[a-z])(?=[A-Z])", "_").toUpperCase();
	}
}
