/*
 * Saves delta models to XMI files in a temporary folder and loads them into a fresh resource set.
 * The first test puts six objects in one file and checks that each reference leads to the reloaded
 * target, not a proxy. The second test saves a reference to an element in another file and checks
 * that it resolves to that file's reloaded element. newResourceSet gives each save or load its own
 * set with the XMI factory registered.
 */
package BranoVan;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import IFML.Core.ViewContainer;

import java.io.File;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** A delta model saved as XMI and loaded back keeps its references. */
public class XmiRoundTripTest {
	/**
	 * TemporaryFolder creates a new folder before each test and deletes it afterwards, so each
	 * test starts with no deltas.xmi file.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void savedAndReloadedModelKeepsItsReferences() throws Exception {
		BranoVanFactory factory = BranoVanFactory.eINSTANCE;
		AddedViewContainer container = factory.createAddedViewContainer();
		Delta delta = factory.createDelta();
		delta.setUses(container);
		AddedDetail detail = factory.createAddedDetail();
		ModifiedDetail modifiedDetail = factory.createModifiedDetail();
		modifiedDetail.setModifies(detail);
		AddedVisualizationAttribute attribute = factory.createAddedVisualizationAttribute();
		RemovedVisualizationAttribute removedAttribute = factory.createRemovedVisualizationAttribute();
		removedAttribute.setRemoves(attribute);

		URI uri = URI.createFileURI(new File(folder.getRoot(), "deltas.xmi").getPath());
		Resource saved = newResourceSet().createResource(uri);
		// The order of addAll fixes the root order in the file, and the index-based checks after
		// reloading depend on it: container 0, delta 1, detail 2, and so on.
		saved.getContents().addAll(List.of(container, delta, detail, modifiedDetail, attribute, removedAttribute));
		saved.save(null);

		// A new resource set shares nothing with the saving one, so every reference must be
		// rebuilt from the file; passing true loads the file.
		EList<EObject> loaded = newResourceSet().getResource(uri, true).getContents();
		ViewContainer uses = ((Delta)loaded.get(1)).getUses();
		assertSame(loaded.get(0), uses);
		// A reference within the same file is resolved to the loaded object, so it is not a proxy.
		assertFalse(uses.eIsProxy());
		assertSame(loaded.get(2), ((ModifiedDetail)loaded.get(3)).getModifies());
		assertSame(loaded.get(4), ((RemovedVisualizationAttribute)loaded.get(5)).getRemoves());
	}

	@Test
	public void referenceToAnotherFileReloadsAsTheTargetsOwnClass() throws Exception {
		BranoVanFactory factory = BranoVanFactory.eINSTANCE;
		ResourceSet resourceSet = newResourceSet();
		// Both resources are in one set, so the Removes reference is saved as a reference into
		// targets.xmi.
		Resource targets = resourceSet.createResource(URI.createFileURI(new File(folder.getRoot(), "targets.xmi").getPath()));
		AddedAction action = factory.createAddedAction();
		targets.getContents().add(action);
		Resource deltas = resourceSet.createResource(URI.createFileURI(new File(folder.getRoot(), "deltas.xmi").getPath()));
		RemovedAction removedAction = factory.createRemovedAction();
		removedAction.setRemoves(action);
		deltas.getContents().add(removedAction);
		targets.save(null);
		// Both files must be on disk before the reload, because loading deltas.xmi alone gives
		// only a proxy for the action.
		deltas.save(null);

		ResourceSet reloaded = newResourceSet();
		RemovedAction loaded = (RemovedAction)reloaded.getResource(deltas.getURI(), true).getContents().get(0);
		// The first argument is evaluated first and loads targets.xmi into the reloaded set;
		// getRemoves then resolves its proxy against that same set and must return the same
		// object.
		assertSame(reloaded.getResource(targets.getURI(), true).getContents().get(0), loaded.getRemoves());
	}

	private static ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// Registering the factory on this set lets it create and load .xmi files whatever the
		// global registry holds.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put("xmi", new XMIResourceFactoryImpl());
		return resourceSet;
	}
}
