package de.garvabex.epsilon.epsilon;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Root object. Its rules list may hold contained objects of any EObject type, not just one rule
 * type.
 */
public interface Specification extends EObject {
	/**
	 * Returns the value of the '<em><b>Rules</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.EObject}.
	 * @return the value of the '<em>Rules</em>' containment reference list.
	 */
	EList<EObject> getRules();

} // Specification
