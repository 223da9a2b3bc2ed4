package io.quavera.grammar.sapl.impl;

import java.util.List;

import io.quavera.api.interpreter.Val;
import io.quavera.grammar.sapl.Step;
import reactor.core.publisher.Flux;

/** An environment attribute: every value that the attribute finder gives, in turn. */
public class BasicEnvironmentAttributeImplCustom extends BasicEnvironmentAttributeImpl {

	@Override
	protected Flux<Val> evaluateHead() {
		return EvaluationSupport.attribute(getIdentifier(), null, getArguments(), false);
	}

	@Override
	protected List<Step> steps() {
		return getSteps();
	}
}
