package io.quavera.grammar.sapl.impl;

import io.quavera.api.interpreter.Val;
import io.quavera.interpreter.DocumentEvaluationResult;
import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

/** What policies and policy sets share: matching their target, and the results without evaluation. */
public class PolicyElementImplCustom extends PolicyElementImpl {

	/** The target's first value: true when there is no target; an error when not a boolean. */
	@Override
	public Mono<Val> matches() {
		return getTargetExpression() == null ? Mono.just(Val.TRUE) : DocumentSupport.target(getTargetExpression());
	}

	@Override
	public Flux<DocumentEvaluationResult> evaluate() {
		return Flux.just(DocumentEvaluationResult.error(eClass().getName() + " decides nothing."));
	}

	@Override
	public DocumentEvaluationResult targetResult(Val targetValue) {
		return DocumentSupport.targetResult(targetValue);
	}

	@Override
	public DocumentEvaluationResult importError(String errorMessage) {
		return DocumentEvaluationResult.error(errorMessage);
	}
}
