package de.garvabex.epsilon.epsilon;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Affix</b></em>'.
 */
public interface Affix extends EObject
{
} // Affix
