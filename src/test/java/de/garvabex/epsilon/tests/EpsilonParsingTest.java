/*
 * Parses, links and serializes Epsilon specifications through an injector from the standalone
 * setup, built once for the class. One specification that uses every construct is walked down to
 * check the model the parser builds. The other tests check that syntax errors are reported, that
 * names link only to rules of the matching kind, and that a changed model is written back with its
 * untouched text kept.
 */
package de.garvabex.epsilon.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.TypeLiteral;

import de.garvabex.epsilon.EpsilonStandaloneSetup;
import de.garvabex.epsilon.epsilon.AffixDirection;
import de.garvabex.epsilon.epsilon.AffixVariable;
import de.garvabex.epsilon.epsilon.AynonymHyperNonterminal;
import de.garvabex.epsilon.epsilon.EbnfClosingBracket;
import de.garvabex.epsilon.epsilon.EbnfOpeningBracket;
import de.garvabex.epsilon.epsilon.EpsilonFactory;
import de.garvabex.epsilon.epsilon.FormalParam;
import de.garvabex.epsilon.epsilon.HyperNonterminal;
import de.garvabex.epsilon.epsilon.HyperRule;
import de.garvabex.epsilon.epsilon.HyperString;
import de.garvabex.epsilon.epsilon.MetaNonterminal;
import de.garvabex.epsilon.epsilon.MetaRule;
import de.garvabex.epsilon.epsilon.NestingCommentInBrackets;
import de.garvabex.epsilon.epsilon.Specification;
import de.garvabex.epsilon.epsilon.WhiteSpaceRule;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource.Diagnostic;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.junit.jupiter.api.Test;

class EpsilonParsingTest {

	/**
	 * Holds a white-space rule, meta rule N (marked as a token by '*') and hyper rules S, A and B;
	 * the comments between rules don't become rules. In S's parameters, '+' gives direction OUT,
	 * '-' gives IN and '!' negates a variable.
	 */
	static final String SPECIFICATION = """
			: " " | "//" ~ | "(*" ~ "*)" | "/*" ~ ~ "*/".
			N* = "0" | "1" N.
			// a line comment
			S <+ N1: N>: A <N1> { "x" `y` } [ <!N1> ( "z" | B ) <- N2> ] .
			/* nested /* comment */ still a comment */
			A <- N1>: "a" | <+ "0" N1> .
			B: .
			""";

	private static final Injector injector = new EpsilonStandaloneSetup().createInjectorAndDoEMFRegistration();

	private final ParseHelper<Specification> parseHelper = injector
			.getInstance(Key.get(new TypeLiteral<ParseHelper<Specification>>() {
			}));

	@Test
	void parsesEveryConstruct() throws Exception {
		Specification specification = parseHelper.parse(SPECIFICATION);
		assertEquals(List.of(), specification.eResource().getErrors());
		assertEquals(List.of("WhiteSpaceRule", "MetaRule", "HyperRule", "HyperRule", "HyperRule"), classNames(specification.getRules()));

		WhiteSpaceRule whiteSpace = (WhiteSpaceRule) specification.getRules().get(0);
		// One def per alternative: a plain string, '//' with one '~' to the end of the line,
		// tokens around one '~', and tokens around '~ ~' for a nesting comment.
		assertEquals(List.of("WhiteSpace", "CommentToEndOfLine", "CommentInBrackets", "NestingCommentInBrackets"),
				classNames(whiteSpace.getWhitespaceDefs()));
		NestingCommentInBrackets nesting = (NestingCommentInBrackets) whiteSpace.getWhitespaceDefs().get(3);
		assertEquals("/* */", nesting.getStartToken() + " " + nesting.getEndToken());

		MetaRule meta = (MetaRule) specification.getRules().get(1);
		assertTrue(meta.isIsToken());
		assertEquals(2, meta.getMetaExpr().getAlternatives().size());

		HyperRule start = (HyperRule) specification.getRules().get(2);
		FormalParam param = start.getFormalParams().getList().get(0);
		assertEquals(AffixDirection.OUT, param.getDirection());
		// The variable N1 carries the number 1 and, as the linking test shows, refers to N.
		assertEquals(1, ((AffixVariable) param.getAffixForm().getAffixes().get(0)).getAffixNumber());

		var symbols = start.getHyperExpr().getAlternatives().get(0).getHyperTerm().getHyperSymbols();
		// The curly and square bracketed parts both become AynonymHyperNonterminal and are told
		// apart by their bracket kinds.
		assertEquals(List.of("HyperNonterminal", "AynonymHyperNonterminal", "AynonymHyperNonterminal"), classNames(symbols));
		AynonymHyperNonterminal repetition = (AynonymHyperNonterminal) symbols.get(1);
		assertEquals(EbnfOpeningBracket.CURLY_BRACKET, repetition.getOpeningBracket());
		assertEquals(EbnfClosingBracket.CURLY_BRACKET, repetition.getClosingBracket());
		HyperString backtick = (HyperString) repetition.getHyperExpr().getAlternatives().get(0).getHyperTerm().getHyperSymbols().get(1);
		// A backtick string keeps its backticks in the value.
		assertEquals("`y`", backtick.getValue());

		AynonymHyperNonterminal option = (AynonymHyperNonterminal) symbols.get(2);
		assertEquals(EbnfOpeningBracket.SQUARE_BRACKET, option.getOpeningBracket());
		// The parenthesised group inside the option takes <!N1> before it as its actual parameter
		// and <- N2> after it as its formal parameter.
		AynonymHyperNonterminal group = (AynonymHyperNonterminal) option.getHyperExpr().getAlternatives().get(0).getHyperTerm().getHyperSymbols().get(0);
		assertEquals(EbnfClosingBracket.PARENTHESIS, group.getClosingBracket());
		assertTrue(((AffixVariable) group.getActualParams().getList().get(0).getAffixes().get(0)).isIsNegated());
		assertEquals(AffixDirection.IN, group.getFormalParams().getList().get(0).getDirection());
		assertEquals(2, group.getHyperExpr().getAlternatives().size());
	}

	@Test
	void reportsSyntaxErrors() throws Exception {
		assertFalse(parseHelper.parse("S: A\nA: \"a\".").eResource().getErrors().isEmpty(), "a rule without its '.'");
		assertFalse(parseHelper.parse("/* a /* b */ S: .").eResource().getErrors().isEmpty(), "an open nested comment");
	}

	@Test
	void linksNamesToRulesOfTheirKind() throws Exception {
		Specification specification = parseHelper.parse(SPECIFICATION);
		// Cross references are resolved lazily, so resolveAll is needed before the resource's
		// errors include failed links.
		EcoreUtil.resolveAll(specification);
		assertEquals(List.of(), specification.eResource().getErrors());
		MetaRule meta = (MetaRule) specification.getRules().get(1);
		HyperRule start = (HyperRule) specification.getRules().get(2);
		HyperRule a = (HyperRule) specification.getRules().get(3);

		assertSame(meta, ((MetaNonterminal) meta.getMetaExpr().getAlternatives().get(1).getMetaSymbols().get(1)).getRef());
		FormalParam param = start.getFormalParams().getList().get(0);
		assertSame(meta, param.getAffixType());
		assertSame(meta, ((AffixVariable) param.getAffixForm().getAffixes().get(0)).getRef());
		assertSame(a, ((HyperNonterminal) start.getHyperExpr().getAlternatives().get(0).getHyperTerm().getHyperSymbols().get(0)).getRef());

		// N exists only as a meta rule, so in a hyper rule's body it fails to link, just like the
		// undefined Missing.
		Specification unknown = parseHelper.parse("N = \"0\".\nS: N Missing.");
		EcoreUtil.resolveAll(unknown);
		assertEquals(List.of("Couldn't resolve reference to HyperRule 'N'.", "Couldn't resolve reference to HyperRule 'Missing'."),
				unknown.eResource().getErrors().stream().map(Diagnostic::getMessage).toList());
	}

	@Test
	void serializesAChangedModel() throws Exception {
		Specification specification = parseHelper.parse(SPECIFICATION);
		// After resolving, S's use of A refers to the rule object, so renaming that rule is
		// expected to change both the definition and the use, the two occurrences of "A <".
		EcoreUtil.resolveAll(specification);
		((HyperRule) specification.getRules().get(3)).setName("Alpha");
		EpsilonFactory factory = EpsilonFactory.eINSTANCE;
		HyperString c = factory.createHyperString();
		c.setValue("\"c\"");
		var term = factory.createHyperTerm();
		term.getHyperSymbols().add(c);
		var alternative = factory.createHyperAlternative();
		alternative.setHyperTerm(term);
		var expression = factory.createHyperExpr();
		expression.getAlternatives().add(alternative);
		HyperRule rule = factory.createHyperRule();
		rule.setName("C");
		rule.setHyperExpr(expression);
		specification.getRules().add(rule);

		// Unchanged text, comments and layout included, is expected back as parsed. The new rule
		// has no text of its own, so it is written with a space between tokens, right after the
		// final line break.
		assertEquals(SPECIFICATION.replace("A <", "Alpha <") + "C : \"c\" .", injector.getInstance(ISerializer.class).serialize(specification));
	}

	/**
	 * Uses the EClass name, the model type such as HyperRule, rather than the Java class of the
	 * object.
	 */
	private static List<String> classNames(List<? extends EObject> objects) {
		return objects.stream().map(object -> object.eClass().getName()).toList();
	}
}
