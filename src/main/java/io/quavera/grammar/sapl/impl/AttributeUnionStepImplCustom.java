/*
 * Handles an attribute-union step both when reading and when a filter statement walks through an
 * object. Both paths pass errors on and turn non-objects into an error through notAnObject. They
 * then use keys to find the requested keys that are present. Reading collects those members'
 * values in the given order, and filtering rewrites only those members.
 */
package io.quavera.grammar.sapl.impl;

import java.util.LinkedHashSet;
import java.util.Set;

import io.quavera.api.interpreter.Val;
import io.quavera.grammar.sapl.FilterStatement;
import reactor.core.publisher.Flux;

/**
 * {@code ["a", "b", ...]}: the values of an object's members with these keys, each once, in the
 * order given; an absent key selects nothing.
 */
public class AttributeUnionStepImplCustom extends AttributeUnionStepImpl {

	@Override
	public Flux<Val> apply(Val parentValue) {
		if (parentValue.isError() || !parentValue.isObject())
			return Flux.just(notAnObject(parentValue));
		return Flux.just(EvaluationSupport.array(
				keys(parentValue).stream().map(key -> Val.of(parentValue.get().get(key))).toArray(Val[]::new)));
	}

	@Override
	public Flux<Val> applyFilterStatement(Val parentValue, int stepId, FilterStatement statement) {
		if (parentValue.isError() || !parentValue.isObject())
			return Flux.just(notAnObject(parentValue));
		Set<String> keys = keys(parentValue);
		return StepImplCustom.replaceChildren(parentValue,
				(key, member) -> keys.contains(key) ? StepImplCustom.next(stepId, statement).apply(member) : Flux.just(member));
	}

	private Set<String> keys(Val object) {
		// The LinkedHashSet drops repeated keys but keeps the order they were first given, so
		// ["b","a","b"] on {"a":1,"b":2} gives [2,1]. Removing absent keys keeps them out of both
		// the result and the filter's set of matches.
		Set<String> keys = new LinkedHashSet<>(getAttributes());
		keys.removeIf(key -> !object.get().has(key));
		return keys;
	}

	private static Val notAnObject(Val value) {
		return value.isError() ? value : Val.error("An attribute union needs an object, not %s.", value);
	}
}
