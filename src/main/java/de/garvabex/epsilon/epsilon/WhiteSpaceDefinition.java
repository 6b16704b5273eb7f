/*
 * Marker supertype of whitespace kinds, adding no features to EObject.
 */
package de.garvabex.epsilon.epsilon;

import org.eclipse.emf.ecore.EObject;

public interface WhiteSpaceDefinition extends EObject {
} // WhiteSpaceDefinition
