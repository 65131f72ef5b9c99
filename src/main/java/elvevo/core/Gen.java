/*
 * One gene: an object inside an individual's copied model plus one of its attributes, whose value
 * is read with model.eGet(attribute).
 */
package elvevo.core;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;

public class Gen {

	private EAttribute attribute;

	private EObject model;

	public Gen(EObject model, EAttribute attribute) {
		this.model = model;
		this.attribute = attribute;
	}

	public EAttribute getAttribute() {
		return attribute;
	}

	public EObject getModel() {
		return model;
	}
}
