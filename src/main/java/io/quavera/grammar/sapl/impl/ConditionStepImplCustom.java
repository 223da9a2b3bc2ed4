package io.quavera.grammar.sapl.impl;

import java.util.ArrayList;
import java.util.List;

import io.quavera.api.interpreter.Val;
import io.quavera.grammar.sapl.FilterStatement;
import reactor.core.publisher.Flux;

/**
 * {@code [?(e)]}: the elements of an array, or the members of an object (as an array of their
 * values), for which e, evaluated with {@code @} bound to each, is true.
 */
public class ConditionStepImplCustom extends ConditionStepImpl {

	@Override
	public Flux<Val> apply(Val parentValue) {
		return conditions(parentValue).map(conditions -> {
			if (conditions.isError())
				return conditions;
			List<Val> selected = new ArrayList<>();
			int i = 0;
			for (var child : parentValue.get())
				if (conditions.get().get(i++).booleanValue())
					selected.add(Val.of(child));
			return EvaluationSupport.array(selected.toArray(Val[]::new));
		});
	}

	@Override
	public Flux<Val> applyFilterStatement(Val parentValue, int stepId, FilterStatement statement) {
		return conditions(parentValue).switchMap(conditions -> {
			if (conditions.isError())
				return Flux.just(conditions);
			List<Object> keys = new ArrayList<>();
			parentValue.get().properties().forEach(member -> keys.add(member.getKey()));
			return StepImplCustom.replaceChildren(parentValue, (at, child) -> {
				int i = at instanceof Integer position ? position : keys.indexOf(at);
				return conditions.get().get(i).booleanValue() ? StepImplCustom.next(stepId, statement).apply(child)
						: Flux.just(child);
			});
		});
	}

	/** The condition's value for each element or member, in order, as an array of booleans. */
	private Flux<Val> conditions(Val parentValue) {
		if (parentValue.isError() || !(parentValue.isArray() || parentValue.isObject()))
			return Flux.just(parentValue.isError() ? parentValue
					: Val.error("A condition step needs an array or an object, not %s.", parentValue));
		List<Flux<Val>> conditions = new ArrayList<>();
		parentValue.get().forEach(child -> conditions.add(EvaluationSupport.evaluateRelativeTo(getExpression(), Val.of(child))));
		return EvaluationSupport.combine(conditions, values -> {
			for (Val value : values)
				if (value.isError() || !value.isBoolean())
					return value.isError() ? value : Val.error("A condition gave %s, not a boolean.", value);
			return EvaluationSupport.array(values);
		});
	}
}
