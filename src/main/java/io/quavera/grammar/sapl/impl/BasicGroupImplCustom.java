package io.quavera.grammar.sapl.impl;

import java.util.List;

import io.quavera.api.interpreter.Val;
import io.quavera.grammar.sapl.Step;
import reactor.core.publisher.Flux;

/** A group: the value of the expression in parentheses. */
public class BasicGroupImplCustom extends BasicGroupImpl {

	@Override
	protected Flux<Val> evaluateHead() {
		return getExpression().evaluate();
	}

	@Override
	protected List<Step> steps() {
		return getSteps();
	}
}
