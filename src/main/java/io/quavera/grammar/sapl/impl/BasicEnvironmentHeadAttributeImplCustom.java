/*
 * Evaluates an environment attribute with no entity and keeps only its first value. The inherited
 * basic-expression evaluation then applies the steps returned by steps.
 */
package io.quavera.grammar.sapl.impl;

import java.util.List;

import io.quavera.api.interpreter.Val;
import io.quavera.grammar.sapl.Step;
import reactor.core.publisher.Flux;

/** An environment attribute's first value only. */
public class BasicEnvironmentHeadAttributeImplCustom extends BasicEnvironmentHeadAttributeImpl {

	@Override
	protected Flux<Val> evaluateHead() {
		// Passing true makes attribute take only one value, so the stream completes after it.
		return EvaluationSupport.attribute(getIdentifier(), null, getArguments(), true);
	}

	@Override
	protected List<Step> steps() {
		return getSteps();
	}
}
