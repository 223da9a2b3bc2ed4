/*
 * Evaluates a string literal to a stream that emits its string value once and then completes.
 */
package io.quavera.grammar.sapl.impl;

import io.quavera.api.interpreter.Val;
import reactor.core.publisher.Flux;

/** A string literal. */
public class StringLiteralImplCustom extends StringLiteralImpl {

	@Override
	public Flux<Val> evaluate() {
		return Flux.just(Val.of(getString()));
	}
}
