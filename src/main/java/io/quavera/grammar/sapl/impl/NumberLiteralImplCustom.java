/*
 * Evaluates to a one-value stream holding the number this literal carries.
 */
package io.quavera.grammar.sapl.impl;

import io.quavera.api.interpreter.Val;
import reactor.core.publisher.Flux;

/** A number literal. */
public class NumberLiteralImplCustom extends NumberLiteralImpl {

	@Override
	public Flux<Val> evaluate() {
		return Flux.just(Val.of(getNumber()));
	}
}
