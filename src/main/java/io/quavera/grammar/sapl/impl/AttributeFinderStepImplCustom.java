package io.quavera.grammar.sapl.impl;

import io.quavera.api.interpreter.Val;
import reactor.core.publisher.Flux;

/** {@code .<a.b(args)>}: every value, in turn, of the attribute of the value. */
public class AttributeFinderStepImplCustom extends AttributeFinderStepImpl {

	@Override
	public Flux<Val> apply(Val parentValue) {
		return EvaluationSupport.attribute(getIdentifier(), parentValue, getArguments(), false);
	}
}
