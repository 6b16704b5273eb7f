/*
 * Whitespace definition holding a start token and an end token as two string attributes, both null
 * until set. Setters store any string, null included, and send a SET notification with old and new
 * values when adapters listen; eUnset restores null. The reflective eGet, eSet, eUnset and eIsSet
 * route the two feature IDs to these accessors and pass any other ID to WhiteSpaceDefinitionImpl.
 */
package de.garvabex.epsilon.epsilon.impl;

import de.garvabex.epsilon.epsilon.CommentInBrackets;
import de.garvabex.epsilon.epsilon.EpsilonPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CommentInBracketsImpl extends WhiteSpaceDefinitionImpl implements CommentInBrackets {
	/**
	 * The default value of the '{@link #getStartToken() <em>Start Token</em>}' attribute.
	 * @see #getStartToken()
	 */
	protected static final String START_TOKEN_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getStartToken() <em>Start Token</em>}' attribute.
	 * @see #getStartToken()
	 */
	protected String startToken = START_TOKEN_EDEFAULT;
	/**
	 * The default value of the '{@link #getEndToken() <em>End Token</em>}' attribute.
	 * @see #getEndToken()
	 */
	protected static final String END_TOKEN_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getEndToken() <em>End Token</em>}' attribute.
	 * @see #getEndToken()
	 */
	protected String endToken = END_TOKEN_EDEFAULT;

	protected CommentInBracketsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EpsilonPackage.Literals.COMMENT_IN_BRACKETS;
	}

	@Override
	public String getStartToken() {
		return startToken;
	}

	/**
	 * The content is not checked, and nothing ties it to endToken; each token is set on its own.
	 * The notification is sent even when the value is unchanged.
	 */
	@Override
	public void setStartToken(String newStartToken) {
		String oldStartToken = startToken;
		startToken = newStartToken;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EpsilonPackage.COMMENT_IN_BRACKETS__START_TOKEN, oldStartToken, startToken));
	}

	@Override
	public String getEndToken() {
		return endToken;
	}

	@Override
	public void setEndToken(String newEndToken) {
		String oldEndToken = endToken;
		endToken = newEndToken;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EpsilonPackage.COMMENT_IN_BRACKETS__END_TOKEN, oldEndToken, endToken));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EpsilonPackage.COMMENT_IN_BRACKETS__START_TOKEN:
				return getStartToken();
			case EpsilonPackage.COMMENT_IN_BRACKETS__END_TOKEN:
				return getEndToken();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The cast accepts null, so eSet with null has the same effect as eUnset for either token.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EpsilonPackage.COMMENT_IN_BRACKETS__START_TOKEN:
				setStartToken((String)newValue);
				return;
			case EpsilonPackage.COMMENT_IN_BRACKETS__END_TOKEN:
				setEndToken((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EpsilonPackage.COMMENT_IN_BRACKETS__START_TOKEN:
				setStartToken(START_TOKEN_EDEFAULT);
				return;
			case EpsilonPackage.COMMENT_IN_BRACKETS__END_TOKEN:
				setEndToken(END_TOKEN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Both defaults are null, so the conditional always takes its first branch and reduces to a
	 * non-null test. The equals branch would matter only for a non-null default.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EpsilonPackage.COMMENT_IN_BRACKETS__START_TOKEN:
				return START_TOKEN_EDEFAULT == null ? startToken != null : !START_TOKEN_EDEFAULT.equals(startToken);
			case EpsilonPackage.COMMENT_IN_BRACKETS__END_TOKEN:
				return END_TOKEN_EDEFAULT == null ? endToken != null : !END_TOKEN_EDEFAULT.equals(endToken);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends both tokens. StringBuilder writes an unset token as the text null, so a fresh object
	 * prints (startToken: null, endToken: null) after the superclass text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (startToken: ");
		result.append(startToken);
		result.append(", endToken: ");
		result.append(endToken);
		result.append(')');
		return result.toString();
	}
} // CommentInBracketsImpl
