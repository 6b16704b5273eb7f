package de.garvabex.epsilon.epsilon;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Actual Params</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.garvabex.epsilon.epsilon.ActualParams#getList <em>List</em>}</li>
 * </ul>
 */
public interface ActualParams extends EObject
{
  /**
   * Returns the value of the '<em><b>List</b></em>' reference list.
   * The list contents are of type {@link de.garvabex.epsilon.epsilon.AffixForm}.
   * @return the value of the '<em>List</em>' reference list.
   */
  EList<AffixForm> getList();

} // ActualParams
