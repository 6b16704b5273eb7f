/*
 * Creates objects for the model classes listed in create and converts the package's three enum
 * data types to and from strings, picking the branch by classifier ID. init first looks up a
 * factory already registered in the global package registry under the package's namespace URI. If
 * that lookup finds nothing or throws, it builds a fresh factory instead. create routes a generic
 * EClass to the typed creators, and createFromString and convertToString route an EDataType to the
 * per-enum helpers. Each typed creator only builds a new, empty Impl object. getEpsilonPackage
 * gives back the package this factory is attached to, cast to the model's own package type.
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class EpsilonFactoryImpl extends EFactoryImpl implements EpsilonFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static EpsilonFactory init() {
		// The cast is inside the try, so a registry entry of another factory type fails with
		// ClassCastException. That exception is logged like any lookup failure, and control falls
		// through to a new instance rather than reaching the caller.
		try {
			EpsilonFactory theEpsilonFactory = (EpsilonFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.garvabex.de/epsilon/Epsilon");
			// The registry returns null when nothing is registered under the URI, which also leads
			// to the fallback below.
			if (theEpsilonFactory != null) {
				return theEpsilonFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// This fallback is reached both when the lookup found nothing and after a logged
		// exception, so init never returns null and never throws from the lookup.
		return new EpsilonFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public EpsilonFactoryImpl() {
		super();
	}

	/**
	 * A classifier ID that is none of the package's classes ends in IllegalArgumentException.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Dispatch looks only at the numeric classifier ID of the given EClass. Each branch
		// returns a new object with no container and no resource, whose fields hold their declared
		// defaults: a formal parameter, for example, starts with direction OUT and no affix form.
		switch (eClass.getClassifierID()) {
			case EpsilonPackage.SPECIFICATION: return createSpecification();
			case EpsilonPackage.WHITE_SPACE_RULE: return createWhiteSpaceRule();
			case EpsilonPackage.WHITE_SPACE_DEFINITION: return createWhiteSpaceDefinition();
			case EpsilonPackage.META_RULE: return createMetaRule();
			case EpsilonPackage.META_EXPR: return createMetaExpr();
			case EpsilonPackage.META_TERM: return createMetaTerm();
			case EpsilonPackage.META_SYMBOL: return createMetaSymbol();
			case EpsilonPackage.HYPER_RULE: return createHyperRule();
			case EpsilonPackage.HYPER_EXPR: return createHyperExpr();
			case EpsilonPackage.HYPER_ALTERNATIVE: return createHyperAlternative();
			case EpsilonPackage.HYPER_TERM: return createHyperTerm();
			case EpsilonPackage.HYPER_SYMBOL: return createHyperSymbol();
			case EpsilonPackage.FORMAL_PARAMS: return createFormalParams();
			case EpsilonPackage.FORMAL_PARAM: return createFormalParam();
			case EpsilonPackage.ACTUAL_PARAMS: return createActualParams();
			case EpsilonPackage.AFFIX_FORM: return createAffixForm();
			case EpsilonPackage.AFFIX: return createAffix();
			case EpsilonPackage.WHITE_SPACE: return createWhiteSpace();
			case EpsilonPackage.COMMENT_TO_END_OF_LINE: return createCommentToEndOfLine();
			case EpsilonPackage.COMMENT_IN_BRACKETS: return createCommentInBrackets();
			case EpsilonPackage.NESTING_COMMENT_IN_BRACKETS: return createNestingCommentInBrackets();
			case EpsilonPackage.META_NONTERMINAL: return createMetaNonterminal();
			case EpsilonPackage.META_TERMINAL: return createMetaTerminal();
			case EpsilonPackage.HYPER_NONTERMINAL: return createHyperNonterminal();
			case EpsilonPackage.HYPER_STRING: return createHyperString();
			case EpsilonPackage.AYNONYM_HYPER_NONTERMINAL: return createAynonymHyperNonterminal();
			case EpsilonPackage.AFFIX_VARIABLE: return createAffixVariable();
			case EpsilonPackage.AFFIX_LITERAL: return createAffixLiteral();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The enum data types share one numbering with the classes in create.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// A data type ID outside the three enums ends in IllegalArgumentException here. A known
		// enum with a string that names none of its enumerators fails one level down, in the
		// matching helper.
		switch (eDataType.getClassifierID()) {
			case EpsilonPackage.EBNF_OPENING_BRACKET:
				return createEbnfOpeningBracketFromString(eDataType, initialValue);
			case EpsilonPackage.EBNF_CLOSING_BRACKET:
				return createEbnfClosingBracketFromString(eDataType, initialValue);
			case EpsilonPackage.AFFIX_DIRECTION:
				return createAffixDirectionFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The reverse of createFromString, for the same data types.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// A value of the wrong Java type is not checked here; each helper simply calls toString on
		// whatever non-null object it receives.
		switch (eDataType.getClassifierID()) {
			case EpsilonPackage.EBNF_OPENING_BRACKET:
				return convertEbnfOpeningBracketToString(eDataType, instanceValue);
			case EpsilonPackage.EBNF_CLOSING_BRACKET:
				return convertEbnfClosingBracketToString(eDataType, instanceValue);
			case EpsilonPackage.AFFIX_DIRECTION:
				return convertAffixDirectionToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Every typed creator from here on calls the Impl class's protected constructor, which the
	 * factory can reach because it sits in the same package. Code outside the package therefore
	 * gets instances through these methods or through create.
	 */
	@Override
	public Specification createSpecification() {
		SpecificationImpl specification = new SpecificationImpl();
		return specification;
	}

	@Override
	public WhiteSpaceRule createWhiteSpaceRule() {
		WhiteSpaceRuleImpl whiteSpaceRule = new WhiteSpaceRuleImpl();
		return whiteSpaceRule;
	}

	@Override
	public WhiteSpaceDefinition createWhiteSpaceDefinition() {
		WhiteSpaceDefinitionImpl whiteSpaceDefinition = new WhiteSpaceDefinitionImpl();
		return whiteSpaceDefinition;
	}

	@Override
	public MetaRule createMetaRule() {
		MetaRuleImpl metaRule = new MetaRuleImpl();
		return metaRule;
	}

	@Override
	public MetaExpr createMetaExpr() {
		MetaExprImpl metaExpr = new MetaExprImpl();
		return metaExpr;
	}

	@Override
	public MetaTerm createMetaTerm() {
		MetaTermImpl metaTerm = new MetaTermImpl();
		return metaTerm;
	}

	@Override
	public MetaSymbol createMetaSymbol() {
		MetaSymbolImpl metaSymbol = new MetaSymbolImpl();
		return metaSymbol;
	}

	@Override
	public HyperRule createHyperRule() {
		HyperRuleImpl hyperRule = new HyperRuleImpl();
		return hyperRule;
	}

	@Override
	public HyperExpr createHyperExpr() {
		HyperExprImpl hyperExpr = new HyperExprImpl();
		return hyperExpr;
	}

	@Override
	public HyperAlternative createHyperAlternative() {
		HyperAlternativeImpl hyperAlternative = new HyperAlternativeImpl();
		return hyperAlternative;
	}

	@Override
	public HyperTerm createHyperTerm() {
		HyperTermImpl hyperTerm = new HyperTermImpl();
		return hyperTerm;
	}

	@Override
	public HyperSymbol createHyperSymbol() {
		HyperSymbolImpl hyperSymbol = new HyperSymbolImpl();
		return hyperSymbol;
	}

	@Override
	public FormalParams createFormalParams() {
		FormalParamsImpl formalParams = new FormalParamsImpl();
		return formalParams;
	}

	@Override
	public FormalParam createFormalParam() {
		FormalParamImpl formalParam = new FormalParamImpl();
		return formalParam;
	}

	@Override
	public ActualParams createActualParams() {
		ActualParamsImpl actualParams = new ActualParamsImpl();
		return actualParams;
	}

	@Override
	public AffixForm createAffixForm() {
		AffixFormImpl affixForm = new AffixFormImpl();
		return affixForm;
	}

	@Override
	public Affix createAffix() {
		AffixImpl affix = new AffixImpl();
		return affix;
	}

	@Override
	public WhiteSpace createWhiteSpace() {
		WhiteSpaceImpl whiteSpace = new WhiteSpaceImpl();
		return whiteSpace;
	}

	@Override
	public CommentToEndOfLine createCommentToEndOfLine() {
		CommentToEndOfLineImpl commentToEndOfLine = new CommentToEndOfLineImpl();
		return commentToEndOfLine;
	}

	@Override
	public CommentInBrackets createCommentInBrackets() {
		CommentInBracketsImpl commentInBrackets = new CommentInBracketsImpl();
		return commentInBrackets;
	}

	@Override
	public NestingCommentInBrackets createNestingCommentInBrackets() {
		NestingCommentInBracketsImpl nestingCommentInBrackets = new NestingCommentInBracketsImpl();
		return nestingCommentInBrackets;
	}

	@Override
	public MetaNonterminal createMetaNonterminal() {
		MetaNonterminalImpl metaNonterminal = new MetaNonterminalImpl();
		return metaNonterminal;
	}

	@Override
	public MetaTerminal createMetaTerminal() {
		MetaTerminalImpl metaTerminal = new MetaTerminalImpl();
		return metaTerminal;
	}

	@Override
	public HyperNonterminal createHyperNonterminal() {
		HyperNonterminalImpl hyperNonterminal = new HyperNonterminalImpl();
		return hyperNonterminal;
	}

	@Override
	public HyperString createHyperString() {
		HyperStringImpl hyperString = new HyperStringImpl();
		return hyperString;
	}

	@Override
	public AynonymHyperNonterminal createAynonymHyperNonterminal() {
		AynonymHyperNonterminalImpl aynonymHyperNonterminal = new AynonymHyperNonterminalImpl();
		return aynonymHyperNonterminal;
	}

	@Override
	public AffixVariable createAffixVariable() {
		AffixVariableImpl affixVariable = new AffixVariableImpl();
		return affixVariable;
	}

	@Override
	public AffixLiteral createAffixLiteral() {
		AffixLiteralImpl affixLiteral = new AffixLiteralImpl();
		return affixLiteral;
	}

	/**
	 * The enum's get lookup yields null when the string matches no enumerator. This turns that
	 * null into an exception naming both the bad value and the data type, so a wrong bracket
	 * string fails while the model is built rather than leaving a null attribute.
	 */
	public EbnfOpeningBracket createEbnfOpeningBracketFromString(EDataType eDataType, String initialValue) {
		EbnfOpeningBracket result = EbnfOpeningBracket.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * A null instance value is passed through as null instead of failing. Any other value is
	 * turned into text by its own toString.
	 */
	public String convertEbnfOpeningBracketToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same pattern as the opening-bracket helper: a string that get cannot match throws rather
	 * than returning null.
	 */
	public EbnfClosingBracket createEbnfClosingBracketFromString(EDataType eDataType, String initialValue) {
		EbnfClosingBracket result = EbnfClosingBracket.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEbnfClosingBracketToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * An unknown direction string throws here as well, so a parsed formal parameter never silently
	 * receives a null direction from this path.
	 */
	public AffixDirection createAffixDirectionFromString(EDataType eDataType, String initialValue) {
		AffixDirection result = AffixDirection.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertAffixDirectionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The package comes from the inherited getEPackage field of this factory, not from the static
	 * singleton. Before a package is attached, this would be whatever that field holds.
	 */
	@Override
	public EpsilonPackage getEpsilonPackage() {
		return (EpsilonPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static EpsilonPackage getPackage() {
		// Unlike getEpsilonPackage, this reads the static package singleton and needs no factory
		// instance at all.
		return EpsilonPackage.eINSTANCE;
	}

} //EpsilonFactoryImpl
