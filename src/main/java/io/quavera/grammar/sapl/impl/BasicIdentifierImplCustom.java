package io.quavera.grammar.sapl.impl;

import java.util.List;

import io.quavera.api.interpreter.Val;
import io.quavera.grammar.sapl.Step;
import io.quavera.interpreter.EvaluationContext;
import reactor.core.publisher.Flux;

/** An identifier: the variable's value, undefined when there is no such variable. */
public class BasicIdentifierImplCustom extends BasicIdentifierImpl {

	@Override
	protected Flux<Val> evaluateHead() {
		return Flux.deferContextual(context -> Flux.just(EvaluationContext.variable(context, getIdentifier())));
	}

	@Override
	protected List<Step> steps() {
		return getSteps();
	}
}
