/*
 * Featureless base model object for affix kinds such as AffixVariableImpl; it only reports its
 * EClass.
 */
package de.garvabex.epsilon.epsilon.impl;

import de.garvabex.epsilon.epsilon.Affix;
import de.garvabex.epsilon.epsilon.EpsilonPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AffixImpl extends MinimalEObjectImpl.Container implements Affix {
	protected AffixImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EpsilonPackage.Literals.AFFIX;
	}

} //AffixImpl
