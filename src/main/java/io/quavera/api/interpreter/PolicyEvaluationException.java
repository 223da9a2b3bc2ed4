package io.quavera.api.interpreter;

/**
 * An error met while evaluating a policy.
 */
public class PolicyEvaluationException extends Exception {

	private static final long serialVersionUID = 1L;

	public PolicyEvaluationException(String message) {
		super(message);
	}
}
