package de.garvabex.epsilon.ide;

/**
 * Use this class to register ide components.
 */
public class EpsilonIdeModule extends AbstractEpsilonIdeModule {
}
