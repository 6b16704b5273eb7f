/*
 * Registers the Epsilon validation issue codes as configurable preference keys, adding a
 * deprecated-model-part code to those the superclass defines.
 */
package de.garvabex.epsilon.validation;

import org.eclipse.xtext.preferences.PreferenceKey;
import org.eclipse.xtext.util.IAcceptor;
import org.eclipse.xtext.validation.ConfigurableIssueCodesProvider;

public class EpsilonConfigurableIssueCodesProvider extends ConfigurableIssueCodesProvider {

	protected static final String ISSUE_CODE_PREFIX = "de.garvabex.epsilon.";

	public static final String DEPRECATED_MODEL_PART = ISSUE_CODE_PREFIX + "deprecatedModelPart";

	@Override
	protected void initialize(IAcceptor<PreferenceKey> acceptor) {
		super.initialize(acceptor);

		// The severity defaults to warning and can be changed through this preference key.
		acceptor.accept(create(DEPRECATED_MODEL_PART, "warning"));
	}

}
