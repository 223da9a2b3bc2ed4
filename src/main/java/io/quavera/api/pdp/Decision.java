package io.quavera.api.pdp;

/**
 * The decision that evaluating a policy document gives.
 */
public enum Decision {
	PERMIT, DENY, INDETERMINATE, NOT_APPLICABLE
}
