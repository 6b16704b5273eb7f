package de.garvabex.epsilon.epsilon;

/**
 * A representation of the model object '<em><b>Comment In Brackets</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.garvabex.epsilon.epsilon.CommentInBrackets#getStartToken <em>Start Token</em>}</li>
 *   <li>{@link de.garvabex.epsilon.epsilon.CommentInBrackets#getEndToken <em>End Token</em>}</li>
 * </ul>
 */
public interface CommentInBrackets extends WhiteSpaceDefinition
{
  /**
   * Returns the value of the '<em><b>Start Token</b></em>' attribute.
   * @return the value of the '<em>Start Token</em>' attribute.
   * @see #setStartToken(String)
   */
  String getStartToken();

  /**
   * Sets the value of the '{@link de.garvabex.epsilon.epsilon.CommentInBrackets#getStartToken <em>Start Token</em>}' attribute.
   * @param value the new value of the '<em>Start Token</em>' attribute.
   * @see #getStartToken()
   */
  void setStartToken(String value);

  /**
   * Returns the value of the '<em><b>End Token</b></em>' attribute.
   * @return the value of the '<em>End Token</em>' attribute.
   * @see #setEndToken(String)
   */
  String getEndToken();

  /**
   * Sets the value of the '{@link de.garvabex.epsilon.epsilon.CommentInBrackets#getEndToken <em>End Token</em>}' attribute.
   * @param value the new value of the '<em>End Token</em>' attribute.
   * @see #getEndToken()
   */
  void setEndToken(String value);

} // CommentInBrackets
