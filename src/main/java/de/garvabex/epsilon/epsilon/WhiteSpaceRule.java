package de.garvabex.epsilon.epsilon;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Owns its whitespace definitions by containment, so adding one here takes it out of any earlier
 * container.
 */
public interface WhiteSpaceRule extends EObject {
	/**
	 * Returns the value of the '<em><b>Whitespace Defs</b></em>' containment reference list.
	 * The list contents are of type {@link de.garvabex.epsilon.epsilon.WhiteSpaceDefinition}.
	 * @return the value of the '<em>Whitespace Defs</em>' containment reference list.
	 */
	EList<WhiteSpaceDefinition> getWhitespaceDefs();

} // WhiteSpaceRule
