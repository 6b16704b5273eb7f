/*
 * Model object that owns one ordered containment list of Affix children, reachable directly and
 * through EMF's reflective eGet, eSet, eUnset and eIsSet by feature ID. getAffixes creates the
 * list on first use, and unknown feature IDs go to the superclass.
 */
package de.garvabex.epsilon.epsilon.impl;

import de.garvabex.epsilon.epsilon.Affix;
import de.garvabex.epsilon.epsilon.AffixForm;
import de.garvabex.epsilon.epsilon.EpsilonPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class AffixFormImpl extends MinimalEObjectImpl.Container implements AffixForm {
	/**
	 * The cached value of the '{@link #getAffixes() <em>Affixes</em>}' containment reference list.
	 * @see #getAffixes()
	 */
	protected EList<Affix> affixes;

	protected AffixFormImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EpsilonPackage.Literals.AFFIX_FORM;
	}

	/**
	 * Lazily builds the containment list tied to this owner and the affixes feature ID. An Affix
	 * added here gets this object as its container.
	 */
	@Override
	public EList<Affix> getAffixes() {
		if (affixes == null) {
			affixes = new EObjectContainmentEList<Affix>(Affix.class, this, EpsilonPackage.AFFIX_FORM__AFFIXES);
		}
		return affixes;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EpsilonPackage.AFFIX_FORM__AFFIXES:
				return ((InternalEList<?>)getAffixes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EpsilonPackage.AFFIX_FORM__AFFIXES:
				return getAffixes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Replaces the contents: the list is cleared first, then the given collection is appended
		// in its order, so setting [a, b] over [c] leaves [a, b].
		switch (featureID) {
			case EpsilonPackage.AFFIX_FORM__AFFIXES:
				getAffixes().clear();
				getAffixes().addAll((Collection<? extends Affix>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EpsilonPackage.AFFIX_FORM__AFFIXES:
				getAffixes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Empty and never-created lists both report unset. The field is read directly so the check
		// never allocates a list.
		switch (featureID) {
			case EpsilonPackage.AFFIX_FORM__AFFIXES:
				return affixes != null && !affixes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AffixFormImpl
