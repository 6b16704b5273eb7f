/*
 * Hyper symbol that owns up to three children through single-valued containment references:
 * ActualParams, a HyperExpr and FormalParams. It also stores an opening and a closing EBNF bracket
 * kind as enum attributes. Each containment setter detaches the old child, attaches the new one,
 * stores it via its basicSet method and then sends all collected notifications at once. Bracket
 * setters replace null by PARENTHESIS, so the bracket fields are never null. The reflective
 * methods dispatch by feature ID to these accessors and hand every other ID to HyperSymbolImpl.
 */
package de.garvabex.epsilon.epsilon.impl;

import de.garvabex.epsilon.epsilon.ActualParams;
import de.garvabex.epsilon.epsilon.AynonymHyperNonterminal;
import de.garvabex.epsilon.epsilon.EbnfClosingBracket;
import de.garvabex.epsilon.epsilon.EbnfOpeningBracket;
import de.garvabex.epsilon.epsilon.EpsilonPackage;
import de.garvabex.epsilon.epsilon.FormalParams;
import de.garvabex.epsilon.epsilon.HyperExpr;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class AynonymHyperNonterminalImpl extends HyperSymbolImpl implements AynonymHyperNonterminal {
	/**
	 * The cached value of the '{@link #getActualParams() <em>Actual Params</em>}' containment reference.
	 * @see #getActualParams()
	 */
	protected ActualParams actualParams;

	/**
	 * The default value of the '{@link #getOpeningBracket() <em>Opening Bracket</em>}' attribute.
	 * @see #getOpeningBracket()
	 */
	protected static final EbnfOpeningBracket OPENING_BRACKET_EDEFAULT = EbnfOpeningBracket.PARENTHESIS;

	/**
	 * The cached value of the '{@link #getOpeningBracket() <em>Opening Bracket</em>}' attribute.
	 * @see #getOpeningBracket()
	 */
	protected EbnfOpeningBracket openingBracket = OPENING_BRACKET_EDEFAULT;

	/**
	 * The cached value of the '{@link #getHyperExpr() <em>Hyper Expr</em>}' containment reference.
	 * @see #getHyperExpr()
	 */
	protected HyperExpr hyperExpr;

	/**
	 * The default value of the '{@link #getClosingBracket() <em>Closing Bracket</em>}' attribute.
	 * @see #getClosingBracket()
	 */
	protected static final EbnfClosingBracket CLOSING_BRACKET_EDEFAULT = EbnfClosingBracket.PARENTHESIS;

	/**
	 * The cached value of the '{@link #getClosingBracket() <em>Closing Bracket</em>}' attribute.
	 * @see #getClosingBracket()
	 */
	protected EbnfClosingBracket closingBracket = CLOSING_BRACKET_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFormalParams() <em>Formal Params</em>}' containment reference.
	 * @see #getFormalParams()
	 */
	protected FormalParams formalParams;

	protected AynonymHyperNonterminalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EpsilonPackage.Literals.AYNONYM_HYPER_NONTERMINAL;
	}

	/**
	 * Plain field read with no proxy resolution for this containment child; eGet returns it
	 * whatever the resolve flag.
	 */
	@Override
	public ActualParams getActualParams() {
		return actualParams;
	}

	/**
	 * Low-level store used by the setter and by eInverseRemove. It changes only the field, never
	 * the child's container link. It appends a SET notification to msgs instead of sending it,
	 * creating the chain when msgs is null, so the caller decides when to dispatch.
	 */
	public NotificationChain basicSetActualParams(ActualParams newActualParams, NotificationChain msgs) {
		ActualParams oldActualParams = actualParams;
		actualParams = newActualParams;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EpsilonPackage.AYNONYM_HYPER_NONTERMINAL__ACTUAL_PARAMS, oldActualParams, newActualParams);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a different object, the old child first gets eInverseRemove, which clears its container
	 * link. The new child then gets eInverseAdd, which detaches it from any earlier container and
	 * points it here. EOPPOSITE_FEATURE_BASE minus the feature ID tells the child which
	 * containment feature of this object is meant. Only after both steps does basicSet store the
	 * field, and a single dispatch sends every queued notification. Passing the current child
	 * again changes nothing but still sends a SET notification with equal old and new values.
	 */
	@Override
	public void setActualParams(ActualParams newActualParams) {
		if (newActualParams != actualParams) {
			NotificationChain msgs = null;
			// Skipped when there was no previous child, so going from null to a new value only
			// attaches.
			if (actualParams != null)
				msgs = ((InternalEObject)actualParams).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EpsilonPackage.AYNONYM_HYPER_NONTERMINAL__ACTUAL_PARAMS, null, msgs);
			if (newActualParams != null)
				msgs = ((InternalEObject)newActualParams).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EpsilonPackage.AYNONYM_HYPER_NONTERMINAL__ACTUAL_PARAMS, null, msgs);
			msgs = basicSetActualParams(newActualParams, msgs);
			// msgs is null when no step queued a notification, for example when no adapters are
			// attached anywhere.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EpsilonPackage.AYNONYM_HYPER_NONTERMINAL__ACTUAL_PARAMS, newActualParams, newActualParams));
	}

	@Override
	public EbnfOpeningBracket getOpeningBracket() {
		return openingBracket;
	}

	/**
	 * A null argument stores PARENTHESIS, the default, and the notification carries that stored
	 * value rather than the null passed in. A notification is sent whether or not the value
	 * changed.
	 */
	@Override
	public void setOpeningBracket(EbnfOpeningBracket newOpeningBracket) {
		EbnfOpeningBracket oldOpeningBracket = openingBracket;
		openingBracket = newOpeningBracket == null ? OPENING_BRACKET_EDEFAULT : newOpeningBracket;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EpsilonPackage.AYNONYM_HYPER_NONTERMINAL__OPENING_BRACKET, oldOpeningBracket, openingBracket));
	}

	@Override
	public HyperExpr getHyperExpr() {
		return hyperExpr;
	}

	/**
	 * Same queued-store pattern as basicSetActualParams, for the HyperExpr slot.
	 */
	public NotificationChain basicSetHyperExpr(HyperExpr newHyperExpr, NotificationChain msgs) {
		HyperExpr oldHyperExpr = hyperExpr;
		hyperExpr = newHyperExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EpsilonPackage.AYNONYM_HYPER_NONTERMINAL__HYPER_EXPR, oldHyperExpr, newHyperExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setHyperExpr(HyperExpr newHyperExpr) {
		// Identity check: only a different object triggers detaching and attaching, while the same
		// object falls through to the touch notification below.
		if (newHyperExpr != hyperExpr) {
			NotificationChain msgs = null;
			if (hyperExpr != null)
				msgs = ((InternalEObject)hyperExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EpsilonPackage.AYNONYM_HYPER_NONTERMINAL__HYPER_EXPR, null, msgs);
			if (newHyperExpr != null)
				msgs = ((InternalEObject)newHyperExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EpsilonPackage.AYNONYM_HYPER_NONTERMINAL__HYPER_EXPR, null, msgs);
			msgs = basicSetHyperExpr(newHyperExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EpsilonPackage.AYNONYM_HYPER_NONTERMINAL__HYPER_EXPR, newHyperExpr, newHyperExpr));
	}

	@Override
	public EbnfClosingBracket getClosingBracket() {
		return closingBracket;
	}

	/**
	 * Mirrors setOpeningBracket: null becomes PARENTHESIS, so eUnset and setClosingBracket(null)
	 * leave the same state.
	 */
	@Override
	public void setClosingBracket(EbnfClosingBracket newClosingBracket) {
		EbnfClosingBracket oldClosingBracket = closingBracket;
		closingBracket = newClosingBracket == null ? CLOSING_BRACKET_EDEFAULT : newClosingBracket;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EpsilonPackage.AYNONYM_HYPER_NONTERMINAL__CLOSING_BRACKET, oldClosingBracket, closingBracket));
	}

	@Override
	public FormalParams getFormalParams() {
		return formalParams;
	}

	/**
	 * Same queued-store pattern again, for the FormalParams slot.
	 */
	public NotificationChain basicSetFormalParams(FormalParams newFormalParams, NotificationChain msgs) {
		FormalParams oldFormalParams = formalParams;
		formalParams = newFormalParams;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EpsilonPackage.AYNONYM_HYPER_NONTERMINAL__FORMAL_PARAMS, oldFormalParams, newFormalParams);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFormalParams(FormalParams newFormalParams) {
		// The old FormalParams is released before the new one is attached. Once the new value is
		// stored, the old child no longer has this object as its container.
		if (newFormalParams != formalParams) {
			NotificationChain msgs = null;
			if (formalParams != null)
				msgs = ((InternalEObject)formalParams).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EpsilonPackage.AYNONYM_HYPER_NONTERMINAL__FORMAL_PARAMS, null, msgs);
			if (newFormalParams != null)
				msgs = ((InternalEObject)newFormalParams).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EpsilonPackage.AYNONYM_HYPER_NONTERMINAL__FORMAL_PARAMS, null, msgs);
			msgs = basicSetFormalParams(newFormalParams, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EpsilonPackage.AYNONYM_HYPER_NONTERMINAL__FORMAL_PARAMS, newFormalParams, newFormalParams));
	}

	/**
	 * Called from a child's side when it moves to another container or is removed. Only the field
	 * is cleared, via basicSet with null, because the public setter would call back into the
	 * departing child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EpsilonPackage.AYNONYM_HYPER_NONTERMINAL__ACTUAL_PARAMS:
				return basicSetActualParams(null, msgs);
			case EpsilonPackage.AYNONYM_HYPER_NONTERMINAL__HYPER_EXPR:
				return basicSetHyperExpr(null, msgs);
			case EpsilonPackage.AYNONYM_HYPER_NONTERMINAL__FORMAL_PARAMS:
				return basicSetFormalParams(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EpsilonPackage.AYNONYM_HYPER_NONTERMINAL__ACTUAL_PARAMS:
				return getActualParams();
			case EpsilonPackage.AYNONYM_HYPER_NONTERMINAL__OPENING_BRACKET:
				return getOpeningBracket();
			case EpsilonPackage.AYNONYM_HYPER_NONTERMINAL__HYPER_EXPR:
				return getHyperExpr();
			case EpsilonPackage.AYNONYM_HYPER_NONTERMINAL__CLOSING_BRACKET:
				return getClosingBracket();
			case EpsilonPackage.AYNONYM_HYPER_NONTERMINAL__FORMAL_PARAMS:
				return getFormalParams();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts straight to each feature's type and uses the public setters, so reflective sets get
	 * the same detach, attach and null-to-default handling.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EpsilonPackage.AYNONYM_HYPER_NONTERMINAL__ACTUAL_PARAMS:
				setActualParams((ActualParams)newValue);
				return;
			case EpsilonPackage.AYNONYM_HYPER_NONTERMINAL__OPENING_BRACKET:
				setOpeningBracket((EbnfOpeningBracket)newValue);
				return;
			case EpsilonPackage.AYNONYM_HYPER_NONTERMINAL__HYPER_EXPR:
				setHyperExpr((HyperExpr)newValue);
				return;
			case EpsilonPackage.AYNONYM_HYPER_NONTERMINAL__CLOSING_BRACKET:
				setClosingBracket((EbnfClosingBracket)newValue);
				return;
			case EpsilonPackage.AYNONYM_HYPER_NONTERMINAL__FORMAL_PARAMS:
				setFormalParams((FormalParams)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Containment slots unset to null, which detaches the current child; bracket slots go back to
	 * PARENTHESIS.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EpsilonPackage.AYNONYM_HYPER_NONTERMINAL__ACTUAL_PARAMS:
				setActualParams((ActualParams)null);
				return;
			case EpsilonPackage.AYNONYM_HYPER_NONTERMINAL__OPENING_BRACKET:
				setOpeningBracket(OPENING_BRACKET_EDEFAULT);
				return;
			case EpsilonPackage.AYNONYM_HYPER_NONTERMINAL__HYPER_EXPR:
				setHyperExpr((HyperExpr)null);
				return;
			case EpsilonPackage.AYNONYM_HYPER_NONTERMINAL__CLOSING_BRACKET:
				setClosingBracket(CLOSING_BRACKET_EDEFAULT);
				return;
			case EpsilonPackage.AYNONYM_HYPER_NONTERMINAL__FORMAL_PARAMS:
				setFormalParams((FormalParams)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Brackets count as set only when they differ from PARENTHESIS, so explicitly choosing
	 * PARENTHESIS reads as unset. Containment slots are set whenever they are non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EpsilonPackage.AYNONYM_HYPER_NONTERMINAL__ACTUAL_PARAMS:
				return actualParams != null;
			case EpsilonPackage.AYNONYM_HYPER_NONTERMINAL__OPENING_BRACKET:
				return openingBracket != OPENING_BRACKET_EDEFAULT;
			case EpsilonPackage.AYNONYM_HYPER_NONTERMINAL__HYPER_EXPR:
				return hyperExpr != null;
			case EpsilonPackage.AYNONYM_HYPER_NONTERMINAL__CLOSING_BRACKET:
				return closingBracket != CLOSING_BRACKET_EDEFAULT;
			case EpsilonPackage.AYNONYM_HYPER_NONTERMINAL__FORMAL_PARAMS:
				return formalParams != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Lists only the two bracket kinds; the three contained children are not printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (openingBracket: ");
		result.append(openingBracket);
		result.append(", closingBracket: ");
		result.append(closingBracket);
		result.append(')');
		return result.toString();
	}

} // AynonymHyperNonterminalImpl
