package de.garvabex.epsilon.epsilon;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Affix Form</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.garvabex.epsilon.epsilon.AffixForm#getAffixes <em>Affixes</em>}</li>
 * </ul>
 */
public interface AffixForm extends EObject
{
  /**
   * Returns the value of the '<em><b>Affixes</b></em>' reference list.
   * The list contents are of type {@link de.garvabex.epsilon.epsilon.Affix}.
   * @return the value of the '<em>Affixes</em>' reference list.
   */
  EList<Affix> getAffixes();

} // AffixForm
