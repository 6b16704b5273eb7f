/*
 * Turns Epsilon model objects back into token sequences for serialization by choosing, per object
 * type, how their features are emitted. The public sequence method dispatches on the object's
 * classifier ID to one overloaded sequence_ method per rule and type. Objects constrained to one
 * string or reference, or a fixed pair of strings, are fed straight into a SequenceFeeder in
 * grammar order. All other types are handed to the inherited generic sequencer. Missing values are
 * reported through the inherited error acceptor when one is set, and objects from another package
 * or of an unlisted type get an invalid context or type diagnostic.
 */
package de.garvabex.epsilon.serializer;

import com.google.inject.Inject;

import de.garvabex.epsilon.epsilon.ActualParams;
import de.garvabex.epsilon.epsilon.AffixForm;
import de.garvabex.epsilon.epsilon.AffixLiteral;
import de.garvabex.epsilon.epsilon.AffixVariable;
import de.garvabex.epsilon.epsilon.AynonymHyperNonterminal;
import de.garvabex.epsilon.epsilon.CommentInBrackets;
import de.garvabex.epsilon.epsilon.CommentToEndOfLine;
import de.garvabex.epsilon.epsilon.EpsilonPackage;
import de.garvabex.epsilon.epsilon.FormalParam;
import de.garvabex.epsilon.epsilon.FormalParams;
import de.garvabex.epsilon.epsilon.HyperAlternative;
import de.garvabex.epsilon.epsilon.HyperExpr;
import de.garvabex.epsilon.epsilon.HyperNonterminal;
import de.garvabex.epsilon.epsilon.HyperRule;
import de.garvabex.epsilon.epsilon.HyperString;
import de.garvabex.epsilon.epsilon.HyperTerm;
import de.garvabex.epsilon.epsilon.MetaExpr;
import de.garvabex.epsilon.epsilon.MetaNonterminal;
import de.garvabex.epsilon.epsilon.MetaRule;
import de.garvabex.epsilon.epsilon.MetaTerm;
import de.garvabex.epsilon.epsilon.MetaTerminal;
import de.garvabex.epsilon.epsilon.NestingCommentInBrackets;
import de.garvabex.epsilon.epsilon.Specification;
import de.garvabex.epsilon.epsilon.WhiteSpace;
import de.garvabex.epsilon.epsilon.WhiteSpaceRule;
import de.garvabex.epsilon.services.EpsilonGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

@SuppressWarnings("all")
public class EpsilonSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected by Guice; supplies the grammar element handles that each feeder call uses to say
	 * which rule position a value fills.
	 */
	@Inject
	private EpsilonGrammarAccess grammarAccess;
	
	/**
	 * Called once per object to serialize; the context names the rule the object is written for,
	 * and each overload's Javadoc lists the rule and type pairs it serves.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Comparing the EPackage by identity with the EpsilonPackage.eINSTANCE singleton ensures
		// the classifier IDs below are read in this package's numbering, since another package's
		// IDs could equal these constants.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// Without braces the if covers only the switch; every matched case returns, so control
		// reaches the diagnostic below only for a foreign package or a classifier ID with no case.
		if (epackage == EpsilonPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Each cast follows a matching classifier ID and also picks the overload statically;
			// for example, AFFIX_LITERAL and AFFIX_VARIABLE both call sequence_Affix but reach
			// different bodies.
			case EpsilonPackage.ACTUAL_PARAMS:
				sequence_ActualParams(context, (ActualParams) semanticObject); 
				return; 
			case EpsilonPackage.AFFIX_FORM:
				sequence_AffixForm(context, (AffixForm) semanticObject); 
				return; 
			case EpsilonPackage.AFFIX_LITERAL:
				sequence_Affix(context, (AffixLiteral) semanticObject); 
				return; 
			case EpsilonPackage.AFFIX_VARIABLE:
				sequence_Affix(context, (AffixVariable) semanticObject); 
				return; 
			// Three HyperSymbol types share the name sequence_HyperSymbol: AynonymHyperNonterminal
			// and HyperNonterminal go to the generic sequencer, while HyperString is fed directly.
			case EpsilonPackage.AYNONYM_HYPER_NONTERMINAL:
				sequence_HyperSymbol(context, (AynonymHyperNonterminal) semanticObject); 
				return; 
			case EpsilonPackage.COMMENT_IN_BRACKETS:
				sequence_WhiteSpaceDefinition(context, (CommentInBrackets) semanticObject); 
				return; 
			case EpsilonPackage.COMMENT_TO_END_OF_LINE:
				sequence_WhiteSpaceDefinition(context, (CommentToEndOfLine) semanticObject); 
				return; 
			case EpsilonPackage.FORMAL_PARAM:
				sequence_FormalParam(context, (FormalParam) semanticObject); 
				return; 
			case EpsilonPackage.FORMAL_PARAMS:
				sequence_FormalParams(context, (FormalParams) semanticObject); 
				return; 
			case EpsilonPackage.HYPER_ALTERNATIVE:
				sequence_HyperAlternative(context, (HyperAlternative) semanticObject); 
				return; 
			case EpsilonPackage.HYPER_EXPR:
				sequence_HyperExpr(context, (HyperExpr) semanticObject); 
				return; 
			case EpsilonPackage.HYPER_NONTERMINAL:
				sequence_HyperSymbol(context, (HyperNonterminal) semanticObject); 
				return; 
			case EpsilonPackage.HYPER_RULE:
				sequence_HyperRule(context, (HyperRule) semanticObject); 
				return; 
			case EpsilonPackage.HYPER_STRING:
				sequence_HyperSymbol(context, (HyperString) semanticObject); 
				return; 
			case EpsilonPackage.HYPER_TERM:
				sequence_HyperTerm(context, (HyperTerm) semanticObject); 
				return; 
			case EpsilonPackage.META_EXPR:
				sequence_MetaExpr(context, (MetaExpr) semanticObject); 
				return; 
			case EpsilonPackage.META_NONTERMINAL:
				sequence_MetaSymbol(context, (MetaNonterminal) semanticObject); 
				return; 
			case EpsilonPackage.META_RULE:
				sequence_MetaRule(context, (MetaRule) semanticObject); 
				return; 
			case EpsilonPackage.META_TERMINAL:
				sequence_MetaSymbol(context, (MetaTerminal) semanticObject); 
				return; 
			case EpsilonPackage.META_TERM:
				sequence_MetaTerm(context, (MetaTerm) semanticObject); 
				return; 
			case EpsilonPackage.NESTING_COMMENT_IN_BRACKETS:
				sequence_WhiteSpaceDefinition(context, (NestingCommentInBrackets) semanticObject); 
				return; 
			case EpsilonPackage.SPECIFICATION:
				sequence_Specification(context, (Specification) semanticObject); 
				return; 
			case EpsilonPackage.WHITE_SPACE:
				sequence_WhiteSpaceDefinition(context, (WhiteSpace) semanticObject); 
				return; 
			case EpsilonPackage.WHITE_SPACE_RULE:
				sequence_WhiteSpaceRule(context, (WhiteSpaceRule) semanticObject); 
				return; 
			}
		// With no error acceptor installed, an unmatched object is skipped silently and nothing is
		// emitted for it.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Contexts:
	 *     ActualParams returns ActualParams
	 */
	protected void sequence_ActualParams(ISerializationContext context, ActualParams semanticObject) {
		// The generic sequencer works out the token layout from the context and the object's
		// feature values by itself; the same holds for every method below whose body is only this
		// call.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     AffixForm returns AffixForm
	 */
	protected void sequence_AffixForm(ISerializationContext context, AffixForm semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Affix returns AffixLiteral
	 *
	 * Constraint:
	 *     value=EpsilonString
	 */
	protected void sequence_Affix(ISerializationContext context, AffixLiteral semanticObject) {
		// Validation runs only when an error acceptor exists; without one, a missing value goes
		// unreported and the feeder still receives whatever getValue returns.
		if (errorAcceptor != null) {
			// ValueTransient.YES means the transient value service marks value as not to be
			// serialized; since the constraint value=EpsilonString requires it, that is reported
			// as a missing feature, but the method does not return and feeds the value anyway.
			if (transientValues.isValueTransient(semanticObject, EpsilonPackage.Literals.AFFIX_LITERAL__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, EpsilonPackage.Literals.AFFIX_LITERAL__VALUE));
		}
		// The feeder binds values to grammar elements of the rule serialized in this context, so
		// every accept must name an element of that rule.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The value goes through the EpsilonString rule call at path 1_1_0 of the Affix rule, so
		// its text comes from that rule's value conversion rather than being written raw.
		feeder.accept(grammarAccess.getAffixAccess().getValueEpsilonStringParserRuleCall_1_1_0(), semanticObject.getValue());
		// finish ends this object's sequence once every constrained feature has been accepted, so
		// it has to come after the last accept.
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     Affix returns AffixVariable
	 */
	protected void sequence_Affix(ISerializationContext context, AffixVariable semanticObject) {
		// AffixVariable has no single-feature constraint listed, so its layout is left to the
		// generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     FormalParam returns FormalParam
	 */
	protected void sequence_FormalParam(ISerializationContext context, FormalParam semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     FormalParams returns FormalParams
	 */
	protected void sequence_FormalParams(ISerializationContext context, FormalParams semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     HyperAlternative returns HyperAlternative
	 */
	protected void sequence_HyperAlternative(ISerializationContext context, HyperAlternative semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     HyperExpr returns HyperExpr
	 */
	protected void sequence_HyperExpr(ISerializationContext context, HyperExpr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     HyperRule returns HyperRule
	 */
	protected void sequence_HyperRule(ISerializationContext context, HyperRule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     HyperSymbol returns AynonymHyperNonterminal
	 */
	protected void sequence_HyperSymbol(ISerializationContext context, AynonymHyperNonterminal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     HyperSymbol returns HyperNonterminal
	 */
	protected void sequence_HyperSymbol(ISerializationContext context, HyperNonterminal semanticObject) {
		// HyperNonterminal shares the HyperSymbol rule with HyperString but, lacking a fixed
		// constraint, is laid out generically.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     HyperSymbol returns HyperString
	 *
	 * Constraint:
	 *     value=EpsilonString
	 */
	protected void sequence_HyperSymbol(ISerializationContext context, HyperString semanticObject) {
		// Same check-then-feed pattern as the Affix literal, applied to HyperString's value.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, EpsilonPackage.Literals.HYPER_STRING__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, EpsilonPackage.Literals.HYPER_STRING__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The string is emitted through the EpsilonString rule call of the HyperSymbol rule at
		// 1_1_0, the same path shape as in Affix but a different grammar element.
		feeder.accept(grammarAccess.getHyperSymbolAccess().getValueEpsilonStringParserRuleCall_1_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     HyperTerm returns HyperTerm
	 */
	protected void sequence_HyperTerm(ISerializationContext context, HyperTerm semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     MetaExpr returns MetaExpr
	 */
	protected void sequence_MetaExpr(ISerializationContext context, MetaExpr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     MetaRule returns MetaRule
	 */
	protected void sequence_MetaRule(ISerializationContext context, MetaRule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     MetaSymbol returns MetaNonterminal
	 *
	 * Constraint:
	 *     ref=[MetaRule|MetaRuleID]
	 */
	protected void sequence_MetaSymbol(ISerializationContext context, MetaNonterminal semanticObject) {
		if (errorAcceptor != null) {
			// The constraint ref=[MetaRule|MetaRuleID] requires the reference, so a transient ref
			// is reported as missing.
			if (transientValues.isValueTransient(semanticObject, EpsilonPackage.Literals.META_NONTERMINAL__REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, EpsilonPackage.Literals.META_NONTERMINAL__REF));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet with resolve set to false returns the stored reference without resolving a proxy;
		// the MetaRuleID terminal call then writes the referenced rule's name as the
		// cross-reference text.
		feeder.accept(grammarAccess.getMetaSymbolAccess().getRefMetaRuleIDTerminalRuleCall_0_1_0_1(), semanticObject.eGet(EpsilonPackage.Literals.META_NONTERMINAL__REF, false));
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     MetaSymbol returns MetaTerminal
	 *
	 * Constraint:
	 *     value=EpsilonString
	 */
	protected void sequence_MetaSymbol(ISerializationContext context, MetaTerminal semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, EpsilonPackage.Literals.META_TERMINAL__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, EpsilonPackage.Literals.META_TERMINAL__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Both MetaSymbol overloads feed one feature, but from different alternatives of the rule:
		// the reference at 0_1_0_1 and the string here at 1_1_0.
		feeder.accept(grammarAccess.getMetaSymbolAccess().getValueEpsilonStringParserRuleCall_1_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     MetaTerm returns MetaTerm
	 */
	protected void sequence_MetaTerm(ISerializationContext context, MetaTerm semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Specification returns Specification
	 */
	protected void sequence_Specification(ISerializationContext context, Specification semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     WhiteSpaceDefinition returns CommentInBrackets
	 *
	 * Constraint:
	 *     (startToken=STRING endToken=STRING)
	 */
	protected void sequence_WhiteSpaceDefinition(ISerializationContext context, CommentInBrackets semanticObject) {
		// Both tokens are checked before any feeding, so a CommentInBrackets missing both gets two
		// diagnostics.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, EpsilonPackage.Literals.COMMENT_IN_BRACKETS__START_TOKEN) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, EpsilonPackage.Literals.COMMENT_IN_BRACKETS__START_TOKEN));
			if (transientValues.isValueTransient(semanticObject, EpsilonPackage.Literals.COMMENT_IN_BRACKETS__END_TOKEN) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, EpsilonPackage.Literals.COMMENT_IN_BRACKETS__END_TOKEN));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The leading index picks the alternative of WhiteSpaceDefinition: 2 for
		// CommentInBrackets, 1 for CommentToEndOfLine, 3 for NestingCommentInBrackets and 0 for
		// WhiteSpace; each overload uses only its own alternative's elements.
		feeder.accept(grammarAccess.getWhiteSpaceDefinitionAccess().getStartTokenSTRINGTerminalRuleCall_2_1_0(), semanticObject.getStartToken());
		// The start token is accepted before the end token because the feeder follows the
		// grammar's element order, where the end sits later at 2_3_0.
		feeder.accept(grammarAccess.getWhiteSpaceDefinitionAccess().getEndTokenSTRINGTerminalRuleCall_2_3_0(), semanticObject.getEndToken());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     WhiteSpaceDefinition returns CommentToEndOfLine
	 *
	 * Constraint:
	 *     startToken=STRING
	 */
	protected void sequence_WhiteSpaceDefinition(ISerializationContext context, CommentToEndOfLine semanticObject) {
		// Only startToken is constrained here, so a single transient check suffices.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, EpsilonPackage.Literals.COMMENT_TO_END_OF_LINE__START_TOKEN) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, EpsilonPackage.Literals.COMMENT_TO_END_OF_LINE__START_TOKEN));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// One accept precedes finish, at 1_1_0 in alternative 1; no end token exists for this
		// type.
		feeder.accept(grammarAccess.getWhiteSpaceDefinitionAccess().getStartTokenSTRINGTerminalRuleCall_1_1_0(), semanticObject.getStartToken());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     WhiteSpaceDefinition returns NestingCommentInBrackets
	 *
	 * Constraint:
	 *     (startToken=STRING endToken=STRING)
	 */
	protected void sequence_WhiteSpaceDefinition(ISerializationContext context, NestingCommentInBrackets semanticObject) {
		// Same two checks as CommentInBrackets, against this type's own start and end features.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, EpsilonPackage.Literals.NESTING_COMMENT_IN_BRACKETS__START_TOKEN) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, EpsilonPackage.Literals.NESTING_COMMENT_IN_BRACKETS__START_TOKEN));
			if (transientValues.isValueTransient(semanticObject, EpsilonPackage.Literals.NESTING_COMMENT_IN_BRACKETS__END_TOKEN) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, EpsilonPackage.Literals.NESTING_COMMENT_IN_BRACKETS__END_TOKEN));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Start and end sit at 3_1_0 and 3_4_0, so unlike CommentInBrackets at 2_1_0 and 2_3_0,
		// this alternative has two grammar elements between them, which the feeder fills in
		// itself.
		feeder.accept(grammarAccess.getWhiteSpaceDefinitionAccess().getStartTokenSTRINGTerminalRuleCall_3_1_0(), semanticObject.getStartToken());
		feeder.accept(grammarAccess.getWhiteSpaceDefinitionAccess().getEndTokenSTRINGTerminalRuleCall_3_4_0(), semanticObject.getEndToken());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     WhiteSpaceDefinition returns WhiteSpace
	 *
	 * Constraint:
	 *     token=STRING
	 */
	protected void sequence_WhiteSpaceDefinition(ISerializationContext context, WhiteSpace semanticObject) {
		// The token feature is the only one constrained for WhiteSpace, so one check and one
		// accept follow.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, EpsilonPackage.Literals.WHITE_SPACE__TOKEN) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, EpsilonPackage.Literals.WHITE_SPACE__TOKEN));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The token is fed through the STRING terminal at 0_1_0, the first alternative of
		// WhiteSpaceDefinition.
		feeder.accept(grammarAccess.getWhiteSpaceDefinitionAccess().getTokenSTRINGTerminalRuleCall_0_1_0(), semanticObject.getToken());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     WhiteSpaceRule returns WhiteSpaceRule
	 */
	protected void sequence_WhiteSpaceRule(ISerializationContext context, WhiteSpaceRule semanticObject) {
		// Like the other one-call methods, the layout of a WhiteSpaceRule is decided entirely by
		// the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
}
