package de.garvabex.epsilon.epsilon;

/**
 * A representation of the model object '<em><b>Comment To End Of Line</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.garvabex.epsilon.epsilon.CommentToEndOfLine#getStartToken <em>Start Token</em>}</li>
 * </ul>
 */
public interface CommentToEndOfLine extends WhiteSpaceDefinition
{
  /**
   * Returns the value of the '<em><b>Start Token</b></em>' attribute.
   * @return the value of the '<em>Start Token</em>' attribute.
   * @see #setStartToken(String)
   */
  String getStartToken();

  /**
   * Sets the value of the '{@link de.garvabex.epsilon.epsilon.CommentToEndOfLine#getStartToken <em>Start Token</em>}' attribute.
   * @param value the new value of the '<em>Start Token</em>' attribute.
   * @see #getStartToken()
   */
  void setStartToken(String value);

} // CommentToEndOfLine
