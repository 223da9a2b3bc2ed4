/*
 * Reads @ from the reactor context at subscription, so one expression yields a different value for
 * each element bound by evaluateRelativeTo. Its steps then apply as for any basic expression.
 */
package io.quavera.grammar.sapl.impl;

import java.util.List;

import io.quavera.api.interpreter.Val;
import io.quavera.grammar.sapl.Step;
import io.quavera.interpreter.EvaluationContext;
import reactor.core.publisher.Flux;

/** The relative value {@code @}. */
public class BasicRelativeImplCustom extends BasicRelativeImpl {

	@Override
	protected Flux<Val> evaluateHead() {
		return Flux.deferContextual(context -> Flux.just(EvaluationContext.relative(context)));
	}

	@Override
	protected List<Step> steps() {
		return getSteps();
	}
}
