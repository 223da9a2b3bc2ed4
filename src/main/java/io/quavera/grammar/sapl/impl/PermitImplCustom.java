/*
 * Maps the permit entitlement to the PERMIT decision, with no evaluation involved.
 */
package io.quavera.grammar.sapl.impl;

import io.quavera.api.pdp.Decision;

/** The entitlement {@code permit}. */
public class PermitImplCustom extends PermitImpl {

	@Override
	public Decision getDecision() {
		return Decision.PERMIT;
	}
}
