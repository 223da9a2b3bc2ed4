/*
 * Concrete SAPL scope provider; adds nothing to the inherited delegating behaviour.
 */
package io.quavera.grammar.scoping;

public class SAPLScopeProvider extends AbstractSAPLScopeProvider {
}
