/*
 * Evaluates to a stream of exactly one value, the shared null constant.
 */
package io.quavera.grammar.sapl.impl;

import io.quavera.api.interpreter.Val;
import reactor.core.publisher.Flux;

/** The literal {@code null}. */
public class NullLiteralImplCustom extends NullLiteralImpl {

	@Override
	public Flux<Val> evaluate() {
		return Flux.just(Val.NULL);
	}
}
