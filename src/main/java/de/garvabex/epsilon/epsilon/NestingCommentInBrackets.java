package de.garvabex.epsilon.epsilon;

/**
 * A whitespace definition given by a start token and an end token. Both are plain string
 * attributes, each read and written through its own getter and setter.
 */
public interface NestingCommentInBrackets extends WhiteSpaceDefinition {
	/**
	 * Returns the value of the '<em><b>Start Token</b></em>' attribute.
	 * @return the value of the '<em>Start Token</em>' attribute.
	 * @see #setStartToken(String)
	 */
	String getStartToken();

	/**
	 * Sets the value of the '{@link de.garvabex.epsilon.epsilon.NestingCommentInBrackets#getStartToken <em>Start Token</em>}' attribute.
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
	 * Sets the value of the '{@link de.garvabex.epsilon.epsilon.NestingCommentInBrackets#getEndToken <em>End Token</em>}' attribute.
	 * @param value the new value of the '<em>End Token</em>' attribute.
	 * @see #getEndToken()
	 */
	void setEndToken(String value);

} // NestingCommentInBrackets
