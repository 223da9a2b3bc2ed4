/*
 * Evaluates the bracketed expression against the value and uses each result it emits as an index
 * or a key, either to select or, as a filter target, to replace. select does the shared work: an
 * error parent returns at once without evaluating the expression, and a selector that is an error
 * or neither a number nor text ends as an error.
 */
package io.quavera.grammar.sapl.impl;

import java.util.function.Function;

import io.quavera.api.interpreter.Val;
import io.quavera.grammar.sapl.FilterStatement;
import reactor.core.publisher.Flux;

/**
 * {@code [(e)]}: e, evaluated with {@code @} bound to the value, gives an index (a number) or a
 * key (a string).
 */
public class ExpressionStepImplCustom extends ExpressionStepImpl {

	@Override
	public Flux<Val> apply(Val parentValue) {
		return select(parentValue, selector -> Flux.just(selector.isNumber() ? StepImplCustom.index(parentValue, selector.decimal())
				: StepImplCustom.key(parentValue, selector.getText())));
	}

	@Override
	public Flux<Val> applyFilterStatement(Val parentValue, int stepId, FilterStatement statement) {
		return select(parentValue, selector -> selector.isNumber()
				? StepImplCustom.filterIndex(parentValue, selector.decimal(), StepImplCustom.next(stepId, statement))
				: StepImplCustom.filterKey(parentValue, selector.getText(), StepImplCustom.next(stepId, statement)));
	}

	private Flux<Val> select(Val parentValue, Function<Val, Flux<Val>> step) {
		if (parentValue.isError())
			return Flux.just(parentValue);
		// switchMap drops the step started for an earlier selector whenever the expression emits a
		// new one.
		return EvaluationSupport.evaluateRelativeTo(getExpression(), parentValue).switchMap(selector -> {
			if (selector.isError() || !(selector.isNumber() || selector.isText()))
				return Flux.just(selector.isError() ? selector
						: Val.error("An expression step needs a number or a string, not %s.", selector));
			return step.apply(selector);
		});
	}
}
