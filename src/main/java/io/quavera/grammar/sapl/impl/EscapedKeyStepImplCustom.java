package io.quavera.grammar.sapl.impl;

import io.quavera.api.interpreter.Val;
import io.quavera.grammar.sapl.FilterStatement;
import reactor.core.publisher.Flux;

/** {@code ["key"]}: a member; undefined when absent; on an array, that member of each element. */
public class EscapedKeyStepImplCustom extends EscapedKeyStepImpl {

	@Override
	public Flux<Val> apply(Val parentValue) {
		return Flux.just(key(parentValue, getId()));
	}

	@Override
	public Flux<Val> applyFilterStatement(Val parentValue, int stepId, FilterStatement statement) {
		return filterKey(parentValue, getId(), next(stepId, statement));
	}
}
