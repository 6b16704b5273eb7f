/*
 * Scope provider with no overrides, so all scoping comes from the inherited delegating behaviour.
 */
package de.garvabex.epsilon.scoping;

public class EpsilonScopeProvider extends AbstractEpsilonScopeProvider {

}
