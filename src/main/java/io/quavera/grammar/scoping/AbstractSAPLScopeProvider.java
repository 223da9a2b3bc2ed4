/*
 * Declares the scope provider base that SAPLScopeProvider builds on, delegating scoping through
 * Xtext's DelegatingScopeProvider.
 */
package io.quavera.grammar.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractSAPLScopeProvider extends DelegatingScopeProvider {
}
