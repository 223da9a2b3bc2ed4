/*
 * Evaluates the literal true to a stream that emits the shared TRUE value once and then completes.
 */
package io.quavera.grammar.sapl.impl;

import io.quavera.api.interpreter.Val;
import reactor.core.publisher.Flux;

/** The literal {@code true}. */
public class TrueLiteralImplCustom extends TrueLiteralImpl {

	@Override
	public Flux<Val> evaluate() {
		return Flux.just(Val.TRUE);
	}
}
