package de.garvabex.epsilon.epsilon;

/**
 * A whitespace definition made of a single token string. That token is its only attribute.
 */
public interface WhiteSpace extends WhiteSpaceDefinition {
	/**
	 * Returns the value of the '<em><b>Token</b></em>' attribute.
	 * @return the value of the '<em>Token</em>' attribute.
	 * @see #setToken(String)
	 */
	String getToken();

	/**
	 * Sets the value of the '{@link de.garvabex.epsilon.epsilon.WhiteSpace#getToken <em>Token</em>}' attribute.
	 * @param value the new value of the '<em>Token</em>' attribute.
	 * @see #getToken()
	 */
	void setToken(String value);

} // WhiteSpace
