/*
 * Evaluates to a stream of exactly one value, the shared false constant.
 */
package io.quavera.grammar.sapl.impl;

import io.quavera.api.interpreter.Val;
import reactor.core.publisher.Flux;

/** The literal {@code false}. */
public class FalseLiteralImplCustom extends FalseLiteralImpl {

	@Override
	public Flux<Val> evaluate() {
		return Flux.just(Val.FALSE);
	}
}
