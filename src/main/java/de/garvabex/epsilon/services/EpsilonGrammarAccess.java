/*
 * Gives typed handles onto the nodes of the Epsilon grammar model, so other code can name an exact
 * rule, keyword, assignment or rule call instead of searching the model. The constructor first
 * locates the grammar through internalFindGrammar. It then builds one element-finder object per
 * parser or enum rule and looks up, by qualified name, the terminal rules this grammar declares
 * itself. Each finder resolves its rule by name, walks down the rule's contents by fixed
 * positions, and caches every node in a final field that its getters return. Terminals taken from
 * the common terminals grammar are not cached here but fetched from the injected
 * TerminalsGrammarAccess on each call. Because all lookups happen during construction, a cast or
 * index exception caused by a mismatched grammar shows up when this object is built, not on first
 * use.
 */
package de.garvabex.epsilon.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice keeps one instance of this class per injector, so every consumer that injects it shares
 * the same cached element references. Those references are final and are never reassigned after
 * construction.
 */
@Singleton
public class EpsilonGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Finder for the root rule: a repeatable choice among whitespace, meta and hyper rules,
	 * collected into one rules list. The leading action creates the Specification object before
	 * any rule is read, so an input with zero rules still yields a Specification with an empty
	 * list rather than no object at all.
	 */
	public class SpecificationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		//Specification:
		//	{Specification} rules+=(WhiteSpaceRule | MetaRule | HyperRule)*;
		@Override public ParserRule getRule() { return rule; }
		
		//{Specification} rules+=(WhiteSpaceRule | MetaRule | HyperRule)*
		public Group getGroup() { return cGroup; }
		
		//{Specification}
		public Action getSpecificationAction_0() { return cSpecificationAction_0; }
		
		//rules+=(WhiteSpaceRule | MetaRule | HyperRule)*
		public Assignment getRulesAssignment_1() { return cRulesAssignment_1; }
		
		//(WhiteSpaceRule | MetaRule | HyperRule)
		public Alternatives getRulesAlternatives_1_0() { return cRulesAlternatives_1_0; }
		
		//WhiteSpaceRule
		public RuleCall getRulesWhiteSpaceRuleParserRuleCall_1_0_0() { return cRulesWhiteSpaceRuleParserRuleCall_1_0_0; }
		
		//MetaRule
		public RuleCall getRulesMetaRuleParserRuleCall_1_0_1() { return cRulesMetaRuleParserRuleCall_1_0_1; }
		
		//HyperRule
		public RuleCall getRulesHyperRuleParserRuleCall_1_0_2() { return cRulesHyperRuleParserRuleCall_1_0_2; }
		
		/**
		 * The rule is looked up by its fully qualified name in the grammar returned by the outer
		 * getGrammar. If no rule by that name is found, the next initializer has nothing to read
		 * contents from, and construction fails.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.garvabex.epsilon.Epsilon.Specification");
		/**
		 * The rule body is read from position 1 of the rule's contents, not position 0. Here the
		 * body is a Group holding the action followed by the list assignment.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Group children are indexed in written order: 0 is the Specification action and 1 is the
		 * rules+= assignment.
		 */
		private final Action cSpecificationAction_0 = (Action) cGroup.eContents().get(0);
		/**
		 * Field initializers run in declaration order, so each field may read only fields declared
		 * above it. Moving a child's field above its parent's would make it read a null parent.
		 */
		private final Assignment cRulesAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * The assignment has exactly one child, the three-way Alternatives. The children of that
		 * Alternatives, at positions 0, 1 and 2, are the calls to WhiteSpaceRule, MetaRule and
		 * HyperRule, in the order the grammar lists them.
		 */
		private final Alternatives cRulesAlternatives_1_0 = (Alternatives) cRulesAssignment_1.eContents().get(0);
		private final RuleCall cRulesWhiteSpaceRuleParserRuleCall_1_0_0 = (RuleCall) cRulesAlternatives_1_0.eContents().get(0);
		private final RuleCall cRulesMetaRuleParserRuleCall_1_0_1 = (RuleCall) cRulesAlternatives_1_0.eContents().get(1);
		private final RuleCall cRulesHyperRuleParserRuleCall_1_0_2 = (RuleCall) cRulesAlternatives_1_0.eContents().get(2);
	}
	
	/**
	 * Finder for a whitespace declaration: a colon, one or more definitions separated by vertical
	 * lines, and a closing full stop. The first definition and every repeated one feed the same
	 * whitespaceDefs list, which is why one list has two assignment nodes and two rule calls. A
	 * declaration such as `: " " | "//" ~ .` yields a list of two entries.
	 */
	public class WhiteSpaceRuleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		//WhiteSpaceRule: ":" whitespaceDefs+=WhiteSpaceDefinition ("|" whitespaceDefs+=WhiteSpaceDefinition)* ".";
		@Override public ParserRule getRule() { return rule; }
		
		//":" whitespaceDefs+=WhiteSpaceDefinition ("|" whitespaceDefs+=WhiteSpaceDefinition)* "."
		public Group getGroup() { return cGroup; }
		
		//":"
		public Keyword getColonKeyword_0() { return cColonKeyword_0; }
		
		//whitespaceDefs+=WhiteSpaceDefinition
		public Assignment getWhitespaceDefsAssignment_1() { return cWhitespaceDefsAssignment_1; }
		
		//WhiteSpaceDefinition
		public RuleCall getWhitespaceDefsWhiteSpaceDefinitionParserRuleCall_1_0() { return cWhitespaceDefsWhiteSpaceDefinitionParserRuleCall_1_0; }
		
		//("|" whitespaceDefs+=WhiteSpaceDefinition)*
		public Group getGroup_2() { return cGroup_2; }
		
		//"|"
		public Keyword getVerticalLineKeyword_2_0() { return cVerticalLineKeyword_2_0; }
		
		//whitespaceDefs+=WhiteSpaceDefinition
		public Assignment getWhitespaceDefsAssignment_2_1() { return cWhitespaceDefsAssignment_2_1; }
		
		//WhiteSpaceDefinition
		public RuleCall getWhitespaceDefsWhiteSpaceDefinitionParserRuleCall_2_1_0() { return cWhitespaceDefsWhiteSpaceDefinitionParserRuleCall_2_1_0; }
		
		//"."
		public Keyword getFullStopKeyword_3() { return cFullStopKeyword_3; }
		
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.garvabex.epsilon.Epsilon.WhiteSpaceRule");
		/**
		 * Top-level positions in this group: 0 is the colon, 1 the first assignment, 2 the
		 * repeated group and 3 the full stop.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cColonKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cWhitespaceDefsAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cWhitespaceDefsWhiteSpaceDefinitionParserRuleCall_1_0 = (RuleCall) cWhitespaceDefsAssignment_1.eContents().get(0);
		/**
		 * The starred repetition is a single node at position 2 of the outer group, however many
		 * times it matches in the input. That is why the full stop sits at position 3.
		 */
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		/**
		 * Inside the repeated group, the vertical line is child 0 and the assignment is child 1.
		 * The rule call is the assignment's only child.
		 */
		private final Keyword cVerticalLineKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
		private final Assignment cWhitespaceDefsAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		private final RuleCall cWhitespaceDefsWhiteSpaceDefinitionParserRuleCall_2_1_0 = (RuleCall) cWhitespaceDefsAssignment_2_1.eContents().get(0);
		private final Keyword cFullStopKeyword_3 = (Keyword) cGroup.eContents().get(3);
	}
	
	/**
	 * Finder for the four forms a whitespace definition can take. The body is an Alternatives, and
	 * each branch starts with an action that fixes the type of the created object. All four
	 * branches begin with a STRING, so the parser tells them apart by what follows: nothing, one
	 * tilde, one tilde and a closing STRING, or two tildes and a closing STRING. For example,
	 * `"(*" ~ ~ "*)"` selects the fourth branch and sets both startToken and endToken.
	 */
	public class WhiteSpaceDefinitionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		//WhiteSpaceDefinition: {WhiteSpace} token=STRING | {CommentToEndOfLine} startToken=STRING "~"
		//	| {CommentInBrackets} startToken=STRING "~" endToken=STRING
		//	| {NestingCommentInBrackets} startToken=STRING "~" "~" endToken=STRING;
		@Override public ParserRule getRule() { return rule; }
		
		//{WhiteSpace} token=STRING | {CommentToEndOfLine} startToken=STRING "~" | {CommentInBrackets} startToken=STRING "~"
		//endToken=STRING | {NestingCommentInBrackets} startToken=STRING "~" "~" endToken=STRING
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//{WhiteSpace} token=STRING
		public Group getGroup_0() { return cGroup_0; }
		
		//{WhiteSpace}
		public Action getWhiteSpaceAction_0_0() { return cWhiteSpaceAction_0_0; }
		
		//token=STRING
		public Assignment getTokenAssignment_0_1() { return cTokenAssignment_0_1; }
		
		//STRING
		public RuleCall getTokenSTRINGTerminalRuleCall_0_1_0() { return cTokenSTRINGTerminalRuleCall_0_1_0; }
		
		//{CommentToEndOfLine} startToken=STRING "~"
		public Group getGroup_1() { return cGroup_1; }
		
		//{CommentToEndOfLine}
		public Action getCommentToEndOfLineAction_1_0() { return cCommentToEndOfLineAction_1_0; }
		
		//startToken=STRING
		public Assignment getStartTokenAssignment_1_1() { return cStartTokenAssignment_1_1; }
		
		//STRING
		public RuleCall getStartTokenSTRINGTerminalRuleCall_1_1_0() { return cStartTokenSTRINGTerminalRuleCall_1_1_0; }
		
		//"~"
		public Keyword getTildeKeyword_1_2() { return cTildeKeyword_1_2; }
		
		//{CommentInBrackets} startToken=STRING "~" endToken=STRING
		public Group getGroup_2() { return cGroup_2; }
		
		//{CommentInBrackets}
		public Action getCommentInBracketsAction_2_0() { return cCommentInBracketsAction_2_0; }
		
		//startToken=STRING
		public Assignment getStartTokenAssignment_2_1() { return cStartTokenAssignment_2_1; }
		
		//STRING
		public RuleCall getStartTokenSTRINGTerminalRuleCall_2_1_0() { return cStartTokenSTRINGTerminalRuleCall_2_1_0; }
		
		//"~"
		public Keyword getTildeKeyword_2_2() { return cTildeKeyword_2_2; }
		
		//endToken=STRING
		public Assignment getEndTokenAssignment_2_3() { return cEndTokenAssignment_2_3; }
		
		//STRING
		public RuleCall getEndTokenSTRINGTerminalRuleCall_2_3_0() { return cEndTokenSTRINGTerminalRuleCall_2_3_0; }
		
		//{NestingCommentInBrackets} startToken=STRING "~" "~" endToken=STRING
		public Group getGroup_3() { return cGroup_3; }
		
		//{NestingCommentInBrackets}
		public Action getNestingCommentInBracketsAction_3_0() { return cNestingCommentInBracketsAction_3_0; }
		
		//startToken=STRING
		public Assignment getStartTokenAssignment_3_1() { return cStartTokenAssignment_3_1; }
		
		//STRING
		public RuleCall getStartTokenSTRINGTerminalRuleCall_3_1_0() { return cStartTokenSTRINGTerminalRuleCall_3_1_0; }
		
		//"~"
		public Keyword getTildeKeyword_3_2() { return cTildeKeyword_3_2; }
		
		//"~"
		public Keyword getTildeKeyword_3_3() { return cTildeKeyword_3_3; }
		
		//endToken=STRING
		public Assignment getEndTokenAssignment_3_4() { return cEndTokenAssignment_3_4; }
		
		//STRING
		public RuleCall getEndTokenSTRINGTerminalRuleCall_3_4_0() { return cEndTokenSTRINGTerminalRuleCall_3_4_0; }
		
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.garvabex.epsilon.Epsilon.WhiteSpaceDefinition");
		/**
		 * Here the rule body is an Alternatives rather than a Group, so the four branch groups are
		 * read directly from it, at positions 0 to 3 in written order.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Group cGroup_0 = (Group) cAlternatives.eContents().get(0);
		/**
		 * In every branch group, position 0 is the action and position 1 is the first assignment.
		 * The STRING call is that assignment's only child.
		 */
		private final Action cWhiteSpaceAction_0_0 = (Action) cGroup_0.eContents().get(0);
		private final Assignment cTokenAssignment_0_1 = (Assignment) cGroup_0.eContents().get(1);
		private final RuleCall cTokenSTRINGTerminalRuleCall_0_1_0 = (RuleCall) cTokenAssignment_0_1.eContents().get(0);
		private final Group cGroup_1 = (Group) cAlternatives.eContents().get(1);
		private final Action cCommentToEndOfLineAction_1_0 = (Action) cGroup_1.eContents().get(0);
		private final Assignment cStartTokenAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cStartTokenSTRINGTerminalRuleCall_1_1_0 = (RuleCall) cStartTokenAssignment_1_1.eContents().get(0);
		/**
		 * In the end-of-line comment branch, the tilde keyword follows the start token at position
		 * 2 of its group and ends the branch.
		 */
		private final Keyword cTildeKeyword_1_2 = (Keyword) cGroup_1.eContents().get(2);
		private final Group cGroup_2 = (Group) cAlternatives.eContents().get(2);
		private final Action cCommentInBracketsAction_2_0 = (Action) cGroup_2.eContents().get(0);
		private final Assignment cStartTokenAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		private final RuleCall cStartTokenSTRINGTerminalRuleCall_2_1_0 = (RuleCall) cStartTokenAssignment_2_1.eContents().get(0);
		/**
		 * In the bracketed-comment branch, the tilde sits at 2 and the end-token assignment at 3,
		 * mirroring the start-token pair.
		 */
		private final Keyword cTildeKeyword_2_2 = (Keyword) cGroup_2.eContents().get(2);
		private final Assignment cEndTokenAssignment_2_3 = (Assignment) cGroup_2.eContents().get(3);
		private final RuleCall cEndTokenSTRINGTerminalRuleCall_2_3_0 = (RuleCall) cEndTokenAssignment_2_3.eContents().get(0);
		private final Group cGroup_3 = (Group) cAlternatives.eContents().get(3);
		private final Action cNestingCommentInBracketsAction_3_0 = (Action) cGroup_3.eContents().get(0);
		private final Assignment cStartTokenAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
		private final RuleCall cStartTokenSTRINGTerminalRuleCall_3_1_0 = (RuleCall) cStartTokenAssignment_3_1.eContents().get(0);
		/**
		 * The nesting branch has two separate tilde keywords, at positions 2 and 3. This pushes
		 * the end-token assignment to position 4; adding or removing a tilde in the grammar shifts
		 * that index.
		 */
		private final Keyword cTildeKeyword_3_2 = (Keyword) cGroup_3.eContents().get(2);
		private final Keyword cTildeKeyword_3_3 = (Keyword) cGroup_3.eContents().get(3);
		private final Assignment cEndTokenAssignment_3_4 = (Assignment) cGroup_3.eContents().get(4);
		private final RuleCall cEndTokenSTRINGTerminalRuleCall_3_4_0 = (RuleCall) cEndTokenAssignment_3_4.eContents().get(0);
	}
	
	/**
	 * Finder for a meta rule: a name, an optional asterisk that sets the boolean isToken, an
	 * equals sign, a meta expression and a full stop. With `?=`, the flag becomes true only when
	 * the asterisk is present, so `Letter* = ...` sets it and `Letter = ...` leaves it false.
	 */
	public class MetaRuleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		//MetaRule: name=ID isToken?="*"? "=" metaExpr=MetaExpr ".";
		@Override public ParserRule getRule() { return rule; }
		
		//name=ID isToken?="*"? "=" metaExpr=MetaExpr "."
		public Group getGroup() { return cGroup; }
		
		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }
		
		//isToken?="*"?
		public Assignment getIsTokenAssignment_1() { return cIsTokenAssignment_1; }
		
		//"*"
		public Keyword getIsTokenAsteriskKeyword_1_0() { return cIsTokenAsteriskKeyword_1_0; }
		
		//"="
		public Keyword getEqualsSignKeyword_2() { return cEqualsSignKeyword_2; }
		
		//metaExpr=MetaExpr
		public Assignment getMetaExprAssignment_3() { return cMetaExprAssignment_3; }
		
		//MetaExpr
		public RuleCall getMetaExprMetaExprParserRuleCall_3_0() { return cMetaExprMetaExprParserRuleCall_3_0; }
		
		//"."
		public Keyword getFullStopKeyword_4() { return cFullStopKeyword_4; }
		
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.garvabex.epsilon.Epsilon.MetaRule");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * The name assignment calls the ID terminal; the identifier text becomes the name that
		 * MetaRule cross references elsewhere are matched against.
		 */
		private final Assignment cNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall) cNameAssignment_0.eContents().get(0);
		private final Assignment cIsTokenAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * The boolean assignment's only child is the asterisk keyword itself rather than a rule
		 * call, because `?=` records whether the keyword matched, not its text.
		 */
		private final Keyword cIsTokenAsteriskKeyword_1_0 = (Keyword) cIsTokenAssignment_1.eContents().get(0);
		/**
		 * The optional asterisk keeps its slot in the group whether or not it appears in the
		 * input. That is why the equals sign stays at position 2 and the full stop at 4.
		 */
		private final Keyword cEqualsSignKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cMetaExprAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cMetaExprMetaExprParserRuleCall_3_0 = (RuleCall) cMetaExprAssignment_3.eContents().get(0);
		private final Keyword cFullStopKeyword_4 = (Keyword) cGroup.eContents().get(4);
	}
	
	/**
	 * Finder for a meta expression: one or more meta terms separated by vertical lines, all
	 * collected in the alternatives list. For example, `a b | c` yields two entries, the first
	 * term holding two symbols and the second holding one.
	 */
	public class MetaExprElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		//MetaExpr: alternatives+=MetaTerm ("|" alternatives+=MetaTerm)*;
		@Override public ParserRule getRule() { return rule; }
		
		//alternatives+=MetaTerm ("|" alternatives+=MetaTerm)*
		public Group getGroup() { return cGroup; }
		
		//alternatives+=MetaTerm
		public Assignment getAlternativesAssignment_0() { return cAlternativesAssignment_0; }
		
		//MetaTerm
		public RuleCall getAlternativesMetaTermParserRuleCall_0_0() { return cAlternativesMetaTermParserRuleCall_0_0; }
		
		//("|" alternatives+=MetaTerm)*
		public Group getGroup_1() { return cGroup_1; }
		
		//"|"
		public Keyword getVerticalLineKeyword_1_0() { return cVerticalLineKeyword_1_0; }
		
		//alternatives+=MetaTerm
		public Assignment getAlternativesAssignment_1_1() { return cAlternativesAssignment_1_1; }
		
		//MetaTerm
		public RuleCall getAlternativesMetaTermParserRuleCall_1_1_0() { return cAlternativesMetaTermParserRuleCall_1_1_0; }
		
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.garvabex.epsilon.Epsilon.MetaExpr");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cAlternativesAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cAlternativesMetaTermParserRuleCall_0_0 = (RuleCall) cAlternativesAssignment_0.eContents().get(0);
		/**
		 * Position 1 of the outer group is the whole starred repetition. Its own children are the
		 * vertical line at 0 and the repeated assignment at 1.
		 */
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Keyword cVerticalLineKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
		private final Assignment cAlternativesAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cAlternativesMetaTermParserRuleCall_1_1_0 = (RuleCall) cAlternativesAssignment_1_1.eContents().get(0);
	}
	
	/**
	 * Finder for a meta term: one or more meta symbols in sequence. The plus requires at least one
	 * symbol, so an empty meta alternative is rejected by the parser, unlike an empty
	 * HyperAlternative.
	 */
	public class MetaTermElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		//MetaTerm: {MetaTerm} metaSymbols+=MetaSymbol+;
		@Override public ParserRule getRule() { return rule; }
		
		//{MetaTerm} metaSymbols+=MetaSymbol+
		public Group getGroup() { return cGroup; }
		
		//{MetaTerm}
		public Action getMetaTermAction_0() { return cMetaTermAction_0; }
		
		//metaSymbols+=MetaSymbol+
		public Assignment getMetaSymbolsAssignment_1() { return cMetaSymbolsAssignment_1; }
		
		//MetaSymbol
		public RuleCall getMetaSymbolsMetaSymbolParserRuleCall_1_0() { return cMetaSymbolsMetaSymbolParserRuleCall_1_0; }
		
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.garvabex.epsilon.Epsilon.MetaTerm");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cMetaTermAction_0 = (Action) cGroup.eContents().get(0);
		/**
		 * The plus belongs to the assignment node itself rather than to a surrounding group, so
		 * this rule has no nested repetition group, only the action at 0 and the assignment at 1.
		 */
		private final Assignment cMetaSymbolsAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cMetaSymbolsMetaSymbolParserRuleCall_1_0 = (RuleCall) cMetaSymbolsAssignment_1.eContents().get(0);
	}
	
	/**
	 * Finder for a single meta symbol: either a reference to a meta rule written as an identifier,
	 * or a literal in either string form. The action in each branch decides whether a
	 * MetaNonterminal or a MetaTerminal is created.
	 */
	public class MetaSymbolElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		//MetaSymbol: {MetaNonterminal} ref=[MetaRule] | {MetaTerminal} value=EpsilonString;
		@Override public ParserRule getRule() { return rule; }
		
		//{MetaNonterminal} ref=[MetaRule] | {MetaTerminal} value=EpsilonString
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//{MetaNonterminal} ref=[MetaRule]
		public Group getGroup_0() { return cGroup_0; }
		
		//{MetaNonterminal}
		public Action getMetaNonterminalAction_0_0() { return cMetaNonterminalAction_0_0; }
		
		//ref=[MetaRule]
		public Assignment getRefAssignment_0_1() { return cRefAssignment_0_1; }
		
		//[MetaRule]
		public CrossReference getRefMetaRuleCrossReference_0_1_0() { return cRefMetaRuleCrossReference_0_1_0; }
		
		//ID
		public RuleCall getRefMetaRuleIDTerminalRuleCall_0_1_0_1() { return cRefMetaRuleIDTerminalRuleCall_0_1_0_1; }
		
		//{MetaTerminal} value=EpsilonString
		public Group getGroup_1() { return cGroup_1; }
		
		//{MetaTerminal}
		public Action getMetaTerminalAction_1_0() { return cMetaTerminalAction_1_0; }
		
		//value=EpsilonString
		public Assignment getValueAssignment_1_1() { return cValueAssignment_1_1; }
		
		//EpsilonString
		public RuleCall getValueEpsilonStringParserRuleCall_1_1_0() { return cValueEpsilonStringParserRuleCall_1_1_0; }
		
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.garvabex.epsilon.Epsilon.MetaSymbol");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Group cGroup_0 = (Group) cAlternatives.eContents().get(0);
		private final Action cMetaNonterminalAction_0_0 = (Action) cGroup_0.eContents().get(0);
		private final Assignment cRefAssignment_0_1 = (Assignment) cGroup_0.eContents().get(1);
		/**
		 * The cross reference names MetaRule as its target type. The identifier text is stored
		 * during parsing and resolved against meta rule names when links are resolved.
		 */
		private final CrossReference cRefMetaRuleCrossReference_0_1_0 = (CrossReference) cRefAssignment_0_1.eContents().get(0);
		/**
		 * The ID rule call is taken from position 1 of the cross reference's contents; position 0
		 * is passed over.
		 */
		private final RuleCall cRefMetaRuleIDTerminalRuleCall_0_1_0_1 = (RuleCall) cRefMetaRuleCrossReference_0_1_0.eContents().get(1);
		private final Group cGroup_1 = (Group) cAlternatives.eContents().get(1);
		private final Action cMetaTerminalAction_1_0 = (Action) cGroup_1.eContents().get(0);
		private final Assignment cValueAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		/**
		 * The literal branch calls the EpsilonString parser rule, so both quote forms are accepted
		 * for a meta terminal.
		 */
		private final RuleCall cValueEpsilonStringParserRuleCall_1_1_0 = (RuleCall) cValueAssignment_1_1.eContents().get(0);
	}
	
	/**
	 * Finder for a hyper rule: a name, an optional asterisk flag, optional formal parameters, a
	 * colon, a hyper expression and a full stop. Compared with MetaRule, the separator is a colon
	 * instead of an equals sign, and formal parameters may sit between the flag and the colon, as
	 * in `Expr <+ N 1>:` followed by the expression.
	 */
	public class HyperRuleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		//HyperRule: name=ID isToken?="*"? formalParams=FormalParams? ":" hyperExpr=HyperExpr ".";
		@Override public ParserRule getRule() { return rule; }
		
		//name=ID isToken?="*"? formalParams=FormalParams? ":" hyperExpr=HyperExpr "."
		public Group getGroup() { return cGroup; }
		
		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }
		
		//isToken?="*"?
		public Assignment getIsTokenAssignment_1() { return cIsTokenAssignment_1; }
		
		//"*"
		public Keyword getIsTokenAsteriskKeyword_1_0() { return cIsTokenAsteriskKeyword_1_0; }
		
		//formalParams=FormalParams?
		public Assignment getFormalParamsAssignment_2() { return cFormalParamsAssignment_2; }
		
		//FormalParams
		public RuleCall getFormalParamsFormalParamsParserRuleCall_2_0() { return cFormalParamsFormalParamsParserRuleCall_2_0; }
		
		//":"
		public Keyword getColonKeyword_3() { return cColonKeyword_3; }
		
		//hyperExpr=HyperExpr
		public Assignment getHyperExprAssignment_4() { return cHyperExprAssignment_4; }
		
		//HyperExpr
		public RuleCall getHyperExprHyperExprParserRuleCall_4_0() { return cHyperExprHyperExprParserRuleCall_4_0; }
		
		//"."
		public Keyword getFullStopKeyword_5() { return cFullStopKeyword_5; }
		
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.garvabex.epsilon.Epsilon.HyperRule");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall) cNameAssignment_0.eContents().get(0);
		private final Assignment cIsTokenAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final Keyword cIsTokenAsteriskKeyword_1_0 = (Keyword) cIsTokenAssignment_1.eContents().get(0);
		/**
		 * The optional formal parameters occupy position 2 whether or not they appear. This keeps
		 * the colon at 3, the expression at 4 and the full stop at 5.
		 */
		private final Assignment cFormalParamsAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cFormalParamsFormalParamsParserRuleCall_2_0 = (RuleCall) cFormalParamsAssignment_2.eContents().get(0);
		private final Keyword cColonKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cHyperExprAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cHyperExprHyperExprParserRuleCall_4_0 = (RuleCall) cHyperExprAssignment_4.eContents().get(0);
		private final Keyword cFullStopKeyword_5 = (Keyword) cGroup.eContents().get(5);
	}
	
	/**
	 * Finder for a hyper expression: one or more hyper alternatives separated by vertical lines,
	 * all in one list. Because a HyperAlternative may be empty, a vertical line followed directly
	 * by the rule's closing full stop still adds an alternative, whose three optional parts are
	 * all unset.
	 */
	public class HyperExprElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		//HyperExpr: alternatives+=HyperAlternative ("|" alternatives+=HyperAlternative)*;
		@Override public ParserRule getRule() { return rule; }
		
		//alternatives+=HyperAlternative ("|" alternatives+=HyperAlternative)*
		public Group getGroup() { return cGroup; }
		
		//alternatives+=HyperAlternative
		public Assignment getAlternativesAssignment_0() { return cAlternativesAssignment_0; }
		
		//HyperAlternative
		public RuleCall getAlternativesHyperAlternativeParserRuleCall_0_0() { return cAlternativesHyperAlternativeParserRuleCall_0_0; }
		
		//("|" alternatives+=HyperAlternative)*
		public Group getGroup_1() { return cGroup_1; }
		
		//"|"
		public Keyword getVerticalLineKeyword_1_0() { return cVerticalLineKeyword_1_0; }
		
		//alternatives+=HyperAlternative
		public Assignment getAlternativesAssignment_1_1() { return cAlternativesAssignment_1_1; }
		
		//HyperAlternative
		public RuleCall getAlternativesHyperAlternativeParserRuleCall_1_1_0() { return cAlternativesHyperAlternativeParserRuleCall_1_1_0; }
		
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.garvabex.epsilon.Epsilon.HyperExpr");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cAlternativesAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cAlternativesHyperAlternativeParserRuleCall_0_0 = (RuleCall) cAlternativesAssignment_0.eContents().get(0);
		/**
		 * As in MetaExpr, the repeated part is one group at position 1, holding the vertical line
		 * at 0 and the assignment at 1.
		 */
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Keyword cVerticalLineKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
		private final Assignment cAlternativesAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cAlternativesHyperAlternativeParserRuleCall_1_1_0 = (RuleCall) cAlternativesAssignment_1_1.eContents().get(0);
	}
	
	/**
	 * Finder for one hyper alternative: optional formal parameters, an optional term and optional
	 * actual parameters, in that order. Every part is optional, so the leading action is what
	 * makes a HyperAlternative object exist even for an empty alternative. Without the action, an
	 * empty match would create no object.
	 */
	public class HyperAlternativeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		//HyperAlternative: {HyperAlternative} formalParams=FormalParams? hyperTerm=HyperTerm?
		//	actualParams=ActualParams?;
		@Override public ParserRule getRule() { return rule; }
		
		//{HyperAlternative} formalParams=FormalParams? hyperTerm=HyperTerm? actualParams=ActualParams?
		public Group getGroup() { return cGroup; }
		
		//{HyperAlternative}
		public Action getHyperAlternativeAction_0() { return cHyperAlternativeAction_0; }
		
		//formalParams=FormalParams?
		public Assignment getFormalParamsAssignment_1() { return cFormalParamsAssignment_1; }
		
		//FormalParams
		public RuleCall getFormalParamsFormalParamsParserRuleCall_1_0() { return cFormalParamsFormalParamsParserRuleCall_1_0; }
		
		//hyperTerm=HyperTerm?
		public Assignment getHyperTermAssignment_2() { return cHyperTermAssignment_2; }
		
		//HyperTerm
		public RuleCall getHyperTermHyperTermParserRuleCall_2_0() { return cHyperTermHyperTermParserRuleCall_2_0; }
		
		//actualParams=ActualParams?
		public Assignment getActualParamsAssignment_3() { return cActualParamsAssignment_3; }
		
		//ActualParams
		public RuleCall getActualParamsActualParamsParserRuleCall_3_0() { return cActualParamsActualParamsParserRuleCall_3_0; }
		
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.garvabex.epsilon.Epsilon.HyperAlternative");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Positions 1 to 3 follow the written order. Each optional assignment is present as a node
		 * whether or not it matched, so these positions do not depend on the input.
		 */
		private final Action cHyperAlternativeAction_0 = (Action) cGroup.eContents().get(0);
		private final Assignment cFormalParamsAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cFormalParamsFormalParamsParserRuleCall_1_0 = (RuleCall) cFormalParamsAssignment_1.eContents().get(0);
		private final Assignment cHyperTermAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cHyperTermHyperTermParserRuleCall_2_0 = (RuleCall) cHyperTermAssignment_2.eContents().get(0);
		private final Assignment cActualParamsAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cActualParamsActualParamsParserRuleCall_3_0 = (RuleCall) cActualParamsAssignment_3.eContents().get(0);
	}
	
	/**
	 * Finder for a hyper term: one or more hyper symbols in a row, built the same way as MetaTerm
	 * but over HyperSymbol.
	 */
	public class HyperTermElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		//HyperTerm: {HyperTerm} hyperSymbols+=HyperSymbol+;
		@Override public ParserRule getRule() { return rule; }
		
		//{HyperTerm} hyperSymbols+=HyperSymbol+
		public Group getGroup() { return cGroup; }
		
		//{HyperTerm}
		public Action getHyperTermAction_0() { return cHyperTermAction_0; }
		
		//hyperSymbols+=HyperSymbol+
		public Assignment getHyperSymbolsAssignment_1() { return cHyperSymbolsAssignment_1; }
		
		//HyperSymbol
		public RuleCall getHyperSymbolsHyperSymbolParserRuleCall_1_0() { return cHyperSymbolsHyperSymbolParserRuleCall_1_0; }
		
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.garvabex.epsilon.Epsilon.HyperTerm");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cHyperTermAction_0 = (Action) cGroup.eContents().get(0);
		/**
		 * The repeated assignment sits at position 1 after the action, and its only child is the
		 * HyperSymbol call.
		 */
		private final Assignment cHyperSymbolsAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cHyperSymbolsHyperSymbolParserRuleCall_1_0 = (RuleCall) cHyperSymbolsAssignment_1.eContents().get(0);
	}
	
	/**
	 * Finder for a hyper symbol, with three branches: a reference to a hyper rule with optional
	 * actual parameters, a literal string, or a bracketed nested hyper expression. The bracketed
	 * branch stores the opening and closing bracket kinds as two values from two separate enum
	 * rules. It wraps a full HyperExpr and may carry actual parameters before it and formal
	 * parameters after it, as in `<N 1> ( a | b ) <+ N 1>`.
	 */
	public class HyperSymbolElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		//HyperSymbol: {HyperNonterminal} ref=[HyperRule] actualParams=ActualParams?
		//	| {HyperString} value=EpsilonString
		//	| {AynonymHyperNonterminal} actualParams=ActualParams? openingBracket=EbnfOpeningBracket
		//	hyperExpr=HyperExpr closingBracket=EbnfClosingBracket formalParams=FormalParams?;
		@Override public ParserRule getRule() { return rule; }
		
		//{HyperNonterminal} ref=[HyperRule] actualParams=ActualParams?
		//| {HyperString} value=EpsilonString
		//| {AynonymHyperNonterminal} actualParams=ActualParams? openingBracket=EbnfOpeningBracket
		//hyperExpr=HyperExpr closingBracket=EbnfClosingBracket formalParams=FormalParams?
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//{HyperNonterminal} ref=[HyperRule] actualParams=ActualParams?
		public Group getGroup_0() { return cGroup_0; }
		
		//{HyperNonterminal}
		public Action getHyperNonterminalAction_0_0() { return cHyperNonterminalAction_0_0; }
		
		//ref=[HyperRule]
		public Assignment getRefAssignment_0_1() { return cRefAssignment_0_1; }
		
		//[HyperRule]
		public CrossReference getRefHyperRuleCrossReference_0_1_0() { return cRefHyperRuleCrossReference_0_1_0; }
		
		//ID
		public RuleCall getRefHyperRuleIDTerminalRuleCall_0_1_0_1() { return cRefHyperRuleIDTerminalRuleCall_0_1_0_1; }
		
		//actualParams=ActualParams?
		public Assignment getActualParamsAssignment_0_2() { return cActualParamsAssignment_0_2; }
		
		//ActualParams
		public RuleCall getActualParamsActualParamsParserRuleCall_0_2_0() { return cActualParamsActualParamsParserRuleCall_0_2_0; }
		
		//{HyperString} value=EpsilonString
		public Group getGroup_1() { return cGroup_1; }
		
		//{HyperString}
		public Action getHyperStringAction_1_0() { return cHyperStringAction_1_0; }
		
		//value=EpsilonString
		public Assignment getValueAssignment_1_1() { return cValueAssignment_1_1; }
		
		//EpsilonString
		public RuleCall getValueEpsilonStringParserRuleCall_1_1_0() { return cValueEpsilonStringParserRuleCall_1_1_0; }
		
		//{AynonymHyperNonterminal} actualParams=ActualParams? openingBracket=EbnfOpeningBracket
		//hyperExpr=HyperExpr closingBracket=EbnfClosingBracket formalParams=FormalParams?
		public Group getGroup_2() { return cGroup_2; }
		
		//{AynonymHyperNonterminal}
		public Action getAynonymHyperNonterminalAction_2_0() { return cAynonymHyperNonterminalAction_2_0; }
		
		//actualParams=ActualParams?
		public Assignment getActualParamsAssignment_2_1() { return cActualParamsAssignment_2_1; }
		
		//ActualParams
		public RuleCall getActualParamsActualParamsParserRuleCall_2_1_0() { return cActualParamsActualParamsParserRuleCall_2_1_0; }
		
		//openingBracket=EbnfOpeningBracket
		public Assignment getOpeningBracketAssignment_2_2() { return cOpeningBracketAssignment_2_2; }
		
		//EbnfOpeningBracket
		public RuleCall getOpeningBracketEbnfOpeningBracketEnumRuleCall_2_2_0() { return cOpeningBracketEbnfOpeningBracketEnumRuleCall_2_2_0; }
		
		//hyperExpr=HyperExpr
		public Assignment getHyperExprAssignment_2_3() { return cHyperExprAssignment_2_3; }
		
		//HyperExpr
		public RuleCall getHyperExprHyperExprParserRuleCall_2_3_0() { return cHyperExprHyperExprParserRuleCall_2_3_0; }
		
		//closingBracket=EbnfClosingBracket
		public Assignment getClosingBracketAssignment_2_4() { return cClosingBracketAssignment_2_4; }
		
		//EbnfClosingBracket
		public RuleCall getClosingBracketEbnfClosingBracketEnumRuleCall_2_4_0() { return cClosingBracketEbnfClosingBracketEnumRuleCall_2_4_0; }
		
		//formalParams=FormalParams?
		public Assignment getFormalParamsAssignment_2_5() { return cFormalParamsAssignment_2_5; }
		
		//FormalParams
		public RuleCall getFormalParamsFormalParamsParserRuleCall_2_5_0() { return cFormalParamsFormalParamsParserRuleCall_2_5_0; }
		
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.garvabex.epsilon.Epsilon.HyperSymbol");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Group cGroup_0 = (Group) cAlternatives.eContents().get(0);
		private final Action cHyperNonterminalAction_0_0 = (Action) cGroup_0.eContents().get(0);
		private final Assignment cRefAssignment_0_1 = (Assignment) cGroup_0.eContents().get(1);
		private final CrossReference cRefHyperRuleCrossReference_0_1_0 = (CrossReference) cRefAssignment_0_1.eContents().get(0);
		/**
		 * As in MetaSymbol, the ID call is position 1 of the cross reference's contents, here
		 * targeting HyperRule.
		 */
		private final RuleCall cRefHyperRuleIDTerminalRuleCall_0_1_0_1 = (RuleCall) cRefHyperRuleCrossReference_0_1_0.eContents().get(1);
		/**
		 * The actual parameters follow the reference at position 2 of the first branch and are
		 * optional.
		 */
		private final Assignment cActualParamsAssignment_0_2 = (Assignment) cGroup_0.eContents().get(2);
		private final RuleCall cActualParamsActualParamsParserRuleCall_0_2_0 = (RuleCall) cActualParamsAssignment_0_2.eContents().get(0);
		private final Group cGroup_1 = (Group) cAlternatives.eContents().get(1);
		private final Action cHyperStringAction_1_0 = (Action) cGroup_1.eContents().get(0);
		private final Assignment cValueAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cValueEpsilonStringParserRuleCall_1_1_0 = (RuleCall) cValueAssignment_1_1.eContents().get(0);
		private final Group cGroup_2 = (Group) cAlternatives.eContents().get(2);
		private final Action cAynonymHyperNonterminalAction_2_0 = (Action) cGroup_2.eContents().get(0);
		/**
		 * In the bracketed branch, the optional actual parameters come right after the action at
		 * position 1, before the opening bracket at 2.
		 */
		private final Assignment cActualParamsAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		private final RuleCall cActualParamsActualParamsParserRuleCall_2_1_0 = (RuleCall) cActualParamsAssignment_2_1.eContents().get(0);
		private final Assignment cOpeningBracketAssignment_2_2 = (Assignment) cGroup_2.eContents().get(2);
		/**
		 * The bracket assignments call enum rules, so what is stored is an EbnfOpeningBracket or
		 * EbnfClosingBracket literal, not keyword text.
		 */
		private final RuleCall cOpeningBracketEbnfOpeningBracketEnumRuleCall_2_2_0 = (RuleCall) cOpeningBracketAssignment_2_2.eContents().get(0);
		private final Assignment cHyperExprAssignment_2_3 = (Assignment) cGroup_2.eContents().get(3);
		/**
		 * The nested HyperExpr at position 3 makes the grammar recursive: HyperExpr leads to
		 * HyperAlternative, then HyperTerm, then HyperSymbol, and back to HyperExpr.
		 */
		private final RuleCall cHyperExprHyperExprParserRuleCall_2_3_0 = (RuleCall) cHyperExprAssignment_2_3.eContents().get(0);
		private final Assignment cClosingBracketAssignment_2_4 = (Assignment) cGroup_2.eContents().get(4);
		private final RuleCall cClosingBracketEbnfClosingBracketEnumRuleCall_2_4_0 = (RuleCall) cClosingBracketAssignment_2_4.eContents().get(0);
		/**
		 * The trailing formal parameters close the bracketed branch at position 5, after the
		 * closing bracket at 4.
		 */
		private final Assignment cFormalParamsAssignment_2_5 = (Assignment) cGroup_2.eContents().get(5);
		private final RuleCall cFormalParamsFormalParamsParserRuleCall_2_5_0 = (RuleCall) cFormalParamsAssignment_2_5.eContents().get(0);
	}
	
	/**
	 * Finder for a formal parameter list: angle brackets around one or more comma-separated
	 * parameters, all in one list. The first parameter is required and needs a direction sign, so
	 * `<>` is rejected while `<+>` parses, with an empty affix form.
	 */
	public class FormalParamsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		//FormalParams: "<" list+=FormalParam ("," list+=FormalParam)* ">";
		@Override public ParserRule getRule() { return rule; }
		
		//"<" list+=FormalParam ("," list+=FormalParam)* ">"
		public Group getGroup() { return cGroup; }
		
		//"<"
		public Keyword getLessThanSignKeyword_0() { return cLessThanSignKeyword_0; }
		
		//list+=FormalParam
		public Assignment getListAssignment_1() { return cListAssignment_1; }
		
		//FormalParam
		public RuleCall getListFormalParamParserRuleCall_1_0() { return cListFormalParamParserRuleCall_1_0; }
		
		//("," list+=FormalParam)*
		public Group getGroup_2() { return cGroup_2; }
		
		//","
		public Keyword getCommaKeyword_2_0() { return cCommaKeyword_2_0; }
		
		//list+=FormalParam
		public Assignment getListAssignment_2_1() { return cListAssignment_2_1; }
		
		//FormalParam
		public RuleCall getListFormalParamParserRuleCall_2_1_0() { return cListFormalParamParserRuleCall_2_1_0; }
		
		//">"
		public Keyword getGreaterThanSignKeyword_3() { return cGreaterThanSignKeyword_3; }
		
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.garvabex.epsilon.Epsilon.FormalParams");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cLessThanSignKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cListAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cListFormalParamParserRuleCall_1_0 = (RuleCall) cListAssignment_1.eContents().get(0);
		/**
		 * The comma repetition is one group at position 2, so the closing angle bracket is at 3.
		 */
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Keyword cCommaKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
		private final Assignment cListAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		private final RuleCall cListFormalParamParserRuleCall_2_1_0 = (RuleCall) cListAssignment_2_1.eContents().get(0);
		private final Keyword cGreaterThanSignKeyword_3 = (Keyword) cGroup.eContents().get(3);
	}
	
	/**
	 * Finder for one formal parameter: a direction sign, an affix form, and an optional colon
	 * followed by a meta rule reference giving its type. For example, `+ N 1 : Number` sets
	 * direction OUT, one affix variable, and affixType to the meta rule named Number.
	 */
	public class FormalParamElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		//FormalParam: direction=AffixDirection affixForm=AffixForm (":" affixType=[MetaRule])?;
		@Override public ParserRule getRule() { return rule; }
		
		//direction=AffixDirection affixForm=AffixForm (":" affixType=[MetaRule])?
		public Group getGroup() { return cGroup; }
		
		//direction=AffixDirection
		public Assignment getDirectionAssignment_0() { return cDirectionAssignment_0; }
		
		//AffixDirection
		public RuleCall getDirectionAffixDirectionEnumRuleCall_0_0() { return cDirectionAffixDirectionEnumRuleCall_0_0; }
		
		//affixForm=AffixForm
		public Assignment getAffixFormAssignment_1() { return cAffixFormAssignment_1; }
		
		//AffixForm
		public RuleCall getAffixFormAffixFormParserRuleCall_1_0() { return cAffixFormAffixFormParserRuleCall_1_0; }
		
		//(":" affixType=[MetaRule])?
		public Group getGroup_2() { return cGroup_2; }
		
		//":"
		public Keyword getColonKeyword_2_0() { return cColonKeyword_2_0; }
		
		//affixType=[MetaRule]
		public Assignment getAffixTypeAssignment_2_1() { return cAffixTypeAssignment_2_1; }
		
		//[MetaRule]
		public CrossReference getAffixTypeMetaRuleCrossReference_2_1_0() { return cAffixTypeMetaRuleCrossReference_2_1_0; }
		
		//ID
		public RuleCall getAffixTypeMetaRuleIDTerminalRuleCall_2_1_0_1() { return cAffixTypeMetaRuleIDTerminalRuleCall_2_1_0_1; }
		
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.garvabex.epsilon.Epsilon.FormalParam");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cDirectionAssignment_0 = (Assignment) cGroup.eContents().get(0);
		/**
		 * The direction assignment calls the AffixDirection enum rule, so the stored value is OUT
		 * or IN rather than the sign character.
		 */
		private final RuleCall cDirectionAffixDirectionEnumRuleCall_0_0 = (RuleCall) cDirectionAssignment_0.eContents().get(0);
		private final Assignment cAffixFormAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cAffixFormAffixFormParserRuleCall_1_0 = (RuleCall) cAffixFormAssignment_1.eContents().get(0);
		/**
		 * The optional type suffix is one group at position 2, holding the colon at 0 and the
		 * affixType assignment at 1.
		 */
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Keyword cColonKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
		private final Assignment cAffixTypeAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		private final CrossReference cAffixTypeMetaRuleCrossReference_2_1_0 = (CrossReference) cAffixTypeAssignment_2_1.eContents().get(0);
		/**
		 * The ID call is taken from position 1 of the MetaRule cross reference, as in the other
		 * references.
		 */
		private final RuleCall cAffixTypeMetaRuleIDTerminalRuleCall_2_1_0_1 = (RuleCall) cAffixTypeMetaRuleCrossReference_2_1_0.eContents().get(1);
	}
	
	/**
	 * Finder for an actual parameter list: the same angle-bracket, comma-separated shape as
	 * FormalParams, but holding bare affix forms with no direction or type. Because an affix form
	 * may be empty, `<>` parses here into a list with one empty affix form.
	 */
	public class ActualParamsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		//ActualParams: "<" list+=AffixForm ("," list+=AffixForm)* ">";
		@Override public ParserRule getRule() { return rule; }
		
		//"<" list+=AffixForm ("," list+=AffixForm)* ">"
		public Group getGroup() { return cGroup; }
		
		//"<"
		public Keyword getLessThanSignKeyword_0() { return cLessThanSignKeyword_0; }
		
		//list+=AffixForm
		public Assignment getListAssignment_1() { return cListAssignment_1; }
		
		//AffixForm
		public RuleCall getListAffixFormParserRuleCall_1_0() { return cListAffixFormParserRuleCall_1_0; }
		
		//("," list+=AffixForm)*
		public Group getGroup_2() { return cGroup_2; }
		
		//","
		public Keyword getCommaKeyword_2_0() { return cCommaKeyword_2_0; }
		
		//list+=AffixForm
		public Assignment getListAssignment_2_1() { return cListAssignment_2_1; }
		
		//AffixForm
		public RuleCall getListAffixFormParserRuleCall_2_1_0() { return cListAffixFormParserRuleCall_2_1_0; }
		
		//">"
		public Keyword getGreaterThanSignKeyword_3() { return cGreaterThanSignKeyword_3; }
		
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.garvabex.epsilon.Epsilon.ActualParams");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cLessThanSignKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cListAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cListAffixFormParserRuleCall_1_0 = (RuleCall) cListAssignment_1.eContents().get(0);
		/**
		 * Positions match FormalParams exactly: opening bracket 0, first assignment 1, comma group
		 * 2 and closing bracket 3.
		 */
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Keyword cCommaKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
		private final Assignment cListAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		private final RuleCall cListAffixFormParserRuleCall_2_1_0 = (RuleCall) cListAssignment_2_1.eContents().get(0);
		private final Keyword cGreaterThanSignKeyword_3 = (Keyword) cGroup.eContents().get(3);
	}
	
	/**
	 * Finder for an affix form: zero or more affixes in sequence. The leading action means an
	 * empty form still produces an AffixForm object, with an empty affixes list.
	 */
	public class AffixFormElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		//AffixForm: {AffixForm} affixes+=Affix*;
		@Override public ParserRule getRule() { return rule; }
		
		//{AffixForm} affixes+=Affix*
		public Group getGroup() { return cGroup; }
		
		//{AffixForm}
		public Action getAffixFormAction_0() { return cAffixFormAction_0; }
		
		//affixes+=Affix*
		public Assignment getAffixesAssignment_1() { return cAffixesAssignment_1; }
		
		//Affix
		public RuleCall getAffixesAffixParserRuleCall_1_0() { return cAffixesAffixParserRuleCall_1_0; }
		
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.garvabex.epsilon.Epsilon.AffixForm");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cAffixFormAction_0 = (Action) cGroup.eContents().get(0);
		/**
		 * The star belongs to the assignment at position 1; its only child is the Affix call.
		 */
		private final Assignment cAffixesAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cAffixesAffixParserRuleCall_1_0 = (RuleCall) cAffixesAssignment_1.eContents().get(0);
	}
	
	/**
	 * Finder for one affix: either an affix variable, which is an optionally negated meta rule
	 * reference followed by an integer, or a literal string. For example, `!N 2` sets isNegated,
	 * ref to the meta rule N and affixNumber to 2, while `N 2` leaves isNegated false.
	 */
	public class AffixElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		//Affix: {AffixVariable} isNegated?="!"? ref=[MetaRule] affixNumber=INT | {AffixLiteral} value=EpsilonString;
		@Override public ParserRule getRule() { return rule; }
		
		//{AffixVariable} isNegated?="!"? ref=[MetaRule] affixNumber=INT | {AffixLiteral} value=EpsilonString
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//{AffixVariable} isNegated?="!"? ref=[MetaRule] affixNumber=INT
		public Group getGroup_0() { return cGroup_0; }
		
		//{AffixVariable}
		public Action getAffixVariableAction_0_0() { return cAffixVariableAction_0_0; }
		
		//isNegated?="!"?
		public Assignment getIsNegatedAssignment_0_1() { return cIsNegatedAssignment_0_1; }
		
		//"!"
		public Keyword getIsNegatedExclamationMarkKeyword_0_1_0() { return cIsNegatedExclamationMarkKeyword_0_1_0; }
		
		//ref=[MetaRule]
		public Assignment getRefAssignment_0_2() { return cRefAssignment_0_2; }
		
		//[MetaRule]
		public CrossReference getRefMetaRuleCrossReference_0_2_0() { return cRefMetaRuleCrossReference_0_2_0; }
		
		//ID
		public RuleCall getRefMetaRuleIDTerminalRuleCall_0_2_0_1() { return cRefMetaRuleIDTerminalRuleCall_0_2_0_1; }
		
		//affixNumber=INT
		public Assignment getAffixNumberAssignment_0_3() { return cAffixNumberAssignment_0_3; }
		
		//INT
		public RuleCall getAffixNumberINTTerminalRuleCall_0_3_0() { return cAffixNumberINTTerminalRuleCall_0_3_0; }
		
		//{AffixLiteral} value=EpsilonString
		public Group getGroup_1() { return cGroup_1; }
		
		//{AffixLiteral}
		public Action getAffixLiteralAction_1_0() { return cAffixLiteralAction_1_0; }
		
		//value=EpsilonString
		public Assignment getValueAssignment_1_1() { return cValueAssignment_1_1; }
		
		//EpsilonString
		public RuleCall getValueEpsilonStringParserRuleCall_1_1_0() { return cValueEpsilonStringParserRuleCall_1_1_0; }
		
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.garvabex.epsilon.Epsilon.Affix");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Group cGroup_0 = (Group) cAlternatives.eContents().get(0);
		private final Action cAffixVariableAction_0_0 = (Action) cGroup_0.eContents().get(0);
		private final Assignment cIsNegatedAssignment_0_1 = (Assignment) cGroup_0.eContents().get(1);
		/**
		 * The negation flag at position 1 has the exclamation keyword as its only child, recorded
		 * as a boolean through `?=`.
		 */
		private final Keyword cIsNegatedExclamationMarkKeyword_0_1_0 = (Keyword) cIsNegatedAssignment_0_1.eContents().get(0);
		/**
		 * The reference sits at position 2 because the optional flag keeps its slot. Its ID call
		 * is position 1 of the cross reference.
		 */
		private final Assignment cRefAssignment_0_2 = (Assignment) cGroup_0.eContents().get(2);
		private final CrossReference cRefMetaRuleCrossReference_0_2_0 = (CrossReference) cRefAssignment_0_2.eContents().get(0);
		private final RuleCall cRefMetaRuleIDTerminalRuleCall_0_2_0_1 = (RuleCall) cRefMetaRuleCrossReference_0_2_0.eContents().get(1);
		private final Assignment cAffixNumberAssignment_0_3 = (Assignment) cGroup_0.eContents().get(3);
		/**
		 * affixNumber calls the INT terminal, which this object forwards to the common terminals
		 * grammar through getINTRule.
		 */
		private final RuleCall cAffixNumberINTTerminalRuleCall_0_3_0 = (RuleCall) cAffixNumberAssignment_0_3.eContents().get(0);
		/**
		 * The literal branch is the second child of the Alternatives and, like the other literals,
		 * uses EpsilonString.
		 */
		private final Group cGroup_1 = (Group) cAlternatives.eContents().get(1);
		private final Action cAffixLiteralAction_1_0 = (Action) cGroup_1.eContents().get(0);
		private final Assignment cValueAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cValueEpsilonStringParserRuleCall_1_1_0 = (RuleCall) cValueAssignment_1_1.eContents().get(0);
	}
	
	/**
	 * Finder for a string in either of two quote forms. The body is an Alternatives of two
	 * terminal calls with no assignment and no action, so the rule yields a plain value rather
	 * than a model object.
	 */
	public class EpsilonStringElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		//EpsilonString: STRING | BACKTICK_STRING;
		@Override public ParserRule getRule() { return rule; }
		
		//STRING | BACKTICK_STRING
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//STRING
		public RuleCall getSTRINGTerminalRuleCall_0() { return cSTRINGTerminalRuleCall_0; }
		
		//BACKTICK_STRING
		public RuleCall getBACKTICK_STRINGTerminalRuleCall_1() { return cBACKTICK_STRINGTerminalRuleCall_1; }
		
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.garvabex.epsilon.Epsilon.EpsilonString");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/**
		 * STRING at position 0 comes from the common terminals grammar; BACKTICK_STRING at
		 * position 1 is declared in this grammar and is cached in tBACKTICK_STRING.
		 */
		private final RuleCall cSTRINGTerminalRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cBACKTICK_STRINGTerminalRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
	}
	
	/**
	 * Finder for an enum rule that maps each opening bracket keyword to a literal. Each literal
	 * declaration has its keyword as its only child.
	 */
	public class EbnfOpeningBracketElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		
		//enum EbnfOpeningBracket: PARENTHESIS="(" | SQUARE_BRACKET="[" | CURLY_BRACKET="{";
		@Override public EnumRule getRule() { return rule; }
		
		//"(" | "[" | "{"
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//PARENTHESIS="("
		public EnumLiteralDeclaration getPARENTHESISEnumLiteralDeclaration_0() { return cPARENTHESISEnumLiteralDeclaration_0; }
		
		//"("
		public Keyword getPARENTHESISLeftParenthesisKeyword_0_0() { return cPARENTHESISLeftParenthesisKeyword_0_0; }
		
		//SQUARE_BRACKET="["
		public EnumLiteralDeclaration getSQUARE_BRACKETEnumLiteralDeclaration_1() { return cSQUARE_BRACKETEnumLiteralDeclaration_1; }
		
		//"["
		public Keyword getSQUARE_BRACKETLeftSquareBracketKeyword_1_0() { return cSQUARE_BRACKETLeftSquareBracketKeyword_1_0; }
		
		//CURLY_BRACKET="{"
		public EnumLiteralDeclaration getCURLY_BRACKETEnumLiteralDeclaration_2() { return cCURLY_BRACKETEnumLiteralDeclaration_2; }
		
		//"{"
		public Keyword getCURLY_BRACKETLeftCurlyBracketKeyword_2_0() { return cCURLY_BRACKETLeftCurlyBracketKeyword_2_0; }
		
		/**
		 * Enum rules are found by the same qualified-name lookup but cast to EnumRule. Their body,
		 * again at position 1, is the Alternatives of literal declarations.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "de.garvabex.epsilon.Epsilon.EbnfOpeningBracket");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/**
		 * The literal declarations are in written order: parenthesis at 0, square bracket at 1,
		 * curly bracket at 2. The keyword is child 0 of each declaration.
		 */
		private final EnumLiteralDeclaration cPARENTHESISEnumLiteralDeclaration_0 = (EnumLiteralDeclaration) cAlternatives.eContents().get(0);
		private final Keyword cPARENTHESISLeftParenthesisKeyword_0_0 = (Keyword) cPARENTHESISEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cSQUARE_BRACKETEnumLiteralDeclaration_1 = (EnumLiteralDeclaration) cAlternatives.eContents().get(1);
		private final Keyword cSQUARE_BRACKETLeftSquareBracketKeyword_1_0 = (Keyword) cSQUARE_BRACKETEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cCURLY_BRACKETEnumLiteralDeclaration_2 = (EnumLiteralDeclaration) cAlternatives.eContents().get(2);
		private final Keyword cCURLY_BRACKETLeftCurlyBracketKeyword_2_0 = (Keyword) cCURLY_BRACKETEnumLiteralDeclaration_2.eContents().get(0);
	}
	
	/**
	 * Counterpart of EbnfOpeningBracketElements for closing brackets, using the same three literal
	 * names in the same order with the closing keywords.
	 */
	public class EbnfClosingBracketElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		
		//enum EbnfClosingBracket: PARENTHESIS=")" | SQUARE_BRACKET="]" | CURLY_BRACKET="}";
		@Override public EnumRule getRule() { return rule; }
		
		//")" | "]" | "}"
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//PARENTHESIS=")"
		public EnumLiteralDeclaration getPARENTHESISEnumLiteralDeclaration_0() { return cPARENTHESISEnumLiteralDeclaration_0; }
		
		//")"
		public Keyword getPARENTHESISRightParenthesisKeyword_0_0() { return cPARENTHESISRightParenthesisKeyword_0_0; }
		
		//SQUARE_BRACKET="]"
		public EnumLiteralDeclaration getSQUARE_BRACKETEnumLiteralDeclaration_1() { return cSQUARE_BRACKETEnumLiteralDeclaration_1; }
		
		//"]"
		public Keyword getSQUARE_BRACKETRightSquareBracketKeyword_1_0() { return cSQUARE_BRACKETRightSquareBracketKeyword_1_0; }
		
		//CURLY_BRACKET="}"
		public EnumLiteralDeclaration getCURLY_BRACKETEnumLiteralDeclaration_2() { return cCURLY_BRACKETEnumLiteralDeclaration_2; }
		
		//"}"
		public Keyword getCURLY_BRACKETRightCurlyBracketKeyword_2_0() { return cCURLY_BRACKETRightCurlyBracketKeyword_2_0; }
		
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "de.garvabex.epsilon.Epsilon.EbnfClosingBracket");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/**
		 * Same layout as the opening rule: each declaration at its Alternatives position, and the
		 * keyword at child 0.
		 */
		private final EnumLiteralDeclaration cPARENTHESISEnumLiteralDeclaration_0 = (EnumLiteralDeclaration) cAlternatives.eContents().get(0);
		private final Keyword cPARENTHESISRightParenthesisKeyword_0_0 = (Keyword) cPARENTHESISEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cSQUARE_BRACKETEnumLiteralDeclaration_1 = (EnumLiteralDeclaration) cAlternatives.eContents().get(1);
		private final Keyword cSQUARE_BRACKETRightSquareBracketKeyword_1_0 = (Keyword) cSQUARE_BRACKETEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cCURLY_BRACKETEnumLiteralDeclaration_2 = (EnumLiteralDeclaration) cAlternatives.eContents().get(2);
		private final Keyword cCURLY_BRACKETRightCurlyBracketKeyword_2_0 = (Keyword) cCURLY_BRACKETEnumLiteralDeclaration_2.eContents().get(0);
	}
	
	/**
	 * Finder for the affix direction enum: a plus sign gives OUT and a minus sign gives IN.
	 */
	public class AffixDirectionElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		
		//enum AffixDirection: OUT="+" | IN="-";
		@Override public EnumRule getRule() { return rule; }
		
		//"+" | "-"
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//OUT="+"
		public EnumLiteralDeclaration getOUTEnumLiteralDeclaration_0() { return cOUTEnumLiteralDeclaration_0; }
		
		//"+"
		public Keyword getOUTPlusSignKeyword_0_0() { return cOUTPlusSignKeyword_0_0; }
		
		//IN="-"
		public EnumLiteralDeclaration getINEnumLiteralDeclaration_1() { return cINEnumLiteralDeclaration_1; }
		
		//"-"
		public Keyword getINHyphenMinusKeyword_1_0() { return cINHyphenMinusKeyword_1_0; }
		
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "de.garvabex.epsilon.Epsilon.AffixDirection");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/**
		 * OUT is declared first, at position 0, and IN at position 1; each keyword is the only
		 * child of its declaration.
		 */
		private final EnumLiteralDeclaration cOUTEnumLiteralDeclaration_0 = (EnumLiteralDeclaration) cAlternatives.eContents().get(0);
		private final Keyword cOUTPlusSignKeyword_0_0 = (Keyword) cOUTEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cINEnumLiteralDeclaration_1 = (EnumLiteralDeclaration) cAlternatives.eContents().get(1);
		private final Keyword cINHyphenMinusKeyword_1_0 = (Keyword) cINEnumLiteralDeclaration_1.eContents().get(0);
	}
	
	
	/**
	 * Cached finders, one per parser or enum rule. Each is built once in the constructor and
	 * returned by the matching getter below.
	 */
	private final SpecificationElements pSpecification;
	private final WhiteSpaceRuleElements pWhiteSpaceRule;
	private final WhiteSpaceDefinitionElements pWhiteSpaceDefinition;
	private final MetaRuleElements pMetaRule;
	private final MetaExprElements pMetaExpr;
	private final MetaTermElements pMetaTerm;
	private final MetaSymbolElements pMetaSymbol;
	private final HyperRuleElements pHyperRule;
	private final HyperExprElements pHyperExpr;
	private final HyperAlternativeElements pHyperAlternative;
	private final HyperTermElements pHyperTerm;
	/**
	 * The finders depend only on the grammar and not on one another, so their construction order
	 * among themselves has no effect.
	 */
	private final EbnfOpeningBracketElements eEbnfOpeningBracket;
	private final EbnfClosingBracketElements eEbnfClosingBracket;
	private final HyperSymbolElements pHyperSymbol;
	private final FormalParamsElements pFormalParams;
	private final AffixDirectionElements eAffixDirection;
	private final FormalParamElements pFormalParam;
	private final ActualParamsElements pActualParams;
	private final AffixFormElements pAffixForm;
	private final AffixElements pAffix;
	private final EpsilonStringElements pEpsilonString;
	
	/**
	 * The resolved Epsilon grammar. Every finder and terminal lookup reads it through getGrammar,
	 * so it must be set before any of them is built. It is null when internalFindGrammar finds no
	 * match.
	 */
	private final Grammar grammar;

	/**
	 * Access object for the shared base terminals. INT, STRING, SL_COMMENT, WS and ANY_OTHER are
	 * served from it rather than from this grammar.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies both arguments; because the class is a singleton, this runs once per
	 * injector.
	 */
	@Inject
	public EpsilonGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// This assignment must stay first: each finder created below reads the grammar through
		// getGrammar while its fields are being initialized, and would see null if this line moved
		// down.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// Each finder resolves its rule and all sub-elements at once while it is created, so a
		// mismatch between the grammar and the fixed positions throws here.
		this.pSpecification = new SpecificationElements();
		this.pWhiteSpaceRule = new WhiteSpaceRuleElements();
		this.pWhiteSpaceDefinition = new WhiteSpaceDefinitionElements();
		this.pMetaRule = new MetaRuleElements();
		this.pMetaExpr = new MetaExprElements();
		this.pMetaTerm = new MetaTermElements();
		this.pMetaSymbol = new MetaSymbolElements();
		this.pHyperRule = new HyperRuleElements();
		this.pHyperExpr = new HyperExprElements();
		this.pHyperAlternative = new HyperAlternativeElements();
		this.pHyperTerm = new HyperTermElements();
		this.eEbnfOpeningBracket = new EbnfOpeningBracketElements();
		this.eEbnfClosingBracket = new EbnfClosingBracketElements();
		this.pHyperSymbol = new HyperSymbolElements();
		this.pFormalParams = new FormalParamsElements();
		this.eAffixDirection = new AffixDirectionElements();
		this.pFormalParam = new FormalParamElements();
		this.pActualParams = new ActualParamsElements();
		this.pAffixForm = new AffixFormElements();
		this.pAffix = new AffixElements();
		this.pEpsilonString = new EpsilonStringElements();
		// Terminals declared by this grammar itself, ID among them, are looked up under this
		// grammar's qualified name rather than taken from the base terminals access.
		this.tBACKTICK_STRING = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "de.garvabex.epsilon.Epsilon.BACKTICK_STRING");
		// No contents are read from these results, so a name absent from the grammar would not
		// throw here. It would leave a null that surfaces only when the matching getter's result
		// is used.
		this.tML_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "de.garvabex.epsilon.Epsilon.ML_COMMENT");
		this.tMLC_BODY = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "de.garvabex.epsilon.Epsilon.MLC_BODY");
		this.tMLC_ANY = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "de.garvabex.epsilon.Epsilon.MLC_ANY");
		this.tMLC_SLASH = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "de.garvabex.epsilon.Epsilon.MLC_SLASH");
		this.tMLC_STAR = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "de.garvabex.epsilon.Epsilon.MLC_STAR");
		this.tID = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "de.garvabex.epsilon.Epsilon.ID");
		this.tUNICODE_LETTER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "de.garvabex.epsilon.Epsilon.UNICODE_LETTER");
	}
	
	/**
	 * This starts from the grammar the provider gives for this access object and walks down
	 * through used grammars until it finds one named de.garvabex.epsilon.Epsilon.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The provider is asked for the grammar belonging to this object; the search starts there.
		Grammar grammar = grammarProvider.getGrammar(this);
		// The loop follows a single chain of used grammars. If the provider returns null, the loop
		// is skipped and the method returns null.
		while (grammar != null) {
			// The comparison uses the full qualified name, so a grammar with the same simple name
			// in another package does not match.
			if ("de.garvabex.epsilon.Epsilon".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Only the first used grammar is followed. For example, a start grammar using [A,
				// Epsilon] moves to A and, if A uses nothing, returns null without ever inspecting
				// Epsilon.
				grammar = grammars.iterator().next();
			} else {
				// The constructor does not check for null, so the finders built right after would
				// receive a null grammar from getGrammar.
				return null;
			}
		}
		// This line is reached only when the grammar at the loop check is null, so it returns null
		// in every case where it runs.
		return grammar;
	}
	
	@Override
	public Grammar getGrammar() {
		// Returns the grammar found at construction; the inner finders call this during their own
		// initialization.
		return grammar;
	}
	
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		// Exposes the injected base-terminals access so callers can reach its rules directly.
		return gaTerminals;
	}

	
	//Specification:
	//	{Specification} rules+=(WhiteSpaceRule | MetaRule | HyperRule)*;
	public SpecificationElements getSpecificationAccess() {
		// Returns the same cached finder on every call; nothing is recomputed.
		return pSpecification;
	}
	
	public ParserRule getSpecificationRule() {
		// Shortcut to the rule object the finder holds, for callers that need only the rule and
		// not its elements.
		return getSpecificationAccess().getRule();
	}
	
	//WhiteSpaceRule: ":" whitespaceDefs+=WhiteSpaceDefinition ("|" whitespaceDefs+=WhiteSpaceDefinition)* ".";
	public WhiteSpaceRuleElements getWhiteSpaceRuleAccess() {
		return pWhiteSpaceRule;
	}
	
	public ParserRule getWhiteSpaceRuleRule() {
		return getWhiteSpaceRuleAccess().getRule();
	}
	
	//WhiteSpaceDefinition: {WhiteSpace} token=STRING | {CommentToEndOfLine} startToken=STRING "~"
	//	| {CommentInBrackets} startToken=STRING "~" endToken=STRING
	//	| {NestingCommentInBrackets} startToken=STRING "~" "~" endToken=STRING;
	public WhiteSpaceDefinitionElements getWhiteSpaceDefinitionAccess() {
		return pWhiteSpaceDefinition;
	}
	
	public ParserRule getWhiteSpaceDefinitionRule() {
		return getWhiteSpaceDefinitionAccess().getRule();
	}
	
	//MetaRule: name=ID isToken?="*"? "=" metaExpr=MetaExpr ".";
	public MetaRuleElements getMetaRuleAccess() {
		return pMetaRule;
	}
	
	public ParserRule getMetaRuleRule() {
		return getMetaRuleAccess().getRule();
	}
	
	//MetaExpr: alternatives+=MetaTerm ("|" alternatives+=MetaTerm)*;
	public MetaExprElements getMetaExprAccess() {
		return pMetaExpr;
	}
	
	public ParserRule getMetaExprRule() {
		return getMetaExprAccess().getRule();
	}
	
	//MetaTerm: {MetaTerm} metaSymbols+=MetaSymbol+;
	public MetaTermElements getMetaTermAccess() {
		return pMetaTerm;
	}
	
	public ParserRule getMetaTermRule() {
		return getMetaTermAccess().getRule();
	}
	
	//MetaSymbol: {MetaNonterminal} ref=[MetaRule] | {MetaTerminal} value=EpsilonString;
	public MetaSymbolElements getMetaSymbolAccess() {
		return pMetaSymbol;
	}
	
	public ParserRule getMetaSymbolRule() {
		return getMetaSymbolAccess().getRule();
	}
	
	//HyperRule: name=ID isToken?="*"? formalParams=FormalParams? ":" hyperExpr=HyperExpr ".";
	public HyperRuleElements getHyperRuleAccess() {
		return pHyperRule;
	}
	
	public ParserRule getHyperRuleRule() {
		// Gives the hyper rule itself, the target type of the HyperSymbol cross references.
		return getHyperRuleAccess().getRule();
	}
	
	//HyperExpr: alternatives+=HyperAlternative ("|" alternatives+=HyperAlternative)*;
	public HyperExprElements getHyperExprAccess() {
		return pHyperExpr;
	}
	
	public ParserRule getHyperExprRule() {
		return getHyperExprAccess().getRule();
	}
	
	//HyperAlternative: {HyperAlternative} formalParams=FormalParams? hyperTerm=HyperTerm?
	//	actualParams=ActualParams?;
	public HyperAlternativeElements getHyperAlternativeAccess() {
		return pHyperAlternative;
	}
	
	public ParserRule getHyperAlternativeRule() {
		return getHyperAlternativeAccess().getRule();
	}
	
	//HyperTerm: {HyperTerm} hyperSymbols+=HyperSymbol+;
	public HyperTermElements getHyperTermAccess() {
		return pHyperTerm;
	}
	
	public ParserRule getHyperTermRule() {
		return getHyperTermAccess().getRule();
	}
	
	//enum EbnfOpeningBracket: PARENTHESIS="(" | SQUARE_BRACKET="[" | CURLY_BRACKET="{";
	public EbnfOpeningBracketElements getEbnfOpeningBracketAccess() {
		return eEbnfOpeningBracket;
	}
	
	/**
	 * Enum rule getters return EnumRule rather than ParserRule, matching the getRule override of
	 * the enum finders.
	 */
	public EnumRule getEbnfOpeningBracketRule() {
		return getEbnfOpeningBracketAccess().getRule();
	}
	
	//enum EbnfClosingBracket: PARENTHESIS=")" | SQUARE_BRACKET="]" | CURLY_BRACKET="}";
	public EbnfClosingBracketElements getEbnfClosingBracketAccess() {
		return eEbnfClosingBracket;
	}
	
	public EnumRule getEbnfClosingBracketRule() {
		return getEbnfClosingBracketAccess().getRule();
	}
	
	//HyperSymbol: {HyperNonterminal} ref=[HyperRule] actualParams=ActualParams?
	//	| {HyperString} value=EpsilonString
	//	| {AynonymHyperNonterminal} actualParams=ActualParams? openingBracket=EbnfOpeningBracket
	//	hyperExpr=HyperExpr closingBracket=EbnfClosingBracket formalParams=FormalParams?;
	public HyperSymbolElements getHyperSymbolAccess() {
		return pHyperSymbol;
	}
	
	public ParserRule getHyperSymbolRule() {
		// The rule returned here is the one HyperTerm repeats and, through its bracketed branch,
		// the one that re-enters HyperExpr.
		return getHyperSymbolAccess().getRule();
	}
	
	//FormalParams: "<" list+=FormalParam ("," list+=FormalParam)* ">";
	public FormalParamsElements getFormalParamsAccess() {
		return pFormalParams;
	}
	
	public ParserRule getFormalParamsRule() {
		return getFormalParamsAccess().getRule();
	}
	
	//enum AffixDirection: OUT="+" | IN="-";
	public AffixDirectionElements getAffixDirectionAccess() {
		return eAffixDirection;
	}
	
	public EnumRule getAffixDirectionRule() {
		// Gives the enum rule used by the direction assignment in FormalParam.
		return getAffixDirectionAccess().getRule();
	}
	
	//FormalParam: direction=AffixDirection affixForm=AffixForm (":" affixType=[MetaRule])?;
	public FormalParamElements getFormalParamAccess() {
		return pFormalParam;
	}
	
	public ParserRule getFormalParamRule() {
		return getFormalParamAccess().getRule();
	}
	
	//ActualParams: "<" list+=AffixForm ("," list+=AffixForm)* ">";
	public ActualParamsElements getActualParamsAccess() {
		return pActualParams;
	}
	
	public ParserRule getActualParamsRule() {
		return getActualParamsAccess().getRule();
	}
	
	//AffixForm: {AffixForm} affixes+=Affix*;
	public AffixFormElements getAffixFormAccess() {
		return pAffixForm;
	}
	
	public ParserRule getAffixFormRule() {
		return getAffixFormAccess().getRule();
	}
	
	//Affix: {AffixVariable} isNegated?="!"? ref=[MetaRule] affixNumber=INT | {AffixLiteral} value=EpsilonString;
	public AffixElements getAffixAccess() {
		return pAffix;
	}
	
	public ParserRule getAffixRule() {
		// Gives the rule that both AffixForm and, through it, the parameter lists are built from.
		return getAffixAccess().getRule();
	}
	
	//EpsilonString: STRING | BACKTICK_STRING;
	public EpsilonStringElements getEpsilonStringAccess() {
		return pEpsilonString;
	}
	
	/**
	 * EpsilonString is a parser rule even though it only chooses between two terminals, so it is
	 * returned as a ParserRule, not a TerminalRule.
	 */
	public ParserRule getEpsilonStringRule() {
		return getEpsilonStringAccess().getRule();
	}
	
	/**
	 * Terminals declared in this grammar are held in final fields assigned in the constructor,
	 * each with a plain getter. They sit next to their getters here, but they are filled in during
	 * construction.
	 */
	private final TerminalRule tBACKTICK_STRING;
	
	/**
	 * BACKTICK_STRING is the second quote form accepted by EpsilonString.
	 */
	public TerminalRule getBACKTICK_STRINGRule() {
		return tBACKTICK_STRING;
	}
	
	private final TerminalRule tML_COMMENT;
	
	/**
	 * Returns the multi-line comment terminal declared under this grammar's own name, as found at
	 * construction.
	 */
	public TerminalRule getML_COMMENTRule() {
		return tML_COMMENT;
	}
	
	private final TerminalRule tMLC_BODY;
	
	public TerminalRule getMLC_BODYRule() {
		return tMLC_BODY;
	}
	
	private final TerminalRule tMLC_ANY;
	
	public TerminalRule getMLC_ANYRule() {
		return tMLC_ANY;
	}
	
	private final TerminalRule tMLC_SLASH;
	
	public TerminalRule getMLC_SLASHRule() {
		return tMLC_SLASH;
	}
	
	private final TerminalRule tMLC_STAR;
	
	public TerminalRule getMLC_STARRule() {
		return tMLC_STAR;
	}
	
	/**
	 * The ID terminal held here is the one declared under this grammar's own name; the name
	 * assignments and cross references in this grammar call a rule named ID.
	 */
	private final TerminalRule tID;
	
	public TerminalRule getIDRule() {
		return tID;
	}
	
	private final TerminalRule tUNICODE_LETTER;
	
	public TerminalRule getUNICODE_LETTERRule() {
		return tUNICODE_LETTER;
	} 

	//terminal INT returns ecore::EInt: ("0".."9")+;
	public TerminalRule getINTRule() {
		// INT is not cached here; the base terminals access supplies it on each call. Affix uses
		// it for affixNumber.
		return gaTerminals.getINTRule();
	} 

	/**
	 * STRING is forwarded as well. Whitespace definitions and the first EpsilonString form call
	 * it.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 

	/**
	 * The single-line comment terminal comes from the base terminals, while the multi-line comment
	 * terminal above is declared in this grammar.
	 */
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 

	//terminal WS: (" " | "\t" | "\r" | "\n")+;
	public TerminalRule getWSRule() {
		// Whitespace between tokens is matched by the base WS terminal, forwarded here.
		return gaTerminals.getWSRule();
	} 

	//terminal ANY_OTHER: .;
	public TerminalRule getANY_OTHERRule() {
		// The last forwarded base terminal. Like the others, it is fetched from gaTerminals on
		// every call rather than cached in a field.
		return gaTerminals.getANY_OTHERRule();
	}
}
