package de.garvabex.epsilon.epsilon.impl;

import de.garvabex.epsilon.epsilon.CommentToEndOfLine;
import de.garvabex.epsilon.epsilon.EpsilonPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Comment To End Of Line</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.garvabex.epsilon.epsilon.impl.CommentToEndOfLineImpl#getStartToken <em>Start Token</em>}</li>
 * </ul>
 */
public class CommentToEndOfLineImpl extends WhiteSpaceDefinitionImpl implements CommentToEndOfLine {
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
	 * Protected so that instances are made through the package factory, which is the path the EMF
	 * reflective create also uses.
	 */
	protected CommentToEndOfLineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EpsilonPackage.Literals.COMMENT_TO_END_OF_LINE;
	}

	@Override
	public String getStartToken() {
		return startToken;
	}

	/**
	 * Fires a SET notification even when the new token equals the old one; listeners are only told
	 * when eNotificationRequired reports an adapter.
	 */
	@Override
	public void setStartToken(String newStartToken) {
		String oldStartToken = startToken;
		startToken = newStartToken;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EpsilonPackage.COMMENT_TO_END_OF_LINE__START_TOKEN, oldStartToken, startToken));
	}

	/**
	 * The start token is this class's own feature; every other ID is handed to the superclass so
	 * inherited features keep working.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EpsilonPackage.COMMENT_TO_END_OF_LINE__START_TOKEN:
				return getStartToken();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EpsilonPackage.COMMENT_TO_END_OF_LINE__START_TOKEN:
				setStartToken((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting restores the default of null, after which eIsSet reports false for the start
	 * token.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EpsilonPackage.COMMENT_TO_END_OF_LINE__START_TOKEN:
				setStartToken(START_TOKEN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EpsilonPackage.COMMENT_TO_END_OF_LINE__START_TOKEN:
				// With a null default this reduces to a null check, so an empty string still
				// counts as set.
				return START_TOKEN_EDEFAULT == null ? startToken != null : !START_TOKEN_EDEFAULT.equals(startToken);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form because its attribute values have not been
		// loaded.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (startToken: ");
		result.append(startToken);
		result.append(')');
		return result.toString();
	}

} //CommentToEndOfLineImpl
