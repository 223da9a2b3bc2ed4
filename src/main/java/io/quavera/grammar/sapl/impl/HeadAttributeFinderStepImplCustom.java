package io.quavera.grammar.sapl.impl;

import io.quavera.api.interpreter.Val;
import reactor.core.publisher.Flux;

/** {@code .|<a.b(args)>}: the first value of the attribute of the value. */
public class HeadAttributeFinderStepImplCustom extends HeadAttributeFinderStepImpl {

	@Override
	public Flux<Val> apply(Val parentValue) {
		return EvaluationSupport.attribute(getIdentifier(), parentValue, getArguments(), true);
	}
}
