package de.garvabex.epsilon.ide.contentassist.antlr;

import com.google.common.collect.ImmutableMap;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import de.garvabex.epsilon.ide.contentassist.antlr.internal.InternalEpsilonParser;
import de.garvabex.epsilon.services.EpsilonGrammarAccess;

import java.util.Map;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AbstractContentAssistParser;

public class EpsilonParser extends AbstractContentAssistParser {

	@Singleton
	public static final class NameMappings {
		
		private final Map<AbstractElement, String> mappings;
		
		@Inject
		public NameMappings(EpsilonGrammarAccess grammarAccess) {
			ImmutableMap.Builder<AbstractElement, String> builder = ImmutableMap.builder();
			init(builder, grammarAccess);
			this.mappings = builder.build();
		}
		
		public String getRuleName(AbstractElement element) {
			return mappings.get(element);
		}
		
		private static void init(ImmutableMap.Builder<AbstractElement, String> builder, EpsilonGrammarAccess grammarAccess) {
			builder.put(grammarAccess.getSpecificationAccess().getRulesAlternatives_1_0(), "rule__Specification__RulesAlternatives_1_0");
			builder.put(grammarAccess.getWhiteSpaceDefinitionAccess().getAlternatives(), "rule__WhiteSpaceDefinition__Alternatives");
			builder.put(grammarAccess.getMetaSymbolAccess().getAlternatives(), "rule__MetaSymbol__Alternatives");
			builder.put(grammarAccess.getHyperSymbolAccess().getAlternatives(), "rule__HyperSymbol__Alternatives");
			builder.put(grammarAccess.getAffixAccess().getAlternatives(), "rule__Affix__Alternatives");
			builder.put(grammarAccess.getEpsilonStringAccess().getAlternatives(), "rule__EpsilonString__Alternatives");
			builder.put(grammarAccess.getEbnfOpeningBracketAccess().getAlternatives(), "rule__EbnfOpeningBracket__Alternatives");
			builder.put(grammarAccess.getEbnfClosingBracketAccess().getAlternatives(), "rule__EbnfClosingBracket__Alternatives");
			builder.put(grammarAccess.getAffixDirectionAccess().getAlternatives(), "rule__AffixDirection__Alternatives");
			builder.put(grammarAccess.getSpecificationAccess().getGroup(), "rule__Specification__Group__0");
			builder.put(grammarAccess.getWhiteSpaceRuleAccess().getGroup(), "rule__WhiteSpaceRule__Group__0");
			builder.put(grammarAccess.getWhiteSpaceRuleAccess().getGroup_2(), "rule__WhiteSpaceRule__Group_2__0");
			builder.put(grammarAccess.getWhiteSpaceDefinitionAccess().getGroup_0(), "rule__WhiteSpaceDefinition__Group_0__0");
			builder.put(grammarAccess.getWhiteSpaceDefinitionAccess().getGroup_1(), "rule__WhiteSpaceDefinition__Group_1__0");
			builder.put(grammarAccess.getWhiteSpaceDefinitionAccess().getGroup_2(), "rule__WhiteSpaceDefinition__Group_2__0");
			builder.put(grammarAccess.getWhiteSpaceDefinitionAccess().getGroup_3(), "rule__WhiteSpaceDefinition__Group_3__0");
			builder.put(grammarAccess.getMetaRuleAccess().getGroup(), "rule__MetaRule__Group__0");
			builder.put(grammarAccess.getMetaExprAccess().getGroup(), "rule__MetaExpr__Group__0");
			builder.put(grammarAccess.getMetaExprAccess().getGroup_1(), "rule__MetaExpr__Group_1__0");
			builder.put(grammarAccess.getMetaTermAccess().getGroup(), "rule__MetaTerm__Group__0");
			builder.put(grammarAccess.getMetaSymbolAccess().getGroup_0(), "rule__MetaSymbol__Group_0__0");
			builder.put(grammarAccess.getMetaSymbolAccess().getGroup_1(), "rule__MetaSymbol__Group_1__0");
			builder.put(grammarAccess.getHyperRuleAccess().getGroup(), "rule__HyperRule__Group__0");
			builder.put(grammarAccess.getHyperExprAccess().getGroup(), "rule__HyperExpr__Group__0");
			builder.put(grammarAccess.getHyperExprAccess().getGroup_1(), "rule__HyperExpr__Group_1__0");
			builder.put(grammarAccess.getHyperAlternativeAccess().getGroup(), "rule__HyperAlternative__Group__0");
			builder.put(grammarAccess.getHyperTermAccess().getGroup(), "rule__HyperTerm__Group__0");
			builder.put(grammarAccess.getHyperSymbolAccess().getGroup_0(), "rule__HyperSymbol__Group_0__0");
			builder.put(grammarAccess.getHyperSymbolAccess().getGroup_1(), "rule__HyperSymbol__Group_1__0");
			builder.put(grammarAccess.getHyperSymbolAccess().getGroup_2(), "rule__HyperSymbol__Group_2__0");
			builder.put(grammarAccess.getFormalParamsAccess().getGroup(), "rule__FormalParams__Group__0");
			builder.put(grammarAccess.getFormalParamsAccess().getGroup_2(), "rule__FormalParams__Group_2__0");
			builder.put(grammarAccess.getFormalParamAccess().getGroup(), "rule__FormalParam__Group__0");
			builder.put(grammarAccess.getFormalParamAccess().getGroup_2(), "rule__FormalParam__Group_2__0");
			builder.put(grammarAccess.getActualParamsAccess().getGroup(), "rule__ActualParams__Group__0");
			builder.put(grammarAccess.getActualParamsAccess().getGroup_2(), "rule__ActualParams__Group_2__0");
			builder.put(grammarAccess.getAffixFormAccess().getGroup(), "rule__AffixForm__Group__0");
			builder.put(grammarAccess.getAffixAccess().getGroup_0(), "rule__Affix__Group_0__0");
			builder.put(grammarAccess.getAffixAccess().getGroup_1(), "rule__Affix__Group_1__0");
			builder.put(grammarAccess.getSpecificationAccess().getRulesAssignment_1(), "rule__Specification__RulesAssignment_1");
			builder.put(grammarAccess.getWhiteSpaceRuleAccess().getWhitespaceDefsAssignment_1(), "rule__WhiteSpaceRule__WhitespaceDefsAssignment_1");
			builder.put(grammarAccess.getWhiteSpaceRuleAccess().getWhitespaceDefsAssignment_2_1(), "rule__WhiteSpaceRule__WhitespaceDefsAssignment_2_1");
			builder.put(grammarAccess.getWhiteSpaceDefinitionAccess().getTokenAssignment_0_1(), "rule__WhiteSpaceDefinition__TokenAssignment_0_1");
			builder.put(grammarAccess.getWhiteSpaceDefinitionAccess().getStartTokenAssignment_1_1(), "rule__WhiteSpaceDefinition__StartTokenAssignment_1_1");
			builder.put(grammarAccess.getWhiteSpaceDefinitionAccess().getStartTokenAssignment_2_1(), "rule__WhiteSpaceDefinition__StartTokenAssignment_2_1");
			builder.put(grammarAccess.getWhiteSpaceDefinitionAccess().getEndTokenAssignment_2_3(), "rule__WhiteSpaceDefinition__EndTokenAssignment_2_3");
			builder.put(grammarAccess.getWhiteSpaceDefinitionAccess().getStartTokenAssignment_3_1(), "rule__WhiteSpaceDefinition__StartTokenAssignment_3_1");
			builder.put(grammarAccess.getWhiteSpaceDefinitionAccess().getEndTokenAssignment_3_4(), "rule__WhiteSpaceDefinition__EndTokenAssignment_3_4");
			builder.put(grammarAccess.getMetaRuleAccess().getNameAssignment_0(), "rule__MetaRule__NameAssignment_0");
			builder.put(grammarAccess.getMetaRuleAccess().getIsTokenAssignment_1(), "rule__MetaRule__IsTokenAssignment_1");
			builder.put(grammarAccess.getMetaRuleAccess().getMetaExprAssignment_3(), "rule__MetaRule__MetaExprAssignment_3");
			builder.put(grammarAccess.getMetaExprAccess().getAlternativesAssignment_0(), "rule__MetaExpr__AlternativesAssignment_0");
			builder.put(grammarAccess.getMetaExprAccess().getAlternativesAssignment_1_1(), "rule__MetaExpr__AlternativesAssignment_1_1");
			builder.put(grammarAccess.getMetaTermAccess().getMetaSymbolsAssignment_1(), "rule__MetaTerm__MetaSymbolsAssignment_1");
			builder.put(grammarAccess.getMetaSymbolAccess().getRefAssignment_0_1(), "rule__MetaSymbol__RefAssignment_0_1");
			builder.put(grammarAccess.getMetaSymbolAccess().getValueAssignment_1_1(), "rule__MetaSymbol__ValueAssignment_1_1");
			builder.put(grammarAccess.getHyperRuleAccess().getNameAssignment_0(), "rule__HyperRule__NameAssignment_0");
			builder.put(grammarAccess.getHyperRuleAccess().getIsTokenAssignment_1(), "rule__HyperRule__IsTokenAssignment_1");
			builder.put(grammarAccess.getHyperRuleAccess().getFormalParamsAssignment_2(), "rule__HyperRule__FormalParamsAssignment_2");
			builder.put(grammarAccess.getHyperRuleAccess().getHyperExprAssignment_4(), "rule__HyperRule__HyperExprAssignment_4");
			builder.put(grammarAccess.getHyperExprAccess().getAlternativesAssignment_0(), "rule__HyperExpr__AlternativesAssignment_0");
			builder.put(grammarAccess.getHyperExprAccess().getAlternativesAssignment_1_1(), "rule__HyperExpr__AlternativesAssignment_1_1");
			builder.put(grammarAccess.getHyperAlternativeAccess().getFormalParamsAssignment_1(), "rule__HyperAlternative__FormalParamsAssignment_1");
			builder.put(grammarAccess.getHyperAlternativeAccess().getHyperTermAssignment_2(), "rule__HyperAlternative__HyperTermAssignment_2");
			builder.put(grammarAccess.getHyperAlternativeAccess().getActualParamsAssignment_3(), "rule__HyperAlternative__ActualParamsAssignment_3");
			builder.put(grammarAccess.getHyperTermAccess().getHyperSymbolsAssignment_1(), "rule__HyperTerm__HyperSymbolsAssignment_1");
			builder.put(grammarAccess.getHyperSymbolAccess().getRefAssignment_0_1(), "rule__HyperSymbol__RefAssignment_0_1");
			builder.put(grammarAccess.getHyperSymbolAccess().getActualParamsAssignment_0_2(), "rule__HyperSymbol__ActualParamsAssignment_0_2");
			builder.put(grammarAccess.getHyperSymbolAccess().getValueAssignment_1_1(), "rule__HyperSymbol__ValueAssignment_1_1");
			builder.put(grammarAccess.getHyperSymbolAccess().getActualParamsAssignment_2_1(), "rule__HyperSymbol__ActualParamsAssignment_2_1");
			builder.put(grammarAccess.getHyperSymbolAccess().getOpeningBracketAssignment_2_2(), "rule__HyperSymbol__OpeningBracketAssignment_2_2");
			builder.put(grammarAccess.getHyperSymbolAccess().getHyperExprAssignment_2_3(), "rule__HyperSymbol__HyperExprAssignment_2_3");
			builder.put(grammarAccess.getHyperSymbolAccess().getClosingBracketAssignment_2_4(), "rule__HyperSymbol__ClosingBracketAssignment_2_4");
			builder.put(grammarAccess.getHyperSymbolAccess().getFormalParamsAssignment_2_5(), "rule__HyperSymbol__FormalParamsAssignment_2_5");
			builder.put(grammarAccess.getFormalParamsAccess().getListAssignment_1(), "rule__FormalParams__ListAssignment_1");
			builder.put(grammarAccess.getFormalParamsAccess().getListAssignment_2_1(), "rule__FormalParams__ListAssignment_2_1");
			builder.put(grammarAccess.getFormalParamAccess().getDirectionAssignment_0(), "rule__FormalParam__DirectionAssignment_0");
			builder.put(grammarAccess.getFormalParamAccess().getAffixFormAssignment_1(), "rule__FormalParam__AffixFormAssignment_1");
			builder.put(grammarAccess.getFormalParamAccess().getAffixTypeAssignment_2_1(), "rule__FormalParam__AffixTypeAssignment_2_1");
			builder.put(grammarAccess.getActualParamsAccess().getListAssignment_1(), "rule__ActualParams__ListAssignment_1");
			builder.put(grammarAccess.getActualParamsAccess().getListAssignment_2_1(), "rule__ActualParams__ListAssignment_2_1");
			builder.put(grammarAccess.getAffixFormAccess().getAffixesAssignment_1(), "rule__AffixForm__AffixesAssignment_1");
			builder.put(grammarAccess.getAffixAccess().getIsNegatedAssignment_0_1(), "rule__Affix__IsNegatedAssignment_0_1");
			builder.put(grammarAccess.getAffixAccess().getRefAssignment_0_2(), "rule__Affix__RefAssignment_0_2");
			builder.put(grammarAccess.getAffixAccess().getAffixNumberAssignment_0_3(), "rule__Affix__AffixNumberAssignment_0_3");
			builder.put(grammarAccess.getAffixAccess().getValueAssignment_1_1(), "rule__Affix__ValueAssignment_1_1");
		}
	}
	
	@Inject
	private NameMappings nameMappings;

	@Inject
	private EpsilonGrammarAccess grammarAccess;

	@Override
	protected InternalEpsilonParser createParser() {
		InternalEpsilonParser result = new InternalEpsilonParser(null);
		result.setGrammarAccess(grammarAccess);
		return result;
	}

	@Override
	protected String getRuleName(AbstractElement element) {
		return nameMappings.getRuleName(element);
	}

	@Override
	protected String[] getInitialHiddenTokens() {
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}

	public EpsilonGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(EpsilonGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
	public NameMappings getNameMappings() {
		return nameMappings;
	}
	
	public void setNameMappings(NameMappings nameMappings) {
		this.nameMappings = nameMappings;
	}
}
