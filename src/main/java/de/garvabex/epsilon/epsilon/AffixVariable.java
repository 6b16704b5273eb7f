package de.garvabex.epsilon.epsilon;

/**
 * A representation of the model object '<em><b>Affix Variable</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.garvabex.epsilon.epsilon.AffixVariable#isIsNegated <em>Is Negated</em>}</li>
 *   <li>{@link de.garvabex.epsilon.epsilon.AffixVariable#getRef <em>Ref</em>}</li>
 *   <li>{@link de.garvabex.epsilon.epsilon.AffixVariable#getAffixNumber <em>Affix Number</em>}</li>
 * </ul>
 */
public interface AffixVariable extends Affix
{
  /**
   * Returns the value of the '<em><b>Is Negated</b></em>' attribute.
   * @return the value of the '<em>Is Negated</em>' attribute.
   * @see #setIsNegated(boolean)
   */
  boolean isIsNegated();

  /**
   * Sets the value of the '{@link de.garvabex.epsilon.epsilon.AffixVariable#isIsNegated <em>Is Negated</em>}' attribute.
   * @param value the new value of the '<em>Is Negated</em>' attribute.
   * @see #isIsNegated()
   */
  void setIsNegated(boolean value);

  /**
   * Returns the value of the '<em><b>Ref</b></em>' reference.
   * @return the value of the '<em>Ref</em>' reference.
   * @see #setRef(MetaRule)
   */
  MetaRule getRef();

  /**
   * Sets the value of the '{@link de.garvabex.epsilon.epsilon.AffixVariable#getRef <em>Ref</em>}' reference.
   * @param value the new value of the '<em>Ref</em>' reference.
   * @see #getRef()
   */
  void setRef(MetaRule value);

  /**
   * Returns the value of the '<em><b>Affix Number</b></em>' attribute.
   * @return the value of the '<em>Affix Number</em>' attribute.
   * @see #setAffixNumber(int)
   */
  int getAffixNumber();

  /**
   * Sets the value of the '{@link de.garvabex.epsilon.epsilon.AffixVariable#getAffixNumber <em>Affix Number</em>}' attribute.
   * @param value the new value of the '<em>Affix Number</em>' attribute.
   * @see #getAffixNumber()
   */
  void setAffixNumber(int value);

} // AffixVariable
