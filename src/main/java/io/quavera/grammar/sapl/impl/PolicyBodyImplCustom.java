package io.quavera.grammar.sapl.impl;

import java.util.List;

import io.quavera.api.interpreter.Val;
import io.quavera.grammar.sapl.Condition;
import io.quavera.grammar.sapl.Statement;
import io.quavera.grammar.sapl.ValueDefinition;
import reactor.core.publisher.Flux;

/**
 * A policy's body: its statements in order. {@code var name = e} binds name for the statements
 * after it (its schema expressions only describe the variable); a condition must be true. The
 * body gives true when every condition holds, false at the first that does not, or an error for
 * a condition that is an error or not a boolean.
 */
public class PolicyBodyImplCustom extends PolicyBodyImpl {

	@Override
	public Flux<Val> evaluate() {
		return evaluateFrom(0);
	}

	private Flux<Val> evaluateFrom(int index) {
		if (index == getStatements().size())
			return Flux.just(Val.TRUE);
		Statement statement = getStatements().get(index);
		if (statement instanceof ValueDefinition definition)
			return DocumentSupport.withDefinitions(List.of(definition), 0, () -> evaluateFrom(index + 1));
		if (!(statement instanceof Condition condition))
			return evaluateFrom(index + 1);
		return condition.getExpression().evaluate().switchMap(value -> {
			if (value.isError() || !value.isBoolean())
				return Flux.just(value.isError() ? value : Val.error("A condition gave %s, not a boolean.", value));
			return value.getBoolean() ? evaluateFrom(index + 1) : Flux.just(Val.FALSE);
		});
	}
}
