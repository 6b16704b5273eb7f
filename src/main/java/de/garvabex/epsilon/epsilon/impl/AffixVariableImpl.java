/*
 * Affix that records a negation flag, an integer affix number and a non-containment reference to a
 * MetaRule. Each setter stores the value and then, if any adapter listens, sends a SET
 * notification with the old and new values. The reflective eGet, eSet, eUnset and eIsSet map
 * feature IDs onto these accessors, and unsetting restores false, 0 or null.
 */
package de.garvabex.epsilon.epsilon.impl;

import de.garvabex.epsilon.epsilon.AffixVariable;
import de.garvabex.epsilon.epsilon.EpsilonPackage;
import de.garvabex.epsilon.epsilon.MetaRule;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class AffixVariableImpl extends AffixImpl implements AffixVariable {
	/**
	 * The default value of the '{@link #isIsNegated() <em>Is Negated</em>}' attribute.
	 * @see #isIsNegated()
	 */
	protected static final boolean IS_NEGATED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsNegated() <em>Is Negated</em>}' attribute.
	 * @see #isIsNegated()
	 */
	protected boolean isNegated = IS_NEGATED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRef() <em>Ref</em>}' reference.
	 * @see #getRef()
	 */
	protected MetaRule ref;

	/**
	 * The default value of the '{@link #getAffixNumber() <em>Affix Number</em>}' attribute.
	 * @see #getAffixNumber()
	 */
	protected static final int AFFIX_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getAffixNumber() <em>Affix Number</em>}' attribute.
	 * @see #getAffixNumber()
	 */
	protected int affixNumber = AFFIX_NUMBER_EDEFAULT;

	protected AffixVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EpsilonPackage.Literals.AFFIX_VARIABLE;
	}

	@Override
	public boolean isIsNegated() {
		return isNegated;
	}

	/**
	 * The notification is built after the field changes and only when an adapter listens. Setting
	 * the same value twice still notifies.
	 */
	@Override
	public void setIsNegated(boolean newIsNegated) {
		boolean oldIsNegated = isNegated;
		isNegated = newIsNegated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EpsilonPackage.AFFIX_VARIABLE__IS_NEGATED, oldIsNegated, isNegated));
	}

	/**
	 * If the cached MetaRule is a proxy, eResolveProxy resolves it and the result replaces the
	 * cache. A RESOLVE notification is sent only when resolution yielded a different object, so a
	 * proxy that cannot be resolved is returned unchanged.
	 */
	@Override
	public MetaRule getRef() {
		if (ref != null && ref.eIsProxy()) {
			InternalEObject oldRef = (InternalEObject)ref;
			ref = (MetaRule)eResolveProxy(oldRef);
			if (ref != oldRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EpsilonPackage.AFFIX_VARIABLE__REF, oldRef, ref));
			}
		}
		return ref;
	}

	/**
	 * Returns the cached reference without resolving, so a proxy stays a proxy. eGet uses this
	 * when resolve is false.
	 */
	public MetaRule basicGetRef() {
		return ref;
	}

	@Override
	public void setRef(MetaRule newRef) {
		MetaRule oldRef = ref;
		ref = newRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EpsilonPackage.AFFIX_VARIABLE__REF, oldRef, ref));
	}

	@Override
	public int getAffixNumber() {
		return affixNumber;
	}

	@Override
	public void setAffixNumber(int newAffixNumber) {
		int oldAffixNumber = affixNumber;
		affixNumber = newAffixNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EpsilonPackage.AFFIX_VARIABLE__AFFIX_NUMBER, oldAffixNumber, affixNumber));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EpsilonPackage.AFFIX_VARIABLE__IS_NEGATED:
				return isIsNegated();
			case EpsilonPackage.AFFIX_VARIABLE__REF:
				if (resolve) return getRef();
				return basicGetRef();
			case EpsilonPackage.AFFIX_VARIABLE__AFFIX_NUMBER:
				return getAffixNumber();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts and then unboxes the value, so the flag needs a Boolean and the number needs an
	 * Integer.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EpsilonPackage.AFFIX_VARIABLE__IS_NEGATED:
				setIsNegated((Boolean)newValue);
				return;
			case EpsilonPackage.AFFIX_VARIABLE__REF:
				setRef((MetaRule)newValue);
				return;
			case EpsilonPackage.AFFIX_VARIABLE__AFFIX_NUMBER:
				setAffixNumber((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EpsilonPackage.AFFIX_VARIABLE__IS_NEGATED:
				setIsNegated(IS_NEGATED_EDEFAULT);
				return;
			case EpsilonPackage.AFFIX_VARIABLE__REF:
				setRef((MetaRule)null);
				return;
			case EpsilonPackage.AFFIX_VARIABLE__AFFIX_NUMBER:
				setAffixNumber(AFFIX_NUMBER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Set means different from the default, so an explicit setAffixNumber(0) or
	 * setIsNegated(false) still reports unset. The reference counts as set whenever it is
	 * non-null, even as an unresolved proxy.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EpsilonPackage.AFFIX_VARIABLE__IS_NEGATED:
				return isNegated != IS_NEGATED_EDEFAULT;
			case EpsilonPackage.AFFIX_VARIABLE__REF:
				return ref != null;
			case EpsilonPackage.AFFIX_VARIABLE__AFFIX_NUMBER:
				return affixNumber != AFFIX_NUMBER_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends only the two attributes and leaves out the MetaRule reference. A proxy prints only
	 * the superclass text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (isNegated: ");
		result.append(isNegated);
		result.append(", affixNumber: ");
		result.append(affixNumber);
		result.append(')');
		return result.toString();
	}

} // AffixVariableImpl
