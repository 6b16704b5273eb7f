/*
 * Dispatches on the concrete class of an Epsilon model object and returns a value of type T chosen
 * by overridable case methods. doSwitch picks the case by classifier ID. It calls the exact-class
 * method first, then the method of the modelled supertype where one exists, then defaultCase,
 * stopping at the first non-null result. Every case method here returns null, so subclasses
 * override only the cases they need and inherit the fallbacks. The package singleton kept in a
 * static field lets isSwitchFor tell the inherited EMF dispatch whether this classifier-ID switch
 * applies.
 */
package de.garvabex.epsilon.epsilon.util;

import de.garvabex.epsilon.epsilon.ActualParams;
import de.garvabex.epsilon.epsilon.Affix;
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * Null is the "not handled" signal throughout. A case that means to answer null cannot stop the
 * fallback: dispatch still continues to the supertype case and then defaultCase.
 */
public class EpsilonSwitch<T> extends Switch<T> {
    /**
     * Shared across all instances, set on first construction, and used only as an identity by
     * isSwitchFor.
     */
    protected static EpsilonPackage modelPackage;

    /**
     * Only the first instance assigns the field; every later one finds it non-null and leaves it
     * unchanged.
     */
    public EpsilonSwitch() {
        if (modelPackage == null) {
            modelPackage = EpsilonPackage.eINSTANCE;
        }
    }

    /**
     * EMF's Switch base calls the classifier-ID doSwitch only when this returns true for the
     * object's package. Objects of other packages are routed by the base class instead.
     */
    @Override
	protected boolean isSwitchFor(EPackage ePackage) {
        return ePackage == modelPackage;
    }

    /**
     * The classifier ID selects the concrete EClass, and each case casts to it.
     */
    @Override
	protected T doSwitch(int classifierID, EObject theEObject) {
        // The ID comes from the object's own EClass, so each cast below matches the object's
        // actual class and cannot fail for objects of this package.
        switch (classifierID) {
            // The classes up to Affix have no modelled supertype, so the only fallback is defaultCase.
            case EpsilonPackage.SPECIFICATION: {
                Specification specification = (Specification)theEObject;
                T result = caseSpecification(specification);
                // A null from the exact case means unhandled. With no supertype case to try,
                // defaultCase decides the result, and its null is returned as is.
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case EpsilonPackage.WHITE_SPACE_RULE: {
                WhiteSpaceRule whiteSpaceRule = (WhiteSpaceRule)theEObject;
                T result = caseWhiteSpaceRule(whiteSpaceRule);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case EpsilonPackage.WHITE_SPACE_DEFINITION: {
                WhiteSpaceDefinition whiteSpaceDefinition = (WhiteSpaceDefinition)theEObject;
                // Plain WhiteSpaceDefinition objects reach the same method that its subtypes fall
                // back to, so an override may receive either the base class or a subtype.
                T result = caseWhiteSpaceDefinition(whiteSpaceDefinition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case EpsilonPackage.META_RULE: {
                MetaRule metaRule = (MetaRule)theEObject;
                T result = caseMetaRule(metaRule);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case EpsilonPackage.META_EXPR: {
                MetaExpr metaExpr = (MetaExpr)theEObject;
                T result = caseMetaExpr(metaExpr);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case EpsilonPackage.META_TERM: {
                MetaTerm metaTerm = (MetaTerm)theEObject;
                T result = caseMetaTerm(metaTerm);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case EpsilonPackage.META_SYMBOL: {
                MetaSymbol metaSymbol = (MetaSymbol)theEObject;
                T result = caseMetaSymbol(metaSymbol);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case EpsilonPackage.HYPER_RULE: {
                HyperRule hyperRule = (HyperRule)theEObject;
                T result = caseHyperRule(hyperRule);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case EpsilonPackage.HYPER_EXPR: {
                HyperExpr hyperExpr = (HyperExpr)theEObject;
                T result = caseHyperExpr(hyperExpr);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case EpsilonPackage.HYPER_ALTERNATIVE: {
                HyperAlternative hyperAlternative = (HyperAlternative)theEObject;
                T result = caseHyperAlternative(hyperAlternative);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case EpsilonPackage.HYPER_TERM: {
                HyperTerm hyperTerm = (HyperTerm)theEObject;
                T result = caseHyperTerm(hyperTerm);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case EpsilonPackage.HYPER_SYMBOL: {
                HyperSymbol hyperSymbol = (HyperSymbol)theEObject;
                T result = caseHyperSymbol(hyperSymbol);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case EpsilonPackage.FORMAL_PARAMS: {
                FormalParams formalParams = (FormalParams)theEObject;
                T result = caseFormalParams(formalParams);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case EpsilonPackage.FORMAL_PARAM: {
                FormalParam formalParam = (FormalParam)theEObject;
                T result = caseFormalParam(formalParam);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case EpsilonPackage.ACTUAL_PARAMS: {
                ActualParams actualParams = (ActualParams)theEObject;
                T result = caseActualParams(actualParams);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case EpsilonPackage.AFFIX_FORM: {
                AffixForm affixForm = (AffixForm)theEObject;
                T result = caseAffixForm(affixForm);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case EpsilonPackage.AFFIX: {
                Affix affix = (Affix)theEObject;
                T result = caseAffix(affix);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // The next four cases are the WhiteSpaceDefinition subtypes. Overriding
            // caseWhiteSpaceDefinition alone therefore handles all four.
            case EpsilonPackage.WHITE_SPACE: {
                WhiteSpace whiteSpace = (WhiteSpace)theEObject;
                T result = caseWhiteSpace(whiteSpace);
                // Runs only when caseWhiteSpace returned null. If caseWhiteSpace answers, a
                // caseWhiteSpaceDefinition override is never called for this object, so the more
                // specific override wins.
                if (result == null) result = caseWhiteSpaceDefinition(whiteSpace);
                // defaultCase receives the object untyped, as EObject, and is reached only after
                // both typed cases returned null.
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case EpsilonPackage.COMMENT_TO_END_OF_LINE: {
                CommentToEndOfLine commentToEndOfLine = (CommentToEndOfLine)theEObject;
                T result = caseCommentToEndOfLine(commentToEndOfLine);
                if (result == null) result = caseWhiteSpaceDefinition(commentToEndOfLine);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case EpsilonPackage.COMMENT_IN_BRACKETS: {
                CommentInBrackets commentInBrackets = (CommentInBrackets)theEObject;
                T result = caseCommentInBrackets(commentInBrackets);
                if (result == null) result = caseWhiteSpaceDefinition(commentInBrackets);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case EpsilonPackage.NESTING_COMMENT_IN_BRACKETS: {
                NestingCommentInBrackets nestingCommentInBrackets = (NestingCommentInBrackets)theEObject;
                T result = caseNestingCommentInBrackets(nestingCommentInBrackets);
                if (result == null) result = caseWhiteSpaceDefinition(nestingCommentInBrackets);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // These two cases fall back to caseMetaSymbol, so MetaNonterminal and MetaTerminal can
            // be handled together.
            case EpsilonPackage.META_NONTERMINAL: {
                MetaNonterminal metaNonterminal = (MetaNonterminal)theEObject;
                T result = caseMetaNonterminal(metaNonterminal);
                // Worked case: with only caseMetaSymbol overridden to return "sym", a
                // MetaNonterminal gets null from caseMetaNonterminal, then "sym" here, and
                // defaultCase is skipped.
                if (result == null) result = caseMetaSymbol(metaNonterminal);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case EpsilonPackage.META_TERMINAL: {
                MetaTerminal metaTerminal = (MetaTerminal)theEObject;
                T result = caseMetaTerminal(metaTerminal);
                if (result == null) result = caseMetaSymbol(metaTerminal);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // The next three cases fall back to caseHyperSymbol.
            case EpsilonPackage.HYPER_NONTERMINAL: {
                HyperNonterminal hyperNonterminal = (HyperNonterminal)theEObject;
                T result = caseHyperNonterminal(hyperNonterminal);
                // The object is passed on typed as HyperSymbol, so a caseHyperSymbol override sees
                // it only through the supertype.
                if (result == null) result = caseHyperSymbol(hyperNonterminal);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case EpsilonPackage.HYPER_STRING: {
                HyperString hyperString = (HyperString)theEObject;
                T result = caseHyperString(hyperString);
                if (result == null) result = caseHyperSymbol(hyperString);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case EpsilonPackage.AYNONYM_HYPER_NONTERMINAL: {
                AynonymHyperNonterminal aynonymHyperNonterminal = (AynonymHyperNonterminal)theEObject;
                T result = caseAynonymHyperNonterminal(aynonymHyperNonterminal);
                if (result == null) result = caseHyperSymbol(aynonymHyperNonterminal);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // These two cases fall back to caseAffix, so variables and literals can be handled
            // together.
            case EpsilonPackage.AFFIX_VARIABLE: {
                AffixVariable affixVariable = (AffixVariable)theEObject;
                T result = caseAffixVariable(affixVariable);
                // A caseAffix override answers here for AffixVariable objects, unless
                // caseAffixVariable already returned a non-null result.
                if (result == null) result = caseAffix(affixVariable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case EpsilonPackage.AFFIX_LITERAL: {
                AffixLiteral affixLiteral = (AffixLiteral)theEObject;
                T result = caseAffixLiteral(affixLiteral);
                if (result == null) result = caseAffix(affixLiteral);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Any other classifier ID goes straight to defaultCase without a typed case.
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returning null sends doSwitch on to defaultCase. An override returning non-null becomes the
     * switch result for Specification objects.
     */
    public T caseSpecification(Specification object) {
        return null;
    }

    public T caseWhiteSpaceRule(WhiteSpaceRule object) {
        return null;
    }

    /**
     * Reached directly for WhiteSpaceDefinition and as the fallback for its four subtypes.
     */
    public T caseWhiteSpaceDefinition(WhiteSpaceDefinition object) {
        return null;
    }

    public T caseMetaRule(MetaRule object) {
        return null;
    }

    public T caseMetaExpr(MetaExpr object) {
        return null;
    }

    public T caseMetaTerm(MetaTerm object) {
        return null;
    }

    /**
     * Reached directly for MetaSymbol and as the fallback for MetaNonterminal and MetaTerminal.
     */
    public T caseMetaSymbol(MetaSymbol object) {
        return null;
    }

    public T caseHyperRule(HyperRule object) {
        return null;
    }

    public T caseHyperExpr(HyperExpr object) {
        return null;
    }

    public T caseHyperAlternative(HyperAlternative object) {
        return null;
    }

    public T caseHyperTerm(HyperTerm object) {
        return null;
    }

    /**
     * Reached directly for HyperSymbol and as the fallback for its three subtypes.
     */
    public T caseHyperSymbol(HyperSymbol object) {
        return null;
    }

    public T caseFormalParams(FormalParams object) {
        return null;
    }

    public T caseFormalParam(FormalParam object) {
        return null;
    }

    public T caseActualParams(ActualParams object) {
        return null;
    }

    public T caseAffixForm(AffixForm object) {
        return null;
    }

    /**
     * Reached directly for Affix and as the fallback for AffixVariable and AffixLiteral.
     */
    public T caseAffix(Affix object) {
        return null;
    }

    /**
     * Tried before caseWhiteSpaceDefinition for WhiteSpace objects. A non-null result here hides
     * any caseWhiteSpaceDefinition override for them.
     */
    public T caseWhiteSpace(WhiteSpace object) {
        return null;
    }

    public T caseCommentToEndOfLine(CommentToEndOfLine object) {
        return null;
    }

    public T caseCommentInBrackets(CommentInBrackets object) {
        return null;
    }

    public T caseNestingCommentInBrackets(NestingCommentInBrackets object) {
        return null;
    }

    /**
     * Tried first for MetaNonterminal objects; a null result passes the same object on to
     * caseMetaSymbol.
     */
    public T caseMetaNonterminal(MetaNonterminal object) {
        return null;
    }

    public T caseMetaTerminal(MetaTerminal object) {
        return null;
    }

    /**
     * Tried first for HyperNonterminal objects; a null result hands the object to caseHyperSymbol.
     */
    public T caseHyperNonterminal(HyperNonterminal object) {
        return null;
    }

    /**
     * Tried first for HyperString objects; a null result hands the object to caseHyperSymbol.
     */
    public T caseHyperString(HyperString object) {
        return null;
    }

    public T caseAynonymHyperNonterminal(AynonymHyperNonterminal object) {
        return null;
    }

    /**
     * Tried first for AffixVariable objects; a null result hands the object to caseAffix.
     */
    public T caseAffixVariable(AffixVariable object) {
        return null;
    }

    /**
     * Tried first for AffixLiteral objects; a null result hands the object to caseAffix.
     */
    public T caseAffixLiteral(AffixLiteral object) {
        return null;
    }

    /**
     * Final fallback of every branch in doSwitch. While it returns null, doSwitch returns null
     * whenever no typed case answered. EpsilonAdapterFactory overrides it to return
     * createEObjectAdapter.
     */
    @Override
	public T defaultCase(EObject object) {
        return null;
    }
}
