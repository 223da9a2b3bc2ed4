package io.quavera.grammar.sapl.impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.fasterxml.jackson.databind.JsonNode;

import io.quavera.api.interpreter.Val;
import io.quavera.api.pdp.Decision;
import io.quavera.interpreter.DocumentEvaluationResult;
import reactor.core.publisher.Flux;

/**
 * A policy, once its target matched: the body must hold (false: NOT_APPLICABLE; an error:
 * INDETERMINATE); then the entitlement's decision with the obligations, the advice and the
 * transformation as the resource; any of them an error: INDETERMINATE. The body's value
 * definitions are visible to the body's later statements only.
 */
public class PolicyImplCustom extends PolicyImpl {

	@Override
	public Flux<DocumentEvaluationResult> evaluate() {
		Flux<Val> body = getBody() == null ? Flux.just(Val.TRUE) : getBody().evaluate();
		return body.switchMap(holds -> {
			if (holds.isError() || !holds.getBoolean())
				return Flux.just(holds.isError() ? DocumentEvaluationResult.error(holds.getMessage())
						: DocumentEvaluationResult.of(Decision.NOT_APPLICABLE));
			List<Flux<Val>> constraints = new ArrayList<>();
			getObligations().forEach(obligation -> constraints.add(obligation.evaluate()));
			getAdvice().forEach(advice -> constraints.add(advice.evaluate()));
			constraints.add(getTransformation() == null ? Flux.just(Val.UNDEFINED) : getTransformation().evaluate());
			return EvaluationSupport.latest(constraints).map(this::result);
		});
	}

	private DocumentEvaluationResult result(Val[] constraints) {
		Val error = EvaluationSupport.firstError(constraints);
		if (error != null)
			return DocumentEvaluationResult.error(error.getMessage());
		int obligations = getObligations().size();
		Val resource = constraints[constraints.length - 1];
		return new DocumentEvaluationResult(getEntitlement().getDecision(), json(constraints, 0, obligations),
				json(constraints, obligations, constraints.length - 1), resource.get(), null);
	}

	private static List<JsonNode> json(Val[] values, int from, int to) {
		return Arrays.stream(values, from, to).filter(Val::isDefined).map(Val::get).toList();
	}
}
