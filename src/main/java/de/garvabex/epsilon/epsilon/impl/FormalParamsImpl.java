/*
 * Holds the ordered formal parameters of one owner. The list is created lazily on the first
 * getList call as a containment list, so every parameter added to it records this object as its
 * container under the list's feature ID. The reflective methods route to that list, and any other
 * feature ID goes to the superclass.
 */
package de.garvabex.epsilon.epsilon.impl;

import de.garvabex.epsilon.epsilon.EpsilonPackage;
import de.garvabex.epsilon.epsilon.FormalParam;
import de.garvabex.epsilon.epsilon.FormalParams;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Formal Params</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.garvabex.epsilon.epsilon.impl.FormalParamsImpl#getList <em>List</em>}</li>
 * </ul>
 */
public class FormalParamsImpl extends MinimalEObjectImpl.Container implements FormalParams {
	/**
	 * The cached value of the '{@link #getList() <em>List</em>}' containment reference list.
	 * @see #getList()
	 */
	protected EList<FormalParam> list;

	protected FormalParamsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EpsilonPackage.Literals.FORMAL_PARAMS;
	}

	@Override
	public EList<FormalParam> getList() {
		// Creation is deferred to the first access. eIsSet reads the field directly so that merely
		// asking never creates the list.
		if (list == null) {
			list = new EObjectContainmentEList<FormalParam>(FormalParam.class, this, EpsilonPackage.FORMAL_PARAMS__LIST);
		}
		return list;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EpsilonPackage.FORMAL_PARAMS__LIST:
				// A parameter leaving this container is taken out with basicRemove, which removes
				// it without calling back into the parameter that started the removal.
				return ((InternalEList<?>)getList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EpsilonPackage.FORMAL_PARAMS__LIST:
				return getList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EpsilonPackage.FORMAL_PARAMS__LIST:
				// eSet replaces the whole content: clearing first releases the old parameters from
				// this container, and then the new ones are added in order. Setting [a, b] on a
				// list holding [c] leaves [a, b], and c loses its container. A value that is not a
				// Collection fails with ClassCastException.
				getList().clear();
				getList().addAll((Collection<? extends FormalParam>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EpsilonPackage.FORMAL_PARAMS__LIST:
				getList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EpsilonPackage.FORMAL_PARAMS__LIST:
				// Both a never-created list and an empty one count as unset, so after eUnset this
				// returns false.
				return list != null && !list.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FormalParamsImpl
