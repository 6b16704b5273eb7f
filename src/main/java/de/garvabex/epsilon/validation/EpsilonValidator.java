package de.garvabex.epsilon.validation;

import com.google.inject.Inject;

import de.garvabex.epsilon.epsilon.Specification;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.validation.Check;
import org.eclipse.xtext.validation.CheckType;

/**
 * Checks each specification with the Epsilon tool and reports its issues as errors.
 */
public class EpsilonValidator extends AbstractEpsilonValidator {

	@Inject
	private EpsilonExecutor executor;

	@Inject
	private IssuePositionHelper issuePositionHelper;

	/**
	 * NORMAL keeps this check, which starts a process, out of the fast checks run while typing.
	 */
	@Check(CheckType.NORMAL)
	public void checkWithEpsilon(Specification specification) {
		var resource = (XtextResource) specification.eResource();
		// the tool's offsets are read against the parsed text, as IssuePositionHelper does
		var text = resource.getParseResult().getRootNode().getText();
		for (var issue : executor.execute(text)) {
			EObject element = issuePositionHelper.getElementAt(resource, issue);
			// With no element at the offset, the error goes on the whole specification.
			error(issue.getMessage(), element != null ? element : specification, null);
		}
	}
}
