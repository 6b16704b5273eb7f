/*
 * Builds EMF adapters for Epsilon model objects by sending each target through an EpsilonSwitch
 * whose cases each call one create method per model class. isFactoryForType decides whether the
 * factory applies, and createAdapter dispatches the target. When a create method returns null, the
 * switch falls back from the subtype's create method to its supertype's and then to
 * createEObjectAdapter. Every create method here returns null, so createAdapter yields null for
 * every target until a subclass overrides the create methods it needs.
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Subclasses customise it by overriding create methods. Overriding a supertype's method, such as
 * createMetaSymbolAdapter, also covers its subtypes, because the switch reaches it whenever the
 * subtype's own method returns null.
 */
public class EpsilonAdapterFactory extends AdapterFactoryImpl {
    /**
     * Shared by every instance and subclass. It is filled on first construction and then only
     * read, as the identity that isFactoryForType compares against.
     */
    protected static EpsilonPackage modelPackage;

    /**
     * Only the first instance assigns the singleton; later instances see the field non-null and
     * reuse that value.
     */
    public EpsilonAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = EpsilonPackage.eINSTANCE;
        }
    }

    /**
     * Accepts either the package object itself or an EObject whose EClass belongs to exactly this
     * package, compared by identity. For example, EpsilonPackage.eINSTANCE gives true, and a model
     * object from another package gives false. Null or a String fails both checks and gives false.
     */
    @Override
	public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * Each case ignores its argument and returns the matching create method's result. A null there
     * makes EpsilonSwitch try the supertype case, and defaultCase ends the chain with
     * createEObjectAdapter. The anonymous switch calls the factory's own instance methods, so a
     * subclass's create-method overrides are the ones invoked.
     */
    protected EpsilonSwitch<Adapter> modelSwitch =
        new EpsilonSwitch<Adapter>() {
            @Override
			public Adapter caseSpecification(Specification object) {
                return createSpecificationAdapter();
            }
            @Override
			public Adapter caseWhiteSpaceRule(WhiteSpaceRule object) {
                return createWhiteSpaceRuleAdapter();
            }
            @Override
			public Adapter caseWhiteSpaceDefinition(WhiteSpaceDefinition object) {
                return createWhiteSpaceDefinitionAdapter();
            }
            @Override
			public Adapter caseMetaRule(MetaRule object) {
                return createMetaRuleAdapter();
            }
            @Override
			public Adapter caseMetaExpr(MetaExpr object) {
                return createMetaExprAdapter();
            }
            @Override
			public Adapter caseMetaTerm(MetaTerm object) {
                return createMetaTermAdapter();
            }
            @Override
			public Adapter caseMetaSymbol(MetaSymbol object) {
                return createMetaSymbolAdapter();
            }
            @Override
			public Adapter caseHyperRule(HyperRule object) {
                return createHyperRuleAdapter();
            }
            @Override
			public Adapter caseHyperExpr(HyperExpr object) {
                return createHyperExprAdapter();
            }
            @Override
			public Adapter caseHyperAlternative(HyperAlternative object) {
                return createHyperAlternativeAdapter();
            }
            @Override
			public Adapter caseHyperTerm(HyperTerm object) {
                return createHyperTermAdapter();
            }
            @Override
			public Adapter caseHyperSymbol(HyperSymbol object) {
                return createHyperSymbolAdapter();
            }
            @Override
			public Adapter caseFormalParams(FormalParams object) {
                return createFormalParamsAdapter();
            }
            @Override
			public Adapter caseFormalParam(FormalParam object) {
                return createFormalParamAdapter();
            }
            @Override
			public Adapter caseActualParams(ActualParams object) {
                return createActualParamsAdapter();
            }
            @Override
			public Adapter caseAffixForm(AffixForm object) {
                return createAffixFormAdapter();
            }
            @Override
			public Adapter caseAffix(Affix object) {
                return createAffixAdapter();
            }
            @Override
			public Adapter caseWhiteSpace(WhiteSpace object) {
                return createWhiteSpaceAdapter();
            }
            @Override
			public Adapter caseCommentToEndOfLine(CommentToEndOfLine object) {
                return createCommentToEndOfLineAdapter();
            }
            @Override
			public Adapter caseCommentInBrackets(CommentInBrackets object) {
                return createCommentInBracketsAdapter();
            }
            @Override
			public Adapter caseNestingCommentInBrackets(NestingCommentInBrackets object) {
                return createNestingCommentInBracketsAdapter();
            }
            @Override
			public Adapter caseMetaNonterminal(MetaNonterminal object) {
                return createMetaNonterminalAdapter();
            }
            @Override
			public Adapter caseMetaTerminal(MetaTerminal object) {
                return createMetaTerminalAdapter();
            }
            @Override
			public Adapter caseHyperNonterminal(HyperNonterminal object) {
                return createHyperNonterminalAdapter();
            }
            @Override
			public Adapter caseHyperString(HyperString object) {
                return createHyperStringAdapter();
            }
            @Override
			public Adapter caseAynonymHyperNonterminal(AynonymHyperNonterminal object) {
                return createAynonymHyperNonterminalAdapter();
            }
            @Override
			public Adapter caseAffixVariable(AffixVariable object) {
                return createAffixVariableAdapter();
            }
            @Override
			public Adapter caseAffixLiteral(AffixLiteral object) {
                return createAffixLiteralAdapter();
            }
            // Reached when no more specific case produced an adapter, and also for any classifier
            // ID the switch does not list.
            @Override
			public Adapter defaultCase(EObject object) {
                return createEObjectAdapter();
            }
        };

    /**
     * Casts the target to EObject before dispatch, so a Notifier that is not an EObject raises
     * ClassCastException. Worked for a MetaTerminal target: createMetaTerminalAdapter gives null,
     * then createMetaSymbolAdapter gives null, then createEObjectAdapter gives null, so the result
     * is null.
     */
    @Override
	public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject)target);
    }

    /**
     * Null here means Specification has no adapter of its own. With no supertype case for it, the
     * next and last step is createEObjectAdapter.
     */
    public Adapter createSpecificationAdapter() {
        return null;
    }

    public Adapter createWhiteSpaceRuleAdapter() {
        return null;
    }

    /**
     * Also reached for WhiteSpace and the three comment classes whenever their own create methods
     * return null.
     */
    public Adapter createWhiteSpaceDefinitionAdapter() {
        return null;
    }

    public Adapter createMetaRuleAdapter() {
        return null;
    }

    public Adapter createMetaExprAdapter() {
        return null;
    }

    public Adapter createMetaTermAdapter() {
        return null;
    }

    /**
     * Also reached for MetaNonterminal and MetaTerminal targets whose own create methods return
     * null, so one override here can cover all three classes.
     */
    public Adapter createMetaSymbolAdapter() {
        return null;
    }

    public Adapter createHyperRuleAdapter() {
        return null;
    }

    public Adapter createHyperExprAdapter() {
        return null;
    }

    public Adapter createHyperAlternativeAdapter() {
        return null;
    }

    public Adapter createHyperTermAdapter() {
        return null;
    }

    /**
     * Also reached for HyperNonterminal, HyperString and AynonymHyperNonterminal targets after
     * their own create methods return null.
     */
    public Adapter createHyperSymbolAdapter() {
        return null;
    }

    public Adapter createFormalParamsAdapter() {
        return null;
    }

    public Adapter createFormalParamAdapter() {
        return null;
    }

    public Adapter createActualParamsAdapter() {
        return null;
    }

    public Adapter createAffixFormAdapter() {
        return null;
    }

    /**
     * Also reached for AffixVariable and AffixLiteral targets when their own create methods return
     * null.
     */
    public Adapter createAffixAdapter() {
        return null;
    }

    public Adapter createWhiteSpaceAdapter() {
        return null;
    }

    public Adapter createCommentToEndOfLineAdapter() {
        return null;
    }

    public Adapter createCommentInBracketsAdapter() {
        return null;
    }

    public Adapter createNestingCommentInBracketsAdapter() {
        return null;
    }

    public Adapter createMetaNonterminalAdapter() {
        return null;
    }

    public Adapter createMetaTerminalAdapter() {
        return null;
    }

    public Adapter createHyperNonterminalAdapter() {
        return null;
    }

    public Adapter createHyperStringAdapter() {
        return null;
    }

    public Adapter createAynonymHyperNonterminalAdapter() {
        return null;
    }

    public Adapter createAffixVariableAdapter() {
        return null;
    }

    public Adapter createAffixLiteralAdapter() {
        return null;
    }

    /**
     * Last step of every dispatch chain. Its null becomes createAdapter's result when no earlier
     * create method supplied an adapter.
     */
    public Adapter createEObjectAdapter() {
        return null;
    }
}
