package io.quavera.grammar.sapl.impl;

import io.quavera.api.interpreter.Val;
import io.quavera.grammar.sapl.FilterStatement;
import reactor.core.publisher.Flux;

/** {@code [i]}: an element of an array; a negative index counts from the end. */
public class IndexStepImplCustom extends IndexStepImpl {

	@Override
	public Flux<Val> apply(Val parentValue) {
		return Flux.just(index(parentValue, getIndex()));
	}

	@Override
	public Flux<Val> applyFilterStatement(Val parentValue, int stepId, FilterStatement statement) {
		return filterIndex(parentValue, getIndex(), next(stepId, statement));
	}
}
