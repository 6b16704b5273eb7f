/*
 * Model object that owns one ordered containment list of AffixForm children and exposes it through
 * EMF's reflective API. The list is built lazily by getList. eGet, eSet, eUnset and eInverseRemove
 * all reach it through that getter, and any other feature ID goes to the superclass.
 */
package de.garvabex.epsilon.epsilon.impl;

import de.garvabex.epsilon.epsilon.ActualParams;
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

public class ActualParamsImpl extends MinimalEObjectImpl.Container implements ActualParams {
	/**
	 * The cached value of the '{@link #getList() <em>List</em>}' containment reference list.
	 * @see #getList()
	 */
	protected EList<AffixForm> list;

	protected ActualParamsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EpsilonPackage.Literals.ACTUAL_PARAMS;
	}

	/**
	 * Builds the list on first access, bound to this owner and the list feature ID, so EMF makes
	 * this object the container of each added AffixForm.
	 */
	@Override
	public EList<AffixForm> getList() {
		if (list == null) {
			list = new EObjectContainmentEList<AffixForm>(AffixForm.class, this, EpsilonPackage.ACTUAL_PARAMS__LIST);
		}
		return list;
	}

	/**
	 * Runs when a contained AffixForm leaves this object. basicRemove drops it from the list
	 * without calling back into the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EpsilonPackage.ACTUAL_PARAMS__LIST:
				return ((InternalEList<?>)getList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EpsilonPackage.ACTUAL_PARAMS__LIST:
				return getList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EpsilonPackage.ACTUAL_PARAMS__LIST:
				getList().clear();
				getList().addAll((Collection<? extends AffixForm>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EpsilonPackage.ACTUAL_PARAMS__LIST:
				getList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the field rather than calling getList, so no list is allocated. A never-created list
	 * and an emptied one both count as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EpsilonPackage.ACTUAL_PARAMS__LIST:
				return list != null && !list.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ActualParamsImpl
