/*
 * Runs one round trip. It sets three references between six objects from the factory and writes
 * them as top-level contents of one XMI resource. It then reads the file through a second resource
 * set, so the printed references come from the parsed file. newResourceSet gives both sets the
 * same XMI registration.
 */
import BranoVan.AddedAction;
import BranoVan.AddedViewContainer;
import BranoVan.AddedViewElementEvent;
import BranoVan.BranoVanFactory;
import BranoVan.Delta;
import BranoVan.ModifiedAction;
import BranoVan.RemovedViewElementEvent;

import java.io.IOException;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Builds a small delta model through BranoVanFactory, saves it as XMI to the given path, loads
 * that file into a new resource set and prints each element with what it uses, modifies or
 * removes.
 */
public class DeltaExample {
	public static void main(String[] args) throws IOException {
		// Exits with status 2 unless exactly one argument, the output path, is given.
		if (args.length != 1) {
			System.err.println("usage: DeltaExample <file.xmi>");
			System.exit(2);
		}
		URI uri = URI.createFileURI(args[0]);
		BranoVanFactory factory = BranoVanFactory.eINSTANCE;

		AddedViewContainer page = factory.createAddedViewContainer();
		Delta delta = factory.createDelta();
		delta.setUses(page);
		AddedAction action = factory.createAddedAction();
		ModifiedAction modifiedAction = factory.createModifiedAction();
		modifiedAction.setModifies(action);
		AddedViewElementEvent event = factory.createAddedViewElementEvent();
		RemovedViewElementEvent removedEvent = factory.createRemovedViewElementEvent();
		removedEvent.setRemoves(event);

		Resource saved = newResourceSet().createResource(uri);
		// The order of this list fixes the index each element prints with after loading, so the
		// Delta's reference to page shows as #0.
		saved.getContents().addAll(List.of(page, delta, action, modifiedAction, event, removedEvent));
		saved.save(null);
		System.out.println("Saved " + saved.getContents().size() + " elements to " + args[0]);

		// Passing true loads the file on demand into a fresh set, so the objects saved earlier are
		// not reused.
		EList<EObject> loaded = newResourceSet().getResource(uri, true).getContents();
		System.out.println("Loaded back:");
		for (int i = 0; i < loaded.size(); i++) {
			EObject element = loaded.get(i);
			StringBuilder line = new StringBuilder("  #" + i + " " + element.eClass().getName());
			for (EReference reference : element.eClass().getEAllReferences()) {
				EObject target = (EObject)element.eGet(reference);
				// A null target means the reference is unset, and the line gets nothing for it.
				if (target != null) {
					// indexOf gives -1 for a target that is not among the loaded top-level
					// contents.
					line.append(' ').append(reference.getName()).append(' ')
							.append(target.eClass().getName()).append(" #").append(loaded.indexOf(target));
				}
			}
			System.out.println(line);
		}
	}

	private static ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// Under the default extension, any file name is read and written as XMI, whatever its
		// extension.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		return resourceSet;
	}
}
