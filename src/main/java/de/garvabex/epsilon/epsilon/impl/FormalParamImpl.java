/*
 * Model object for one formal parameter. It holds a direction enum that defaults to OUT, an
 * AffixForm it owns as a containment child, and a plain reference to a MetaRule that may start out
 * as a proxy. setAffixForm keeps both ends of the containment in step: it detaches the old child,
 * attaches the new one, then stores it, and sends all resulting notifications as one chain.
 * getAffixType resolves a proxy on first access and writes the resolved object back into the
 * field. The reflective eGet, eSet, eUnset and eIsSet map this class's feature IDs onto those
 * accessors and hand any other ID to the superclass.
 */
package de.garvabex.epsilon.epsilon.impl;

import de.garvabex.epsilon.epsilon.AffixDirection;
import de.garvabex.epsilon.epsilon.AffixForm;
import de.garvabex.epsilon.epsilon.EpsilonPackage;
import de.garvabex.epsilon.epsilon.FormalParam;
import de.garvabex.epsilon.epsilon.MetaRule;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Formal Param</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.garvabex.epsilon.epsilon.impl.FormalParamImpl#getDirection <em>Direction</em>}</li>
 *   <li>{@link de.garvabex.epsilon.epsilon.impl.FormalParamImpl#getAffixForm <em>Affix Form</em>}</li>
 *   <li>{@link de.garvabex.epsilon.epsilon.impl.FormalParamImpl#getAffixType <em>Affix Type</em>}</li>
 * </ul>
 */
public class FormalParamImpl extends MinimalEObjectImpl.Container implements FormalParam {
	/**
	 * The default value of the '{@link #getDirection() <em>Direction</em>}' attribute.
	 * @see #getDirection()
	 */
	protected static final AffixDirection DIRECTION_EDEFAULT = AffixDirection.OUT;

	/**
	 * The cached value of the '{@link #getDirection() <em>Direction</em>}' attribute.
	 * @see #getDirection()
	 */
	protected AffixDirection direction = DIRECTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAffixForm() <em>Affix Form</em>}' containment reference.
	 * @see #getAffixForm()
	 */
	protected AffixForm affixForm;

	/**
	 * The cached value of the '{@link #getAffixType() <em>Affix Type</em>}' reference.
	 * @see #getAffixType()
	 */
	protected MetaRule affixType;

	protected FormalParamImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EpsilonPackage.Literals.FORMAL_PARAM;
	}

	@Override
	public AffixDirection getDirection() {
		return direction;
	}

	@Override
	public void setDirection(AffixDirection newDirection) {
		AffixDirection oldDirection = direction;
		// A null argument is replaced by OUT, so direction is never null. After
		// setDirection(null), getDirection returns OUT and eIsSet reports the feature as unset,
		// the same result as eUnset.
		direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EpsilonPackage.FORMAL_PARAM__DIRECTION, oldDirection, direction));
	}

	@Override
	public AffixForm getAffixForm() {
		return affixForm;
	}

	/**
	 * Stores the child without any inverse bookkeeping. It is called by setAffixForm after the
	 * inverse calls and by eInverseRemove when the child side starts the change. The notification
	 * is appended to the chain rather than sent, so the caller can dispatch everything together.
	 * The chain stays null when no listener needs notifying and none was passed in.
	 */
	public NotificationChain basicSetAffixForm(AffixForm newAffixForm, NotificationChain msgs) {
		AffixForm oldAffixForm = affixForm;
		affixForm = newAffixForm;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EpsilonPackage.FORMAL_PARAM__AFFIX_FORM, oldAffixForm, newAffixForm);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAffixForm(AffixForm newAffixForm) {
		// The check is by identity. Setting the very same child again skips all inverse calls and
		// only notifies a SET whose old and new values are equal, as the else branch shows.
		if (newAffixForm != affixForm) {
			NotificationChain msgs = null;
			// opposite feature id of the containment feature, seen from the contained object
			if (affixForm != null)
				msgs = ((InternalEObject)affixForm).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EpsilonPackage.FORMAL_PARAM__AFFIX_FORM, null, msgs);
			// The inverse add makes the new child record this parameter as its container under the
			// opposite feature ID.
			if (newAffixForm != null)
				msgs = ((InternalEObject)newAffixForm).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EpsilonPackage.FORMAL_PARAM__AFFIX_FORM, null, msgs);
			// The field is written only after both inverse calls, so the chain carries the
			// removal, the add and then the set. One dispatch then delivers them in that order.
			msgs = basicSetAffixForm(newAffixForm, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EpsilonPackage.FORMAL_PARAM__AFFIX_FORM, newAffixForm, newAffixForm));
	}

	@Override
	public MetaRule getAffixType() {
		// eResolveProxy returns the proxy unchanged when it cannot be resolved. In that case no
		// RESOLVE notification is sent, and a later call tries again.
		if (affixType != null && affixType.eIsProxy()) {
			InternalEObject oldAffixType = (InternalEObject)affixType;
			affixType = (MetaRule)eResolveProxy(oldAffixType);
			if (affixType != oldAffixType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EpsilonPackage.FORMAL_PARAM__AFFIX_TYPE, oldAffixType, affixType));
			}
		}
		return affixType;
	}

	/**
	 * Returns the stored reference as it is, proxy or not. eGet uses it when the caller asks for
	 * no resolution.
	 */
	public MetaRule basicGetAffixType() {
		return affixType;
	}

	/**
	 * A plain non-containment reference: there are no inverse calls, so the MetaRule is neither
	 * owned by nor told about this parameter.
	 */
	@Override
	public void setAffixType(MetaRule newAffixType) {
		MetaRule oldAffixType = affixType;
		affixType = newAffixType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EpsilonPackage.FORMAL_PARAM__AFFIX_TYPE, oldAffixType, affixType));
	}

	/**
	 * The AffixForm child calls this when it is being removed from this parameter. Only the field
	 * is cleared, with no call back to the child, because the child side already handles its own
	 * end.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EpsilonPackage.FORMAL_PARAM__AFFIX_FORM:
				return basicSetAffixForm(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EpsilonPackage.FORMAL_PARAM__DIRECTION:
				return getDirection();
			case EpsilonPackage.FORMAL_PARAM__AFFIX_FORM:
				return getAffixForm();
			case EpsilonPackage.FORMAL_PARAM__AFFIX_TYPE:
				// With resolve false, a still unresolved proxy is returned as is, and the field is
				// left untouched.
				if (resolve) return getAffixType();
				return basicGetAffixType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EpsilonPackage.FORMAL_PARAM__DIRECTION:
				setDirection((AffixDirection)newValue);
				return;
			case EpsilonPackage.FORMAL_PARAM__AFFIX_FORM:
				setAffixForm((AffixForm)newValue);
				return;
			case EpsilonPackage.FORMAL_PARAM__AFFIX_TYPE:
				setAffixType((MetaRule)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EpsilonPackage.FORMAL_PARAM__DIRECTION:
				setDirection(DIRECTION_EDEFAULT);
				return;
			case EpsilonPackage.FORMAL_PARAM__AFFIX_FORM:
				setAffixForm((AffixForm)null);
				return;
			case EpsilonPackage.FORMAL_PARAM__AFFIX_TYPE:
				setAffixType((MetaRule)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EpsilonPackage.FORMAL_PARAM__DIRECTION:
				// Identity comparison is enough because enum constants are singletons. A parameter
				// explicitly set to OUT therefore reads as unset.
				return direction != DIRECTION_EDEFAULT;
			case EpsilonPackage.FORMAL_PARAM__AFFIX_FORM:
				return affixForm != null;
			case EpsilonPackage.FORMAL_PARAM__AFFIX_TYPE:
				return affixType != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded attribute values, so only the inherited text is printed. Otherwise
		// just the direction is appended; the affix form and affix type are left out.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (direction: ");
		result.append(direction);
		result.append(')');
		return result.toString();
	}

} //FormalParamImpl
