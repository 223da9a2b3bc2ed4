/*
 * Evaluates the literal undefined to a stream that emits the shared UNDEFINED value once and then
 * completes.
 */
package io.quavera.grammar.sapl.impl;

import io.quavera.api.interpreter.Val;
import reactor.core.publisher.Flux;

/** The literal {@code undefined}. */
public class UndefinedLiteralImplCustom extends UndefinedLiteralImpl {

	@Override
	public Flux<Val> evaluate() {
		return Flux.just(Val.UNDEFINED);
	}
}
