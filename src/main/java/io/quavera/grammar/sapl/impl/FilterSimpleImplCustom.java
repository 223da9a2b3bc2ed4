package io.quavera.grammar.sapl.impl;

import io.quavera.api.interpreter.Val;
import reactor.core.publisher.Flux;

/** A simple filter: the function applied to the value, or with each to every element. */
public class FilterSimpleImplCustom extends FilterSimpleImpl {

	@Override
	public Flux<Val> apply(Val unfilteredRootNode) {
		return EvaluationSupport.applyFilter(unfilteredRootNode, getIdentifier(), getArguments(), isEach());
	}
}
