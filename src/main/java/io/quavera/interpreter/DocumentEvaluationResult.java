package io.quavera.interpreter;

import java.util.List;
import java.util.Optional;

import com.fasterxml.jackson.databind.JsonNode;

import io.quavera.api.pdp.Decision;

/**
 * What evaluating a policy document gives: the decision, the obligations and advice that come
 * with it, the transformed resource where there is one, and the error message where there is
 * one.
 */
public class DocumentEvaluationResult {

	private final Decision decision;
	private final List<JsonNode> obligations;
	private final List<JsonNode> advice;
	private final JsonNode resource;
	private final String errorMessage;

	public DocumentEvaluationResult(Decision decision, List<JsonNode> obligations, List<JsonNode> advice,
			JsonNode resource, String errorMessage) {
		this.decision = decision;
		this.obligations = List.copyOf(obligations);
		this.advice = List.copyOf(advice);
		this.resource = resource;
		this.errorMessage = errorMessage;
	}

	/** A decision with no obligations, advice, resource or error. */
	public static DocumentEvaluationResult of(Decision decision) {
		return new DocumentEvaluationResult(decision, List.of(), List.of(), null, null);
	}

	/** INDETERMINATE, with the error's message. */
	public static DocumentEvaluationResult error(String errorMessage) {
		return new DocumentEvaluationResult(Decision.INDETERMINATE, List.of(), List.of(), null, errorMessage);
	}

	public Decision getDecision() {
		return decision;
	}

	public List<JsonNode> getObligations() {
		return obligations;
	}

	public List<JsonNode> getAdvice() {
		return advice;
	}

	public Optional<JsonNode> getResource() {
		return Optional.ofNullable(resource);
	}

	public Optional<String> getErrorMessage() {
		return Optional.ofNullable(errorMessage);
	}

	@Override
	public String toString() {
		return decision + " obligations=" + obligations + " advice=" + advice
				+ getResource().map(value -> " resource=" + value).orElse("")
				+ getErrorMessage().map(message -> " error=" + message).orElse("");
	}
}
