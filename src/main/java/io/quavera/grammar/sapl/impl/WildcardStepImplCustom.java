/*
 * Implements the wildcard step for selection and for filters. Selection returns an array unchanged
 * and turns an object into an array of its member values. Filtering hands each child to the filter
 * statement's next step through replaceChildren.
 */
package io.quavera.grammar.sapl.impl;

import com.fasterxml.jackson.databind.node.ArrayNode;

import io.quavera.api.interpreter.Val;
import io.quavera.grammar.sapl.FilterStatement;
import reactor.core.publisher.Flux;

/** {@code .*} and {@code [*]}: the members of an object as an array, or all elements of an array. */
public class WildcardStepImplCustom extends WildcardStepImpl {

	@Override
	public Flux<Val> apply(Val parentValue) {
		// An array already is the list of its elements, so it passes through as it is.
		if (parentValue.isError() || parentValue.isArray())
			return Flux.just(parentValue);
		if (!parentValue.isObject())
			return Flux.just(Val.error("A wildcard step needs an object or an array, not %s.", parentValue));
		ArrayNode members = Val.JSON.arrayNode();
		// Iterating an object node yields field values, not names, so {"a": 1, "b": "x"}.* gives
		// [1, "x"].
		parentValue.get().forEach(members::add);
		return Flux.just(Val.of(members));
	}

	@Override
	public Flux<Val> applyFilterStatement(Val parentValue, int stepId, FilterStatement statement) {
		if (!parentValue.isError() && !parentValue.isArray() && !parentValue.isObject())
			return Flux.just(Val.error("A wildcard step needs an object or an array, not %s.", parentValue));
		return replaceChildren(parentValue, (position, child) -> next(stepId, statement).apply(child));
	}
}
