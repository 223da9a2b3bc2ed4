package io.quavera.grammar.sapl.impl;

import io.quavera.api.interpreter.Val;
import reactor.core.publisher.Flux;

/** A bare FilterComponent, which only its subclasses give meaning to: it gives an error. */
public class FilterComponentImplCustom extends FilterComponentImpl {

	@Override
	public Flux<Val> apply(Val unfilteredRootNode) {
		return Flux.just(Val.error("%s filters nothing.", eClass().getName()));
	}
}
