/*
 * Makes a deny entitlement report the DENY decision.
 */
package io.quavera.grammar.sapl.impl;

import io.quavera.api.pdp.Decision;

/** The entitlement {@code deny}. */
public class DenyImplCustom extends DenyImpl {

	@Override
	public Decision getDecision() {
		return Decision.DENY;
	}
}
