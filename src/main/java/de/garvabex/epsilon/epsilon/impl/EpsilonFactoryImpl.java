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
		// A factory already registered under the namespace URI wins, so every caller shares one
		// instance; any failure while looking it up is logged rather than thrown, and a fresh
		// factory is built instead.
		try {
			EpsilonFactory theEpsilonFactory = (EpsilonFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.garvabex.de/epsilon/Epsilon");
			if (theEpsilonFactory != null) {
				return theEpsilonFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EpsilonFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public EpsilonFactoryImpl() {
		super();
	}

	/**
	 * The case numbers must match the classifier IDs assigned in the package, where 0 to 27 are
	 * classes; a classifier ID outside that range, or one from another package, ends in
	 * IllegalArgumentException.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createSpecification();
			case 1: return createWhiteSpaceRule();
			case 2: return createWhiteSpaceDefinition();
			case 3: return createMetaRule();
			case 4: return createMetaExpr();
			case 5: return createMetaTerm();
			case 6: return createMetaSymbol();
			case 7: return createHyperRule();
			case 8: return createHyperExpr();
			case 9: return createHyperAlternative();
			case 10: return createHyperTerm();
			case 11: return createHyperSymbol();
			case 12: return createFormalParams();
			case 13: return createFormalParam();
			case 14: return createActualParams();
			case 15: return createAffixForm();
			case 16: return createAffix();
			case 17: return createWhiteSpace();
			case 18: return createCommentToEndOfLine();
			case 19: return createCommentInBrackets();
			case 20: return createNestingCommentInBrackets();
			case 21: return createMetaNonterminal();
			case 22: return createMetaTerminal();
			case 23: return createHyperNonterminal();
			case 24: return createHyperString();
			case 25: return createAynonymHyperNonterminal();
			case 26: return createAffixVariable();
			case 27: return createAffixLiteral();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * IDs 28 to 30 are the enum data types; they share one numbering with the classes in create,
	 * so renumbering in either place breaks both switches.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 28:
				return createEbnfOpeningBracketFromString(eDataType, initialValue);
			case 29:
				return createEbnfClosingBracketFromString(eDataType, initialValue);
			case 30:
				return createAffixDirectionFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The reverse of createFromString, using the same 28 to 30 data type IDs.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 28:
				return convertEbnfOpeningBracketToString(eDataType, instanceValue);
			case 29:
				return convertEbnfClosingBracketToString(eDataType, instanceValue);
			case 30:
				return convertAffixDirectionToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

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
	 * get looks up the enumerator by its literal; an unknown literal returns null, which is turned
	 * into an IllegalArgumentException naming the literal and the data type.
	 */
	public EbnfOpeningBracket createEbnfOpeningBracketFromString(EDataType eDataType, String initialValue) {
		EbnfOpeningBracket result = EbnfOpeningBracket.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null stays null; otherwise the enumerator's toString is written out, which is meant to
	 * round-trip through createEbnfOpeningBracketFromString.
	 */
	public String convertEbnfOpeningBracketToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup rule as for the opening bracket: an unknown literal throws instead of returning
	 * null.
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
	 * Same lookup rule: an unknown direction literal throws IllegalArgumentException.
	 */
	public AffixDirection createAffixDirectionFromString(EDataType eDataType, String initialValue) {
		AffixDirection result = AffixDirection.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertAffixDirectionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public EpsilonPackage getEpsilonPackage() {
		// The cast holds only while this factory is attached to the Epsilon package.
		return (EpsilonPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static EpsilonPackage getPackage() {
		return EpsilonPackage.eINSTANCE;
	}

} //EpsilonFactoryImpl
