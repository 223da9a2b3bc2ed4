package io.quavera.grammar.sapl.impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.fasterxml.jackson.databind.JsonNode;

import io.quavera.api.pdp.Decision;
import io.quavera.grammar.sapl.Policy;
import io.quavera.interpreter.DocumentEvaluationResult;
import reactor.core.publisher.Flux;

/**
 * A policy set: its value definitions, in order, are visible to its policies; the results of its
 * policies (NOT_APPLICABLE for those whose target does not match) are combined by its algorithm.
 * Obligations and advice come from the policies whose decision is the combined one, the resource
 * from the first of them that has one.
 */
public class PolicySetImplCustom extends PolicySetImpl {

	@Override
	public Flux<DocumentEvaluationResult> evaluate() {
		return DocumentSupport.withDefinitions(getValueDefinitions(), 0, this::combinePolicies);
	}

	private Flux<DocumentEvaluationResult> combinePolicies() {
		List<Flux<DocumentEvaluationResult>> results = new ArrayList<>();
		for (Policy policy : getPolicies())
			results.add(policy.matches().flatMapMany(target -> DocumentSupport.matched(target) ? policy.evaluate()
					: Flux.just(policy.targetResult(target))));
		if (results.isEmpty())
			return Flux.just(combine(List.of()));
		return Flux.combineLatest(results,
				values -> combine(Arrays.stream(values).map(DocumentEvaluationResult.class::cast).toList()));
	}

	/**
	 * Here a policy applies when its result is not NOT_APPLICABLE. first-applicable and
	 * only-one-applicable take the applicable policy's result as it is.
	 */
	private DocumentEvaluationResult combine(List<DocumentEvaluationResult> results) {
		List<DocumentEvaluationResult> applicable = results.stream()
				.filter(result -> result.getDecision() != Decision.NOT_APPLICABLE).toList();
		switch (getAlgorithm()) {
		case FIRST_APPLICABLE:
			return applicable.isEmpty() ? DocumentEvaluationResult.of(Decision.NOT_APPLICABLE) : applicable.get(0);
		case ONLY_ONE_APPLICABLE:
			if (applicable.size() > 1)
				return DocumentEvaluationResult.error("More than one policy applies.");
			return applicable.isEmpty() ? DocumentEvaluationResult.of(Decision.NOT_APPLICABLE) : applicable.get(0);
		case PERMIT_OVERRIDES:
			return collect(results, overrides(results, Decision.PERMIT, Decision.DENY));
		case DENY_UNLESS_PERMIT:
			return collect(results, any(results, Decision.PERMIT) ? Decision.PERMIT : Decision.DENY);
		case PERMIT_UNLESS_DENY:
			return collect(results, any(results, Decision.DENY) ? Decision.DENY : Decision.PERMIT);
		default:
			return collect(results, overrides(results, Decision.DENY, Decision.PERMIT));
		}
	}

	/** The overriding decision if any policy gives it, else INDETERMINATE, else the other, else NOT_APPLICABLE. */
	private static Decision overrides(List<DocumentEvaluationResult> results, Decision overriding, Decision other) {
		for (Decision decision : List.of(overriding, Decision.INDETERMINATE, other))
			if (any(results, decision))
				return decision;
		return Decision.NOT_APPLICABLE;
	}

	private static boolean any(List<DocumentEvaluationResult> results, Decision decision) {
		return results.stream().anyMatch(result -> result.getDecision() == decision);
	}

	private static DocumentEvaluationResult collect(List<DocumentEvaluationResult> results, Decision decision) {
		List<DocumentEvaluationResult> deciding = results.stream().filter(result -> result.getDecision() == decision)
				.toList();
		List<JsonNode> obligations = new ArrayList<>();
		List<JsonNode> advice = new ArrayList<>();
		deciding.forEach(result -> {
			obligations.addAll(result.getObligations());
			advice.addAll(result.getAdvice());
		});
		JsonNode resource = deciding.stream().flatMap(result -> result.getResource().stream()).findFirst().orElse(null);
		String error = deciding.stream().flatMap(result -> result.getErrorMessage().stream()).findFirst().orElse(null);
		return new DocumentEvaluationResult(decision, obligations, advice, resource, error);
	}
}
