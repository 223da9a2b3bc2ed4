/*
 * Selects array elements by several indices, or as a filter target passes only those elements on
 * to the rest of the statement. Both paths share positions and report errors and non-arrays
 * through notAnArray.
 */
package io.quavera.grammar.sapl.impl;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import io.quavera.api.interpreter.Val;
import io.quavera.grammar.sapl.FilterStatement;
import reactor.core.publisher.Flux;

/**
 * {@code [i, j, ...]}: the elements of an array at these indices, each once, in the order given;
 * an index out of range selects nothing.
 */
public class IndexUnionStepImplCustom extends IndexUnionStepImpl {

	@Override
	public Flux<Val> apply(Val parentValue) {
		if (parentValue.isError() || !parentValue.isArray())
			return Flux.just(notAnArray(parentValue));
		return Flux.just(EvaluationSupport.array(
				positions(parentValue).stream().map(position -> Val.of(parentValue.get().get(position))).toArray(Val[]::new)));
	}

	@Override
	public Flux<Val> applyFilterStatement(Val parentValue, int stepId, FilterStatement statement) {
		if (parentValue.isError() || !parentValue.isArray())
			return Flux.just(notAnArray(parentValue));
		Set<Integer> positions = positions(parentValue);
		// Elements at unselected positions pass through unchanged.
		return StepImplCustom.replaceChildren(parentValue, (position, element) -> positions.contains(position)
				? StepImplCustom.next(stepId, statement).apply(element) : Flux.just(element));
	}

	private Set<Integer> positions(Val array) {
		Set<Integer> positions = new LinkedHashSet<>();
		// Negative indices count from the end, and out-of-range ones become null and are dropped;
		// the LinkedHashSet keeps first order without duplicates, so [1, -2] on three elements
		// gives just position 1.
		getIndices().stream().map(index -> StepImplCustom.position(index, array.get().size())).filter(Objects::nonNull)
				.forEach(positions::add);
		return positions;
	}

	private static Val notAnArray(Val value) {
		return value.isError() ? value : Val.error("An index union needs an array, not %s.", value);
	}
}
