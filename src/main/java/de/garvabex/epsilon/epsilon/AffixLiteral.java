package de.garvabex.epsilon.epsilon;

/**
 * A representation of the model object '<em><b>Affix Literal</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.garvabex.epsilon.epsilon.AffixLiteral#getValue <em>Value</em>}</li>
 * </ul>
 */
public interface AffixLiteral extends Affix
{
  /**
   * Returns the value of the '<em><b>Value</b></em>' attribute.
   * @return the value of the '<em>Value</em>' attribute.
   * @see #setValue(String)
   */
  String getValue();

  /**
   * Sets the value of the '{@link de.garvabex.epsilon.epsilon.AffixLiteral#getValue <em>Value</em>}' attribute.
   * @param value the new value of the '<em>Value</em>' attribute.
   * @see #getValue()
   */
  void setValue(String value);

} // AffixLiteral
