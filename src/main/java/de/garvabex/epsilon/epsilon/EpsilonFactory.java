package de.garvabex.epsilon.epsilon;

import de.garvabex.epsilon.epsilon.impl.EpsilonFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * @see de.garvabex.epsilon.epsilon.EpsilonPackage
 */
public interface EpsilonFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   */
  EpsilonFactory eINSTANCE = EpsilonFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Specification</em>'.
   * @return a new object of class '<em>Specification</em>'.
   */
  Specification createSpecification();

  /**
   * Returns a new object of class '<em>White Space Rule</em>'.
   * @return a new object of class '<em>White Space Rule</em>'.
   */
  WhiteSpaceRule createWhiteSpaceRule();

  /**
   * Returns a new object of class '<em>White Space Definition</em>'.
   * @return a new object of class '<em>White Space Definition</em>'.
   */
  WhiteSpaceDefinition createWhiteSpaceDefinition();

  /**
   * Returns a new object of class '<em>Meta Rule</em>'.
   * @return a new object of class '<em>Meta Rule</em>'.
   */
  MetaRule createMetaRule();

  /**
   * Returns a new object of class '<em>Meta Expr</em>'.
   * @return a new object of class '<em>Meta Expr</em>'.
   */
  MetaExpr createMetaExpr();

  /**
   * Returns a new object of class '<em>Meta Term</em>'.
   * @return a new object of class '<em>Meta Term</em>'.
   */
  MetaTerm createMetaTerm();

  /**
   * Returns a new object of class '<em>Meta Symbol</em>'.
   * @return a new object of class '<em>Meta Symbol</em>'.
   */
  MetaSymbol createMetaSymbol();

  /**
   * Returns a new object of class '<em>Hyper Rule</em>'.
   * @return a new object of class '<em>Hyper Rule</em>'.
   */
  HyperRule createHyperRule();

  /**
   * Returns a new object of class '<em>Hyper Expr</em>'.
   * @return a new object of class '<em>Hyper Expr</em>'.
   */
  HyperExpr createHyperExpr();

  /**
   * Returns a new object of class '<em>Hyper Alternative</em>'.
   * @return a new object of class '<em>Hyper Alternative</em>'.
   */
  HyperAlternative createHyperAlternative();

  /**
   * Returns a new object of class '<em>Hyper Term</em>'.
   * @return a new object of class '<em>Hyper Term</em>'.
   */
  HyperTerm createHyperTerm();

  /**
   * Returns a new object of class '<em>Hyper Symbol</em>'.
   * @return a new object of class '<em>Hyper Symbol</em>'.
   */
  HyperSymbol createHyperSymbol();

  /**
   * Returns a new object of class '<em>Formal Params</em>'.
   * @return a new object of class '<em>Formal Params</em>'.
   */
  FormalParams createFormalParams();

  /**
   * Returns a new object of class '<em>Formal Param</em>'.
   * @return a new object of class '<em>Formal Param</em>'.
   */
  FormalParam createFormalParam();

  /**
   * Returns a new object of class '<em>Actual Params</em>'.
   * @return a new object of class '<em>Actual Params</em>'.
   */
  ActualParams createActualParams();

  /**
   * Returns a new object of class '<em>Affix Form</em>'.
   * @return a new object of class '<em>Affix Form</em>'.
   */
  AffixForm createAffixForm();

  /**
   * Returns a new object of class '<em>Affix</em>'.
   * @return a new object of class '<em>Affix</em>'.
   */
  Affix createAffix();

  /**
   * Returns a new object of class '<em>White Space</em>'.
   * @return a new object of class '<em>White Space</em>'.
   */
  WhiteSpace createWhiteSpace();

  /**
   * Returns a new object of class '<em>Comment To End Of Line</em>'.
   * @return a new object of class '<em>Comment To End Of Line</em>'.
   */
  CommentToEndOfLine createCommentToEndOfLine();

  /**
   * Returns a new object of class '<em>Comment In Brackets</em>'.
   * @return a new object of class '<em>Comment In Brackets</em>'.
   */
  CommentInBrackets createCommentInBrackets();

  /**
   * Returns a new object of class '<em>Nesting Comment In Brackets</em>'.
   * @return a new object of class '<em>Nesting Comment In Brackets</em>'.
   */
  NestingCommentInBrackets createNestingCommentInBrackets();

  /**
   * Returns a new object of class '<em>Meta Nonterminal</em>'.
   * @return a new object of class '<em>Meta Nonterminal</em>'.
   */
  MetaNonterminal createMetaNonterminal();

  /**
   * Returns a new object of class '<em>Meta Terminal</em>'.
   * @return a new object of class '<em>Meta Terminal</em>'.
   */
  MetaTerminal createMetaTerminal();

  /**
   * Returns a new object of class '<em>Hyper Nonterminal</em>'.
   * @return a new object of class '<em>Hyper Nonterminal</em>'.
   */
  HyperNonterminal createHyperNonterminal();

  /**
   * Returns a new object of class '<em>Hyper String</em>'.
   * @return a new object of class '<em>Hyper String</em>'.
   */
  HyperString createHyperString();

  /**
   * Returns a new object of class '<em>Aynonym Hyper Nonterminal</em>'.
   * @return a new object of class '<em>Aynonym Hyper Nonterminal</em>'.
   */
  AynonymHyperNonterminal createAynonymHyperNonterminal();

  /**
   * Returns a new object of class '<em>Affix Variable</em>'.
   * @return a new object of class '<em>Affix Variable</em>'.
   */
  AffixVariable createAffixVariable();

  /**
   * Returns a new object of class '<em>Affix Literal</em>'.
   * @return a new object of class '<em>Affix Literal</em>'.
   */
  AffixLiteral createAffixLiteral();

  /**
   * Returns the package supported by this factory.
   * @return the package supported by this factory.
   */
  EpsilonPackage getEpsilonPackage();

} //EpsilonFactory
