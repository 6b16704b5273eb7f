/*
 * Builds and publishes the Ecore metadata for the epsilon grammar model. It defines one EClass for
 * each grammar element, such as specifications, white-space and comment definitions, meta and
 * hyper rules with their expressions, terms, symbols, parameters and affixes, plus three EEnums
 * for brackets and affix direction. The static init method is the entry point. It obtains the
 * single package object, runs createPackageContents to allocate classifiers and empty features,
 * and then runs initializePackageContents to set supertypes, types, bounds and enum literals.
 * Finally it freezes the result and stores it in the global EPackage registry. The getters read
 * fields filled by the first phase and find features by their position in each class's own feature
 * list, so they only give correct results after both phases have run.
 */
package de.garvabex.epsilon.epsilon.impl;

import de.garvabex.epsilon.epsilon.ActualParams;
import de.garvabex.epsilon.epsilon.Affix;
import de.garvabex.epsilon.epsilon.AffixDirection;
import de.garvabex.epsilon.epsilon.AffixForm;
import de.garvabex.epsilon.epsilon.AffixLiteral;
import de.garvabex.epsilon.epsilon.AffixVariable;
import de.garvabex.epsilon.epsilon.AynonymHyperNonterminal;
import de.garvabex.epsilon.epsilon.CommentInBrackets;
import de.garvabex.epsilon.epsilon.CommentToEndOfLine;
import de.garvabex.epsilon.epsilon.EbnfClosingBracket;
import de.garvabex.epsilon.epsilon.EbnfOpeningBracket;
import de.garvabex.epsilon.epsilon.EpsilonFactory;
import de.garvabex.epsilon.epsilon.EpsilonPackage;
import de.garvabex.epsilon.epsilon.FormalParam;
import de.garvabex.epsilon.epsilon.FormalParams;
import de.garvabex.epsilon.epsilon.HyperAlternative;
import de.garvabex.epsilon.epsilon.HyperExpr;
import de.garvabex.epsilon.epsilon.HyperNonterminal;
import de.garvabex.epsilon.epsilon.HyperRule;
import de.garvabex.epsilon.epsilon.HyperString;
import de.garvabex.epsilon.epsilon.HyperSymbol;
import de.garvabex.epsilon.epsilon.HyperTerm;
import de.garvabex.epsilon.epsilon.MetaExpr;
import de.garvabex.epsilon.epsilon.MetaNonterminal;
import de.garvabex.epsilon.epsilon.MetaRule;
import de.garvabex.epsilon.epsilon.MetaSymbol;
import de.garvabex.epsilon.epsilon.MetaTerm;
import de.garvabex.epsilon.epsilon.MetaTerminal;
import de.garvabex.epsilon.epsilon.NestingCommentInBrackets;
import de.garvabex.epsilon.epsilon.Specification;
import de.garvabex.epsilon.epsilon.WhiteSpace;
import de.garvabex.epsilon.epsilon.WhiteSpaceDefinition;
import de.garvabex.epsilon.epsilon.WhiteSpaceRule;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Implements the EpsilonPackage accessors on top of EPackageImpl's helpers for creating
 * classifiers and features. The constructor is private, so init() is the only way to obtain an
 * instance.
 */
public class EpsilonPackageImpl extends EPackageImpl implements EpsilonPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it.
	 * initializePackageContents and every classifier getter read these fields, so using them
	 * before the first phase yields null or a NullPointerException.
	 */
	private EClass specificationEClass = null;
	private EClass whiteSpaceRuleEClass = null;
	private EClass whiteSpaceDefinitionEClass = null;
	private EClass metaRuleEClass = null;
	private EClass metaExprEClass = null;
	private EClass metaTermEClass = null;
	private EClass metaSymbolEClass = null;
	private EClass hyperRuleEClass = null;
	private EClass hyperExprEClass = null;
	private EClass hyperAlternativeEClass = null;
	private EClass hyperTermEClass = null;
	private EClass hyperSymbolEClass = null;
	private EClass formalParamsEClass = null;
	private EClass formalParamEClass = null;
	private EClass actualParamsEClass = null;
	private EClass affixFormEClass = null;
	private EClass affixEClass = null;
	private EClass whiteSpaceEClass = null;
	private EClass commentToEndOfLineEClass = null;
	private EClass commentInBracketsEClass = null;
	private EClass nestingCommentInBracketsEClass = null;
	private EClass metaNonterminalEClass = null;
	private EClass metaTerminalEClass = null;
	private EClass hyperNonterminalEClass = null;
	private EClass hyperStringEClass = null;
	private EClass aynonymHyperNonterminalEClass = null;
	private EClass affixVariableEClass = null;
	private EClass affixLiteralEClass = null;
	/**
	 * EEnum fields for the two bracket enumerations and the affix direction. createEEnum fills
	 * them in the first phase, but they receive their literals only in the second.
	 */
	private EEnum ebnfOpeningBracketEEnum = null;
	private EEnum ebnfClosingBracketEEnum = null;
	private EEnum affixDirectionEEnum = null;

	/**
	 * Hands the namespace URI and the EpsilonFactory.eINSTANCE singleton to EPackageImpl.
	 * getEpsilonFactory later returns that factory, so every package built here is bound to that
	 * one factory object.
	 */
	private EpsilonPackageImpl() {
		super("http://www.garvabex.de/epsilon/Epsilon", EpsilonFactory.eINSTANCE);
	}

	/**
	 * This flag is static, not per instance. Once any call to init has started, later calls skip
	 * construction and return whatever the registry holds under the namespace URI.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the shared package and builds it on the first call. Repeat calls cost only one
	 * registry lookup.
	 */
	public static EpsilonPackage init() {
		// Repeat calls return early. The cast relies on the registry entry for this URI being an
		// EpsilonPackage, which holds once the first call has reached its put below.
		if (isInited)
			return (EpsilonPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://www.garvabex.de/epsilon/Epsilon");

		// An EpsilonPackageImpl already in the registry is reused. Any other value under this key,
		// for example an EPackage.Descriptor, fails the instanceof test, so a new instance is
		// built and later replaces that entry through the put.
		Object registeredEpsilonPackage = EPackage.Registry.INSTANCE
				.get("http://www.garvabex.de/epsilon/Epsilon");
		EpsilonPackageImpl theEpsilonPackage = registeredEpsilonPackage instanceof EpsilonPackageImpl ? (EpsilonPackageImpl) registeredEpsilonPackage
				: new EpsilonPackageImpl();

		// The flag is set before the build steps, so a nested init call made while the contents
		// are being created takes the early branch instead of starting a second build.
		isInited = true;

		// The order of these calls is required. initializePackageContents dereferences the EClass
		// fields and calls the feature getters, which index into feature lists that only
		// createPackageContents fills.
		theEpsilonPackage.createPackageContents();
		theEpsilonPackage.initializePackageContents();
		// freeze is called only after both phases, so the package is locked in its complete form
		// rather than half-built.
		theEpsilonPackage.freeze();

		// Registering under the namespace URI lets other code, and the early branch above, find
		// this instance by URI. The put comes after building, so this registration never exposes
		// an unfinished package.
		EPackage.Registry.INSTANCE.put("http://www.garvabex.de/epsilon/Epsilon",
				theEpsilonPackage);
		return theEpsilonPackage;
	}

	@Override
	public EClass getSpecification() {
		return specificationEClass;
	}

	/**
	 * Feature getters index the class's own feature list by position. The position is the order in
	 * which createPackageContents added the feature, and here it is 0 because rules is the only
	 * feature of Specification.
	 */
	@Override
	public EReference getSpecification_Rules() {
		return (EReference) specificationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getWhiteSpaceRule() {
		return whiteSpaceRuleEClass;
	}

	@Override
	public EReference getWhiteSpaceRule_WhitespaceDefs() {
		// Index 0 is whitespaceDefs, the single feature created for WhiteSpaceRule.
		return (EReference) whiteSpaceRuleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getWhiteSpaceDefinition() {
		return whiteSpaceDefinitionEClass;
	}

	@Override
	public EClass getMetaRule() {
		return metaRuleEClass;
	}

	@Override
	public EAttribute getMetaRule_Name() {
		// Positions 0, 1 and 2 mirror the calls in createPackageContents: name, then isToken, then
		// metaExpr. Inserting a feature earlier in that method would shift these indices and make
		// the casts fail or return the wrong feature.
		return (EAttribute) metaRuleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMetaRule_IsToken() {
		return (EAttribute) metaRuleEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMetaRule_MetaExpr() {
		return (EReference) metaRuleEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getMetaExpr() {
		return metaExprEClass;
	}

	@Override
	public EReference getMetaExpr_Alternatives() {
		return (EReference) metaExprEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMetaTerm() {
		return metaTermEClass;
	}

	@Override
	public EReference getMetaTerm_MetaSymbols() {
		return (EReference) metaTermEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMetaSymbol() {
		return metaSymbolEClass;
	}

	@Override
	public EClass getHyperRule() {
		return hyperRuleEClass;
	}

	@Override
	public EAttribute getHyperRule_Name() {
		// HyperRule features are laid out as name 0, isToken 1, formalParams 2 and hyperExpr 3.
		// This matches the four create calls for HyperRule.
		return (EAttribute) hyperRuleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getHyperRule_IsToken() {
		return (EAttribute) hyperRuleEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getHyperRule_FormalParams() {
		return (EReference) hyperRuleEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getHyperRule_HyperExpr() {
		return (EReference) hyperRuleEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getHyperExpr() {
		return hyperExprEClass;
	}

	@Override
	public EReference getHyperExpr_Alternatives() {
		return (EReference) hyperExprEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getHyperAlternative() {
		return hyperAlternativeEClass;
	}

	@Override
	public EReference getHyperAlternative_FormalParams() {
		// HyperAlternative holds formalParams at 0, hyperTerm at 1 and actualParams at 2. These
		// are all references, so only their order matters for these casts.
		return (EReference) hyperAlternativeEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EReference getHyperAlternative_HyperTerm() {
		return (EReference) hyperAlternativeEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EReference getHyperAlternative_ActualParams() {
		return (EReference) hyperAlternativeEClass.getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EClass getHyperTerm() {
		return hyperTermEClass;
	}

	@Override
	public EReference getHyperTerm_HyperSymbols() {
		return (EReference) hyperTermEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getHyperSymbol() {
		return hyperSymbolEClass;
	}

	@Override
	public EClass getFormalParams() {
		return formalParamsEClass;
	}

	@Override
	public EReference getFormalParams_List() {
		return (EReference) formalParamsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFormalParam() {
		return formalParamEClass;
	}

	@Override
	public EAttribute getFormalParam_Direction() {
		// Attributes and references share one position sequence. Here the direction attribute sits
		// at 0, and the affixForm and affixType references follow at 1 and 2, so each cast must
		// match the kind of feature created at that slot.
		return (EAttribute) formalParamEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFormalParam_AffixForm() {
		return (EReference) formalParamEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFormalParam_AffixType() {
		return (EReference) formalParamEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getActualParams() {
		return actualParamsEClass;
	}

	@Override
	public EReference getActualParams_List() {
		return (EReference) actualParamsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAffixForm() {
		return affixFormEClass;
	}

	@Override
	public EReference getAffixForm_Affixes() {
		return (EReference) affixFormEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAffix() {
		return affixEClass;
	}

	@Override
	public EClass getWhiteSpace() {
		return whiteSpaceEClass;
	}

	@Override
	public EAttribute getWhiteSpace_Token() {
		return (EAttribute) whiteSpaceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCommentToEndOfLine() {
		return commentToEndOfLineEClass;
	}

	@Override
	public EAttribute getCommentToEndOfLine_StartToken() {
		// Each comment class starts with startToken at 0. The two bracketed kinds add endToken at
		// 1.
		return (EAttribute) commentToEndOfLineEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getCommentInBrackets() {
		return commentInBracketsEClass;
	}

	@Override
	public EAttribute getCommentInBrackets_StartToken() {
		return (EAttribute) commentInBracketsEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getCommentInBrackets_EndToken() {
		return (EAttribute) commentInBracketsEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EClass getNestingCommentInBrackets() {
		return nestingCommentInBracketsEClass;
	}

	@Override
	public EAttribute getNestingCommentInBrackets_StartToken() {
		return (EAttribute) nestingCommentInBracketsEClass
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getNestingCommentInBrackets_EndToken() {
		return (EAttribute) nestingCommentInBracketsEClass
				.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getMetaNonterminal() {
		return metaNonterminalEClass;
	}

	@Override
	public EReference getMetaNonterminal_Ref() {
		return (EReference) metaNonterminalEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getMetaTerminal() {
		return metaTerminalEClass;
	}

	@Override
	public EAttribute getMetaTerminal_Value() {
		return (EAttribute) metaTerminalEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getHyperNonterminal() {
		return hyperNonterminalEClass;
	}

	@Override
	public EReference getHyperNonterminal_Ref() {
		// ref comes first at 0 and actualParams at 1, following the two create calls for
		// HyperNonterminal.
		return (EReference) hyperNonterminalEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EReference getHyperNonterminal_ActualParams() {
		return (EReference) hyperNonterminalEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EClass getHyperString() {
		return hyperStringEClass;
	}

	@Override
	public EAttribute getHyperString_Value() {
		return (EAttribute) hyperStringEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAynonymHyperNonterminal() {
		return aynonymHyperNonterminalEClass;
	}

	@Override
	public EReference getAynonymHyperNonterminal_ActualParams() {
		// Attributes and references alternate in this class: actualParams 0, openingBracket 1,
		// hyperExpr 2, closingBracket 3 and formalParams 4. Getting any slot wrong would cast an
		// EAttribute to EReference or the reverse and throw a ClassCastException.
		return (EReference) aynonymHyperNonterminalEClass
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAynonymHyperNonterminal_OpeningBracket() {
		return (EAttribute) aynonymHyperNonterminalEClass
				.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAynonymHyperNonterminal_HyperExpr() {
		return (EReference) aynonymHyperNonterminalEClass
				.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAynonymHyperNonterminal_ClosingBracket() {
		return (EAttribute) aynonymHyperNonterminalEClass
				.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getAynonymHyperNonterminal_FormalParams() {
		return (EReference) aynonymHyperNonterminalEClass
				.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getAffixVariable() {
		return affixVariableEClass;
	}

	@Override
	public EAttribute getAffixVariable_IsNegated() {
		// AffixVariable holds isNegated at 0, the ref reference at 1 and affixNumber at 2.
		return (EAttribute) affixVariableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAffixVariable_Ref() {
		return (EReference) affixVariableEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAffixVariable_AffixNumber() {
		return (EAttribute) affixVariableEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getAffixLiteral() {
		return affixLiteralEClass;
	}

	@Override
	public EAttribute getAffixLiteral_Value() {
		return (EAttribute) affixLiteralEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EEnum getEbnfOpeningBracket() {
		// The enum getters return null until createPackageContents has run, just like the EClass
		// getters.
		return ebnfOpeningBracketEEnum;
	}

	@Override
	public EEnum getEbnfClosingBracket() {
		return ebnfClosingBracketEEnum;
	}

	@Override
	public EEnum getAffixDirection() {
		return affixDirectionEEnum;
	}

	/**
	 * Casts the factory stored by EPackageImpl. The constructor supplies EpsilonFactory.eINSTANCE,
	 * so the cast holds for every instance created through init.
	 */
	@Override
	public EpsilonFactory getEpsilonFactory() {
		return (EpsilonFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard, so a second call leaves the existing EClass objects and fields untouched
	 * instead of adding duplicate classifiers.
	 */
	private boolean isCreated = false;

	/**
	 * First phase: creates each EClass and EEnum with its classifier constant from EpsilonPackage
	 * and adds empty attribute and reference objects tagged with feature constants. Names, types
	 * and bounds are added later. The order of the create calls within each class fixes the
	 * positions that the feature getters read.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Each createEClass call is followed directly by that class's own features, so the
		// features land in the class just created and start at position 0.
		specificationEClass = createEClass(SPECIFICATION);
		createEReference(specificationEClass, SPECIFICATION__RULES);

		whiteSpaceRuleEClass = createEClass(WHITE_SPACE_RULE);
		createEReference(whiteSpaceRuleEClass, WHITE_SPACE_RULE__WHITESPACE_DEFS);

		// WhiteSpaceDefinition, MetaSymbol, HyperSymbol and Affix get no features of their own.
		// They serve only as common supertypes, linked in the second phase.
		whiteSpaceDefinitionEClass = createEClass(WHITE_SPACE_DEFINITION);

		// MetaRule gets two attributes and then one reference. initializePackageContents looks
		// them up again through the getters, so this order also decides which init call configures
		// which feature.
		metaRuleEClass = createEClass(META_RULE);
		createEAttribute(metaRuleEClass, META_RULE__NAME);
		createEAttribute(metaRuleEClass, META_RULE__IS_TOKEN);
		createEReference(metaRuleEClass, META_RULE__META_EXPR);

		metaExprEClass = createEClass(META_EXPR);
		createEReference(metaExprEClass, META_EXPR__ALTERNATIVES);

		metaTermEClass = createEClass(META_TERM);
		createEReference(metaTermEClass, META_TERM__META_SYMBOLS);

		metaSymbolEClass = createEClass(META_SYMBOL);

		hyperRuleEClass = createEClass(HYPER_RULE);
		createEAttribute(hyperRuleEClass, HYPER_RULE__NAME);
		createEAttribute(hyperRuleEClass, HYPER_RULE__IS_TOKEN);
		createEReference(hyperRuleEClass, HYPER_RULE__FORMAL_PARAMS);
		createEReference(hyperRuleEClass, HYPER_RULE__HYPER_EXPR);

		hyperExprEClass = createEClass(HYPER_EXPR);
		createEReference(hyperExprEClass, HYPER_EXPR__ALTERNATIVES);

		hyperAlternativeEClass = createEClass(HYPER_ALTERNATIVE);
		createEReference(hyperAlternativeEClass, HYPER_ALTERNATIVE__FORMAL_PARAMS);
		createEReference(hyperAlternativeEClass, HYPER_ALTERNATIVE__HYPER_TERM);
		createEReference(hyperAlternativeEClass, HYPER_ALTERNATIVE__ACTUAL_PARAMS);

		hyperTermEClass = createEClass(HYPER_TERM);
		createEReference(hyperTermEClass, HYPER_TERM__HYPER_SYMBOLS);

		hyperSymbolEClass = createEClass(HYPER_SYMBOL);

		formalParamsEClass = createEClass(FORMAL_PARAMS);
		createEReference(formalParamsEClass, FORMAL_PARAMS__LIST);

		formalParamEClass = createEClass(FORMAL_PARAM);
		createEAttribute(formalParamEClass, FORMAL_PARAM__DIRECTION);
		createEReference(formalParamEClass, FORMAL_PARAM__AFFIX_FORM);
		createEReference(formalParamEClass, FORMAL_PARAM__AFFIX_TYPE);

		actualParamsEClass = createEClass(ACTUAL_PARAMS);
		createEReference(actualParamsEClass, ACTUAL_PARAMS__LIST);

		affixFormEClass = createEClass(AFFIX_FORM);
		createEReference(affixFormEClass, AFFIX_FORM__AFFIXES);

		affixEClass = createEClass(AFFIX);

		whiteSpaceEClass = createEClass(WHITE_SPACE);
		createEAttribute(whiteSpaceEClass, WHITE_SPACE__TOKEN);

		commentToEndOfLineEClass = createEClass(COMMENT_TO_END_OF_LINE);
		createEAttribute(commentToEndOfLineEClass, COMMENT_TO_END_OF_LINE__START_TOKEN);

		commentInBracketsEClass = createEClass(COMMENT_IN_BRACKETS);
		createEAttribute(commentInBracketsEClass, COMMENT_IN_BRACKETS__START_TOKEN);
		createEAttribute(commentInBracketsEClass, COMMENT_IN_BRACKETS__END_TOKEN);

		nestingCommentInBracketsEClass = createEClass(NESTING_COMMENT_IN_BRACKETS);
		createEAttribute(nestingCommentInBracketsEClass, NESTING_COMMENT_IN_BRACKETS__START_TOKEN);
		createEAttribute(nestingCommentInBracketsEClass, NESTING_COMMENT_IN_BRACKETS__END_TOKEN);

		metaNonterminalEClass = createEClass(META_NONTERMINAL);
		createEReference(metaNonterminalEClass, META_NONTERMINAL__REF);

		metaTerminalEClass = createEClass(META_TERMINAL);
		createEAttribute(metaTerminalEClass, META_TERMINAL__VALUE);

		hyperNonterminalEClass = createEClass(HYPER_NONTERMINAL);
		createEReference(hyperNonterminalEClass, HYPER_NONTERMINAL__REF);
		createEReference(hyperNonterminalEClass, HYPER_NONTERMINAL__ACTUAL_PARAMS);

		hyperStringEClass = createEClass(HYPER_STRING);
		createEAttribute(hyperStringEClass, HYPER_STRING__VALUE);

		// Five features are created in the order actualParams, openingBracket, hyperExpr,
		// closingBracket, formalParams. The five getters for this class depend on exactly this
		// sequence.
		aynonymHyperNonterminalEClass = createEClass(AYNONYM_HYPER_NONTERMINAL);
		createEReference(aynonymHyperNonterminalEClass, AYNONYM_HYPER_NONTERMINAL__ACTUAL_PARAMS);
		createEAttribute(aynonymHyperNonterminalEClass, AYNONYM_HYPER_NONTERMINAL__OPENING_BRACKET);
		createEReference(aynonymHyperNonterminalEClass, AYNONYM_HYPER_NONTERMINAL__HYPER_EXPR);
		createEAttribute(aynonymHyperNonterminalEClass, AYNONYM_HYPER_NONTERMINAL__CLOSING_BRACKET);
		createEReference(aynonymHyperNonterminalEClass, AYNONYM_HYPER_NONTERMINAL__FORMAL_PARAMS);

		affixVariableEClass = createEClass(AFFIX_VARIABLE);
		createEAttribute(affixVariableEClass, AFFIX_VARIABLE__IS_NEGATED);
		createEReference(affixVariableEClass, AFFIX_VARIABLE__REF);
		createEAttribute(affixVariableEClass, AFFIX_VARIABLE__AFFIX_NUMBER);

		affixLiteralEClass = createEClass(AFFIX_LITERAL);
		createEAttribute(affixLiteralEClass, AFFIX_LITERAL__VALUE);

		// The three enums are only allocated here. Their literals are added at the end of
		// initializePackageContents.
		ebnfOpeningBracketEEnum = createEEnum(EBNF_OPENING_BRACKET);
		ebnfClosingBracketEEnum = createEEnum(EBNF_CLOSING_BRACKET);
		affixDirectionEEnum = createEEnum(AFFIX_DIRECTION);
	}

	/**
	 * Per-instance guard, so repeating the second phase does not add supertypes or enum literals a
	 * second time.
	 */
	private boolean isInitialized = false;

	/**
	 * Second phase: names the package, links subtypes to supertypes, and then fills in every
	 * class, attribute, reference and enum created in the first phase. Nearly every line here
	 * reads a field or getter populated by createPackageContents, so that method must run first.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("epsilon");
		// The namespace URI set here is the same string that the constructor receives and that
		// init uses as its registry key, so lookups and serialized references all use one key.
		setNsPrefix("epsilon");
		setNsURI("http://www.garvabex.de/epsilon/Epsilon");

		// Supertypes are attached before the classes are initialized. This produces four concrete
		// white-space definitions, two meta symbols, three hyper symbols and two affix kinds. A
		// containment typed by a supertype, such as whiteSpaceDefs or metaSymbols, therefore
		// accepts any of its subtypes.
		whiteSpaceEClass.getESuperTypes().add(this.getWhiteSpaceDefinition());
		commentToEndOfLineEClass.getESuperTypes().add(
				this.getWhiteSpaceDefinition());
		commentInBracketsEClass.getESuperTypes().add(
				this.getWhiteSpaceDefinition());
		nestingCommentInBracketsEClass.getESuperTypes().add(
				this.getWhiteSpaceDefinition());
		metaNonterminalEClass.getESuperTypes().add(this.getMetaSymbol());
		metaTerminalEClass.getESuperTypes().add(this.getMetaSymbol());
		hyperNonterminalEClass.getESuperTypes().add(this.getHyperSymbol());
		hyperStringEClass.getESuperTypes().add(this.getHyperSymbol());
		aynonymHyperNonterminalEClass.getESuperTypes().add(
				this.getHyperSymbol());
		affixVariableEClass.getESuperTypes().add(this.getAffix());
		affixLiteralEClass.getESuperTypes().add(this.getAffix());

		// Every class here passes !IS_ABSTRACT and !IS_INTERFACE, so the metadata allows plain
		// instances even of supertypes such as MetaSymbol or Affix.
		initEClass(specificationEClass, Specification.class, "Specification",
				!IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// rules is typed EObject rather than a rule class, so this containment accepts any model
		// object, for example a MetaRule, HyperRule or WhiteSpaceRule. Bounds 0 and -1 mean
		// optional and unbounded. IS_COMPOSITE makes the Specification the container of its rules,
		// and IS_ORDERED with IS_UNIQUE keeps insertion order and at most one occurrence of each
		// object.
		initEReference(getSpecification_Rules(), ecorePackage.getEObject(),
				null, "rules", null, 0, -1, Specification.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(whiteSpaceRuleEClass, WhiteSpaceRule.class,
				"WhiteSpaceRule", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// A WhiteSpaceRule owns an ordered, unbounded list of definitions. Through the supertypes
		// set above, the list can mix plain white space with the three comment kinds.
		initEReference(getWhiteSpaceRule_WhitespaceDefs(),
				this.getWhiteSpaceDefinition(), null, "whitespaceDefs", null,
				0, -1, WhiteSpaceRule.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(whiteSpaceDefinitionEClass, WhiteSpaceDefinition.class,
				"WhiteSpaceDefinition", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(metaRuleEClass, MetaRule.class, "MetaRule", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default-value literal is null for all attributes in this package. The EString name
		// therefore starts as null, while the EBoolean isToken starts at Ecore's false.
		initEAttribute(getMetaRule_Name(), ecorePackage.getEString(), "name",
				null, 0, 1, MetaRule.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMetaRule_IsToken(), ecorePackage.getEBoolean(),
				"isToken", null, 0, 1, MetaRule.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// metaExpr is a single optional containment with bounds 0 to 1. Setting a new MetaExpr
		// replaces the old one, which loses this rule as its container.
		initEReference(getMetaRule_MetaExpr(), this.getMetaExpr(), null,
				"metaExpr", null, 0, 1, MetaRule.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(metaExprEClass, MetaExpr.class, "MetaExpr", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// These two containments form the meta tree. A MetaRule owns one MetaExpr, which owns an
		// ordered list of MetaTerm alternatives, and each of those owns an ordered list of
		// MetaSymbol entries.
		initEReference(getMetaExpr_Alternatives(), this.getMetaTerm(), null,
				"alternatives", null, 0, -1, MetaExpr.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(metaTermEClass, MetaTerm.class, "MetaTerm", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMetaTerm_MetaSymbols(), this.getMetaSymbol(), null,
				"metaSymbols", null, 0, -1, MetaTerm.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(metaSymbolEClass, MetaSymbol.class, "MetaSymbol",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(hyperRuleEClass, HyperRule.class, "HyperRule", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHyperRule_Name(), ecorePackage.getEString(), "name",
				null, 0, 1, HyperRule.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHyperRule_IsToken(), ecorePackage.getEBoolean(),
				"isToken", null, 0, 1, HyperRule.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// HyperRule mirrors MetaRule's name and isToken attributes but adds a contained
		// FormalParams. Its expression is a HyperExpr instead of a MetaExpr.
		initEReference(getHyperRule_FormalParams(), this.getFormalParams(),
				null, "formalParams", null, 0, 1, HyperRule.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getHyperRule_HyperExpr(), this.getHyperExpr(), null,
				"hyperExpr", null, 0, 1, HyperRule.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(hyperExprEClass, HyperExpr.class, "HyperExpr",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The hyper tree runs from HyperRule to HyperExpr, then HyperAlternative, HyperTerm and
		// HyperSymbol. Since AynonymHyperNonterminal is a HyperSymbol that owns another HyperExpr,
		// the tree can nest to any depth.
		initEReference(getHyperExpr_Alternatives(),
				this.getHyperAlternative(), null, "alternatives", null, 0, -1,
				HyperExpr.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hyperAlternativeEClass, HyperAlternative.class,
				"HyperAlternative", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Besides its term, each alternative may own its own FormalParams and ActualParams. All
		// three are optional 0 to 1 containments, so any of them may be null.
		initEReference(getHyperAlternative_FormalParams(),
				this.getFormalParams(), null, "formalParams", null, 0, 1,
				HyperAlternative.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHyperAlternative_HyperTerm(), this.getHyperTerm(),
				null, "hyperTerm", null, 0, 1, HyperAlternative.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getHyperAlternative_ActualParams(),
				this.getActualParams(), null, "actualParams", null, 0, 1,
				HyperAlternative.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hyperTermEClass, HyperTerm.class, "HyperTerm", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getHyperTerm_HyperSymbols(), this.getHyperSymbol(),
				null, "hyperSymbols", null, 0, -1, HyperTerm.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(hyperSymbolEClass, HyperSymbol.class, "HyperSymbol",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(formalParamsEClass, FormalParams.class, "FormalParams",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFormalParams_List(), this.getFormalParam(), null,
				"list", null, 0, -1, FormalParams.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(formalParamEClass, FormalParam.class, "FormalParam",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// direction is typed by the AffixDirection enum, and no default literal is given. For an
		// enum attribute Ecore then uses the first literal, which is OUT according to the literal
		// order set at the end of this method.
		initEAttribute(getFormalParam_Direction(), this.getAffixDirection(),
				"direction", null, 0, 1, FormalParam.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFormalParam_AffixForm(), this.getAffixForm(), null,
				"affixForm", null, 0, 1, FormalParam.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// affixType is non-composite and resolves proxies. A FormalParam points at a MetaRule
		// owned elsewhere rather than containing it, so removing the parameter leaves the rule in
		// place, and a reference loaded from another resource can stay a proxy until first read.
		initEReference(getFormalParam_AffixType(), this.getMetaRule(), null,
				"affixType", null, 0, 1, FormalParam.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(actualParamsEClass, ActualParams.class, "ActualParams",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Actual parameters are an unbounded list of AffixForm objects. A formal parameter instead
		// wraps a single AffixForm together with a direction and a type.
		initEReference(getActualParams_List(), this.getAffixForm(), null,
				"list", null, 0, -1, ActualParams.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(affixFormEClass, AffixForm.class, "AffixForm", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An AffixForm owns an ordered sequence of Affix entries. Through the supertypes set
		// above, these can be AffixVariable or AffixLiteral objects in any mix.
		initEReference(getAffixForm_Affixes(), this.getAffix(), null,
				"affixes", null, 0, -1, AffixForm.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(affixEClass, Affix.class, "Affix", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(whiteSpaceEClass, WhiteSpace.class, "WhiteSpace",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// token is the only attribute of WhiteSpace and starts as null, because no default literal
		// is given.
		initEAttribute(getWhiteSpace_Token(), ecorePackage.getEString(),
				"token", null, 0, 1, WhiteSpace.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(commentToEndOfLineEClass, CommentToEndOfLine.class,
				"CommentToEndOfLine", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCommentToEndOfLine_StartToken(),
				ecorePackage.getEString(), "startToken", null, 0, 1,
				CommentToEndOfLine.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(commentInBracketsEClass, CommentInBrackets.class,
				"CommentInBrackets", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCommentInBrackets_StartToken(),
				ecorePackage.getEString(), "startToken", null, 0, 1,
				CommentInBrackets.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommentInBrackets_EndToken(),
				ecorePackage.getEString(), "endToken", null, 0, 1,
				CommentInBrackets.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// NestingCommentInBrackets has the same startToken and endToken attributes as
		// CommentInBrackets, and neither extends the other. Code must therefore tell the two apart
		// by their class, not by their features.
		initEClass(nestingCommentInBracketsEClass,
				NestingCommentInBrackets.class, "NestingCommentInBrackets",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNestingCommentInBrackets_StartToken(),
				ecorePackage.getEString(), "startToken", null, 0, 1,
				NestingCommentInBrackets.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getNestingCommentInBrackets_EndToken(),
				ecorePackage.getEString(), "endToken", null, 0, 1,
				NestingCommentInBrackets.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(metaNonterminalEClass, MetaNonterminal.class,
				"MetaNonterminal", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// ref is a cross-reference, not a containment. A MetaNonterminal names a MetaRule held
		// elsewhere in the model, typically in the Specification's rules list, and proxies are
		// resolved on access.
		initEReference(getMetaNonterminal_Ref(), this.getMetaRule(), null,
				"ref", null, 0, 1, MetaNonterminal.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(metaTerminalEClass, MetaTerminal.class, "MetaTerminal",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMetaTerminal_Value(), ecorePackage.getEString(),
				"value", null, 0, 1, MetaTerminal.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hyperNonterminalEClass, HyperNonterminal.class,
				"HyperNonterminal", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// A HyperNonterminal refers to its HyperRule without owning it, but it does own its
		// ActualParams. Deleting the nonterminal therefore removes its arguments and leaves the
		// rule untouched.
		initEReference(getHyperNonterminal_Ref(), this.getHyperRule(), null,
				"ref", null, 0, 1, HyperNonterminal.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getHyperNonterminal_ActualParams(),
				this.getActualParams(), null, "actualParams", null, 0, 1,
				HyperNonterminal.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hyperStringEClass, HyperString.class, "HyperString",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHyperString_Value(), ecorePackage.getEString(),
				"value", null, 0, 1, HyperString.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(aynonymHyperNonterminalEClass, AynonymHyperNonterminal.class,
				"AynonymHyperNonterminal", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAynonymHyperNonterminal_ActualParams(),
				this.getActualParams(), null, "actualParams", null, 0, 1,
				AynonymHyperNonterminal.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The opening and closing brackets are typed by two separate enums and are set
		// independently. Nothing in this metadata requires, for example, a CURLY_BRACKET opening
		// to be paired with a CURLY_BRACKET closing.
		initEAttribute(getAynonymHyperNonterminal_OpeningBracket(),
				this.getEbnfOpeningBracket(), "openingBracket", null, 0, 1,
				AynonymHyperNonterminal.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getAynonymHyperNonterminal_HyperExpr(),
				this.getHyperExpr(), null, "hyperExpr", null, 0, 1,
				AynonymHyperNonterminal.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAynonymHyperNonterminal_ClosingBracket(),
				this.getEbnfClosingBracket(), "closingBracket", null, 0, 1,
				AynonymHyperNonterminal.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getAynonymHyperNonterminal_FormalParams(),
				this.getFormalParams(), null, "formalParams", null, 0, 1,
				AynonymHyperNonterminal.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(affixVariableEClass, AffixVariable.class, "AffixVariable",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// isNegated starts at false and affixNumber, an EInt, starts at 0, because neither gets a
		// default literal. Between them, ref links the variable to a MetaRule as a cross-reference
		// with proxy resolution.
		initEAttribute(getAffixVariable_IsNegated(),
				ecorePackage.getEBoolean(), "isNegated", null, 0, 1,
				AffixVariable.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getAffixVariable_Ref(), this.getMetaRule(), null, "ref",
				null, 0, 1, AffixVariable.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getAffixVariable_AffixNumber(), ecorePackage.getEInt(),
				"affixNumber", null, 0, 1, AffixVariable.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(affixLiteralEClass, AffixLiteral.class, "AffixLiteral",
				!IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// An AffixLiteral carries only a string value, which starts as null.
		initEAttribute(getAffixLiteral_Value(), ecorePackage.getEString(),
				"value", null, 0, 1, AffixLiteral.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Both bracket enums list PARENTHESIS, SQUARE_BRACKET and CURLY_BRACKET in the same order,
		// so corresponding literals sit at the same position in each enum. The literal objects
		// themselves come from the enum classes.
		initEEnum(ebnfOpeningBracketEEnum, EbnfOpeningBracket.class,
				"EbnfOpeningBracket");
		addEEnumLiteral(ebnfOpeningBracketEEnum,
				EbnfOpeningBracket.PARENTHESIS);
		addEEnumLiteral(ebnfOpeningBracketEEnum,
				EbnfOpeningBracket.SQUARE_BRACKET);
		addEEnumLiteral(ebnfOpeningBracketEEnum,
				EbnfOpeningBracket.CURLY_BRACKET);

		initEEnum(ebnfClosingBracketEEnum, EbnfClosingBracket.class,
				"EbnfClosingBracket");
		addEEnumLiteral(ebnfClosingBracketEEnum,
				EbnfClosingBracket.PARENTHESIS);
		addEEnumLiteral(ebnfClosingBracketEEnum,
				EbnfClosingBracket.SQUARE_BRACKET);
		addEEnumLiteral(ebnfClosingBracketEEnum,
				EbnfClosingBracket.CURLY_BRACKET);

		// OUT is added before IN. That makes OUT the first literal and thus the default for
		// FormalParam.direction.
		initEEnum(affixDirectionEEnum, AffixDirection.class, "AffixDirection");
		addEEnumLiteral(affixDirectionEEnum, AffixDirection.OUT);
		addEEnumLiteral(affixDirectionEEnum, AffixDirection.IN);

		// Places the finished package in a resource named by its namespace URI, so serialized
		// models can refer to its classifiers through that URI. This runs last, once every
		// classifier and feature exists.
		createResource("http://www.garvabex.de/epsilon/Epsilon");
	}

}
