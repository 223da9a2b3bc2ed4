/*
 * Evaluates the literal JSON value through its own evaluate. This expression's steps are then
 * applied by the inherited basic-expression evaluation.
 */
package io.quavera.grammar.sapl.impl;

import java.util.List;

import io.quavera.api.interpreter.Val;
import io.quavera.grammar.sapl.Step;
import reactor.core.publisher.Flux;

/** A JSON value written in the policy. */
public class BasicValueImplCustom extends BasicValueImpl {

	@Override
	protected Flux<Val> evaluateHead() {
		return getValue().evaluate();
	}

	@Override
	protected List<Step> steps() {
		return getSteps();
	}
}
