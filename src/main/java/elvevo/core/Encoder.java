/*
 * Turns an EMF model into an Individual by deep-copying it and then walking the copy's containment
 * tree depth-first, adding one gene for every attribute of every object visited. Gene order
 * follows attribute order and then reference order, so individuals copied from models of the same
 * shape have genes that line up by index.
 */
package elvevo.core;

import java.util.HashSet;
import java.util.Random;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class Encoder {

	private Random rng = new Random();
	private HashSet<EDataType> types = new HashSet<EDataType>();

	public static Individual createIndividual(EObject model) {
		Individual i = new Individual(EcoreUtil.copy(model));
		Encoder.processNode(i.getRoot(), i);
		return i;
	}

	/**
	 * Only containment references that are set are followed, so objects reached through plain
	 * references get no genes.
	 */
	private static void processNode(EObject model, Individual i) {
		for (EAttribute attribute : model.eClass().getEAllAttributes()) {
			i.addGen(model, attribute);
		}
		for (EReference reference : model.eClass().getEAllReferences()) {
			if (reference.isContainment()) {
				if (reference.isMany()) {
					if (model.eIsSet(reference)) {
						EList<EObject> objs = (EList<EObject>) model.eGet(reference);
						for (EObject eObject : objs) {
							processNode(eObject, i);
						}
					}

				} else {
					if (model.eIsSet(reference)) {
						EObject child = (EObject) model.eGet(reference);
						processNode(child, i);
					}
				}
			}
		}
	}

}
