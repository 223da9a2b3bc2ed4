package io.quavera.grammar.sapl.impl;

import io.quavera.api.interpreter.Val;
import reactor.core.publisher.Flux;

/** A bare Expression, which only its subclasses give meaning to: its value is an error. */
public class ExpressionImplCustom extends ExpressionImpl {

	@Override
	public Flux<Val> evaluate() {
		return Flux.just(Val.error("%s has no value of its own.", eClass().getName()));
	}
}
