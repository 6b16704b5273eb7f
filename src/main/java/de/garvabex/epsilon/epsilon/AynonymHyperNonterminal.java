package de.garvabex.epsilon.epsilon;

/**
 * A representation of the model object '<em><b>Aynonym Hyper Nonterminal</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.garvabex.epsilon.epsilon.AynonymHyperNonterminal#getActualParams <em>Actual Params</em>}</li>
 *   <li>{@link de.garvabex.epsilon.epsilon.AynonymHyperNonterminal#getOpeningBracket <em>Opening Bracket</em>}</li>
 *   <li>{@link de.garvabex.epsilon.epsilon.AynonymHyperNonterminal#getHyperExpr <em>Hyper Expr</em>}</li>
 *   <li>{@link de.garvabex.epsilon.epsilon.AynonymHyperNonterminal#getClosingBracket <em>Closing Bracket</em>}</li>
 *   <li>{@link de.garvabex.epsilon.epsilon.AynonymHyperNonterminal#getFormalParams <em>Formal Params</em>}</li>
 * </ul>
 */
public interface AynonymHyperNonterminal extends HyperSymbol
{
  /**
   * Returns the value of the '<em><b>Actual Params</b></em>' reference.
   * @return the value of the '<em>Actual Params</em>' reference.
   * @see #setActualParams(ActualParams)
   */
  ActualParams getActualParams();

  /**
   * Sets the value of the '{@link de.garvabex.epsilon.epsilon.AynonymHyperNonterminal#getActualParams <em>Actual Params</em>}' reference.
   * @param value the new value of the '<em>Actual Params</em>' reference.
   * @see #getActualParams()
   */
  void setActualParams(ActualParams value);

  /**
   * Returns the value of the '<em><b>Opening Bracket</b></em>' reference.
   * @return the value of the '<em>Opening Bracket</em>' reference.
   * @see #setOpeningBracket(EbnfOpeningBracket)
   */
  EbnfOpeningBracket getOpeningBracket();

  /**
   * Sets the value of the '{@link de.garvabex.epsilon.epsilon.AynonymHyperNonterminal#getOpeningBracket <em>Opening Bracket</em>}' reference.
   * @param value the new value of the '<em>Opening Bracket</em>' reference.
   * @see #getOpeningBracket()
   */
  void setOpeningBracket(EbnfOpeningBracket value);

  /**
   * Returns the value of the '<em><b>Hyper Expr</b></em>' reference.
   * @return the value of the '<em>Hyper Expr</em>' reference.
   * @see #setHyperExpr(HyperExpr)
   */
  HyperExpr getHyperExpr();

  /**
   * Sets the value of the '{@link de.garvabex.epsilon.epsilon.AynonymHyperNonterminal#getHyperExpr <em>Hyper Expr</em>}' reference.
   * @param value the new value of the '<em>Hyper Expr</em>' reference.
   * @see #getHyperExpr()
   */
  void setHyperExpr(HyperExpr value);

  /**
   * Returns the value of the '<em><b>Closing Bracket</b></em>' reference.
   * @return the value of the '<em>Closing Bracket</em>' reference.
   * @see #setClosingBracket(EbnfClosingBracket)
   */
  EbnfClosingBracket getClosingBracket();

  /**
   * Sets the value of the '{@link de.garvabex.epsilon.epsilon.AynonymHyperNonterminal#getClosingBracket <em>Closing Bracket</em>}' reference.
   * @param value the new value of the '<em>Closing Bracket</em>' reference.
   * @see #getClosingBracket()
   */
  void setClosingBracket(EbnfClosingBracket value);

  /**
   * Returns the value of the '<em><b>Formal Params</b></em>' reference.
   * @return the value of the '<em>Formal Params</em>' reference.
   * @see #setFormalParams(FormalParams)
   */
  FormalParams getFormalParams();

  /**
   * Sets the value of the '{@link de.garvabex.epsilon.epsilon.AynonymHyperNonterminal#getFormalParams <em>Formal Params</em>}' reference.
   * @param value the new value of the '<em>Formal Params</em>' reference.
   * @see #getFormalParams()
   */
  void setFormalParams(FormalParams value);

} // AynonymHyperNonterminal
