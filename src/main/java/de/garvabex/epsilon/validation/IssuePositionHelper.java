/*
 * Maps an issue reported by the Epsilon executor back to the model element at its text offset in
 * an Xtext resource.
 */
package de.garvabex.epsilon.validation;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.resource.EObjectAtOffsetHelper;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.xbase.lib.Extension;

public class IssuePositionHelper {
	
	@Inject @Extension
	private EObjectAtOffsetHelper eObjectAtOffsetHelper;
	
	public EObject getElementAt(XtextResource resource, EpsilonExecutor.EpsilonIssue issue) {
		var offset = offsetAsInt(issue);
		var document = resource.getParseResult().getRootNode().getText();
		// skip white space so the element following the reported offset is resolved
		for(; offset < document.length(); offset++) {
			if (!Character.isWhitespace(document.charAt(offset)))
				break;
		}
		// If only white space follows, the offset reaches the document length before resolving.
		return eObjectAtOffsetHelper.resolveContainedElementAt(resource, offset);
	}
	
	/**
	 * A missing or non-numeric offset falls back to 0, the start of the document.
	 */
	private static int offsetAsInt(EpsilonExecutor.EpsilonIssue issue) {
		try {
			return Integer.parseInt(issue.getOffset());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

}
