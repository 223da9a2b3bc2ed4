package io.quavera.grammar.sapl.impl;

import io.quavera.api.interpreter.Val;
import io.quavera.grammar.sapl.Expression;
import reactor.core.publisher.Flux;

/** An array: the latest values of its items; undefined items are left out. */
public class ArrayImplCustom extends ArrayImpl {

	@Override
	public Flux<Val> evaluate() {
		return EvaluationSupport.combine(getItems().stream().map(Expression::evaluate).toList(), EvaluationSupport::array);
	}
}
