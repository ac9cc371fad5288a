/*
 * Checks how the single-valued references of delta elements behave. setUses must send one SET
 * notification carrying the old and new targets. getUses must resolve a proxy through the resource
 * set and send RESOLVE, while basicGetUses still returns the proxy. Reflective eSet, eGet, eIsSet
 * and eUnset must work for two other references. record attaches an adapter that collects every
 * later notification into a list, so where it is called decides which changes a test sees.
 */
package BranoVan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import BranoVan.impl.DeltaImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

/** A delta element points at what it uses, modifies or removes. */
public class DeltaReferenceTest {
	private final BranoVanFactory factory = BranoVanFactory.eINSTANCE;

	@Test
	public void setUsesNotifiesOldAndNewValue() {
		Delta delta = factory.createDelta();
		AddedViewContainer first = factory.createAddedViewContainer();
		AddedViewContainer second = factory.createAddedViewContainer();
		// This first set happens before the recorder is attached, so its notification is not
		// counted and first becomes the old value of the next set.
		delta.setUses(first);
		List<Notification> seen = record(delta);
		delta.setUses(second);

		assertEquals(1, seen.size());
		Notification set = seen.get(0);
		assertEquals(Notification.SET, set.getEventType());
		assertSame(BranoVanPackage.eINSTANCE.getDelta_Uses(), set.getFeature());
		assertSame(first, set.getOldValue());
		assertSame(second, set.getNewValue());
	}

	@Test
	public void getUsesResolvesAProxyAgainstItsResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// The memory: URIs are never read or written; they only give each resource a distinct URI
		// that a proxy can point at.
		Resource targets = new ResourceImpl(URI.createURI("memory:/targets"));
		resourceSet.getResources().add(targets);
		AddedViewContainer target = factory.createAddedViewContainer();
		targets.getContents().add(target);
		AddedViewContainer proxy = factory.createAddedViewContainer();
		((InternalEObject)proxy).eSetProxyURI(EcoreUtil.getURI(target));
		Delta delta = factory.createDelta();
		Resource deltas = new ResourceImpl(URI.createURI("memory:/deltas"));
		resourceSet.getResources().add(deltas);
		// The delta must sit in a resource of this set, because proxy resolution looks the URI up
		// through the delta's resource set.
		deltas.getContents().add(delta);
		delta.setUses(proxy);
		// The recorder is attached after setUses, so the first notification seen is the one raised
		// by resolving.
		List<Notification> seen = record(delta);

		// basicGetUses returns the stored value without resolving it, so it is still the proxy.
		assertSame(proxy, ((DeltaImpl)delta).basicGetUses());
		// getUses resolves the proxy to the target object and sends a RESOLVE notification.
		assertSame(target, delta.getUses());
		assertEquals(Notification.RESOLVE, seen.get(0).getEventType());
	}

	@Test
	public void reflectiveAccessSetsGetsAndUnsets() {
		ModifiedDetail modified = factory.createModifiedDetail();
		assertReflective(modified, BranoVanPackage.eINSTANCE.getModifiedDetail_Modifies(), factory.createAddedDetail());
		RemovedVisualizationAttribute removed = factory.createRemovedVisualizationAttribute();
		assertReflective(removed, BranoVanPackage.eINSTANCE.getRemovedVisualizationAttribute_Removes(),
				factory.createAddedVisualizationAttribute());
		// After eUnset the typed getter also returns null, so reflective and typed access agree.
		assertNull(removed.getRemoves());
	}

	private static void assertReflective(EObject element, EReference reference, EObject target) {
		// A freshly created element must report the reference as unset before anything is
		// assigned.
		assertFalse(element.eIsSet(reference));
		element.eSet(reference, target);
		assertTrue(element.eIsSet(reference));
		assertSame(target, element.eGet(reference));
		element.eUnset(reference);
		assertFalse(element.eIsSet(reference));
		// Unsetting leaves the reference reading as null, its default.
		assertNull(element.eGet(reference));
	}

	private static List<Notification> record(EObject element) {
		List<Notification> seen = new ArrayList<>();
		// The adapter appends each notification to the list, and the caller holds that same list,
		// so it keeps growing after record returns.
		element.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				seen.add(notification);
			}
		});
		return seen;
	}
}
