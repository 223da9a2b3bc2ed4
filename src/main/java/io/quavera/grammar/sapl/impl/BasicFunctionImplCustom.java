package io.quavera.grammar.sapl.impl;

import java.util.List;

import io.quavera.api.interpreter.Val;
import io.quavera.grammar.sapl.Step;
import reactor.core.publisher.Flux;

/** A function call, through the function provider in the context. */
public class BasicFunctionImplCustom extends BasicFunctionImpl {

	@Override
	protected Flux<Val> evaluateHead() {
		return EvaluationSupport.call(getIdentifier(), null, getArguments());
	}

	@Override
	protected List<Step> steps() {
		return getSteps();
	}
}
