package io.quavera.grammar.sapl.impl;

import io.quavera.api.interpreter.Val;
import io.quavera.grammar.sapl.FilterStatement;
import reactor.core.publisher.Flux;

/** An extended filter: its statements applied in order, each to what the one before gave. */
public class FilterExtendedImplCustom extends FilterExtendedImpl {

	@Override
	public Flux<Val> apply(Val unfilteredRootNode) {
		Flux<Val> result = Flux.just(unfilteredRootNode);
		for (FilterStatement statement : getStatements())
			result = result.switchMap(value -> EvaluationSupport.applyFilterStatement(value, 0, statement));
		return result;
	}
}
