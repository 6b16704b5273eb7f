/*
 * Plugs the generated internal ANTLR parser into Xtext, handing it the injected grammar access and
 * starting parses at the Specification rule with whitespace and comments hidden.
 */
package de.garvabex.epsilon.parser.antlr;

import com.google.inject.Inject;

import de.garvabex.epsilon.services.EpsilonGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

/**
 * Custom implementation for
 * {@link de.garvabex.epsilon.parser.antlr.internal.InternalEpsilonParser}
 * 
 */
public class EpsilonParser extends AbstractAntlrParser {

	/**
	 * Filled by Guice injection or the setter; createParser reads it through the getter, so it
	 * must be set before parsing starts.
	 */
	@Inject
	private EpsilonGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// Whitespace and both comment kinds are hidden from the first token onward, so grammar
		// rules never have to match them.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected de.garvabex.epsilon.parser.antlr.internal.InternalEpsilonParser createParser(XtextTokenStream stream) {
		return new de.garvabex.epsilon.parser.antlr.internal.InternalEpsilonParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "Specification";
	}

	public EpsilonGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(EpsilonGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
}
