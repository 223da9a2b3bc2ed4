/*
 * Evaluates a slice step both when reading a value and when a filter statement walks through the
 * array. Both paths first run check, which passes errors through and rejects non-arrays and bad
 * steps. They then compute the selected positions for the current size. Reading builds a new array
 * from those elements. Filtering applies the remaining steps only to those elements and keeps the
 * others unchanged.
 */
package io.quavera.grammar.sapl.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import io.quavera.api.interpreter.Val;
import io.quavera.grammar.sapl.FilterStatement;
import reactor.core.publisher.Flux;

/**
 * {@code [from:to:step]}: the elements of an array from from (default 0) up to, not including,
 * to (default the end), every step-th (default 1). Negative bounds count from the end; the step
 * must be a whole number of at least 1.
 */
public class ArraySlicingStepImplCustom extends ArraySlicingStepImpl {

	@Override
	public Flux<Val> apply(Val parentValue) {
		Val error = check(parentValue);
		if (error != null)
			return Flux.just(error);
		// For [10,20,30,40] and [1::2], from is 1, to is 4 and step is 2, so positions are 1 and 3
		// and the result is [20,40].
		List<Integer> positions = positions(parentValue.get().size());
		Val[] elements = positions.stream().map(position -> Val.of(parentValue.get().get(position))).toArray(Val[]::new);
		return Flux.just(EvaluationSupport.array(elements));
	}

	@Override
	public Flux<Val> applyFilterStatement(Val parentValue, int stepId, FilterStatement statement) {
		Val error = check(parentValue);
		if (error != null)
			return Flux.just(error);
		List<Integer> positions = positions(parentValue.get().size());
		return StepImplCustom.replaceChildren(parentValue, (position, element) -> positions.contains(position)
				? StepImplCustom.next(stepId, statement).apply(element) : Flux.just(element));
	}

	private Val check(Val parentValue) {
		if (parentValue.isError())
			return parentValue;
		if (!parentValue.isArray())
			return Val.error("Cannot slice %s, which is not an array.", parentValue);
		// A step of 2.0 passes, because stripping its trailing zeros leaves scale 0. A step of 1.5
		// keeps scale 1, and 0.5 is below 1.
		if (getStep() != null && (getStep().compareTo(BigDecimal.ONE) < 0 || getStep().stripTrailingZeros().scale() > 0))
			return Val.error("The step of a slice must be a whole number of at least 1, not %s.", getStep());
		return null;
	}

	private List<Integer> positions(int size) {
		int from = bound(getIndex(), 0, size);
		int to = bound(getTo(), size, size);
		// Capping the step at size + 1 keeps intValue from wrapping a huge step, and any step
		// above size already selects only from.
		int step = getStep() == null ? 1 : getStep().min(BigDecimal.valueOf(size + 1L)).intValue();
		List<Integer> positions = new ArrayList<>();
		for (int position = from; position < to; position += step)
			positions.add(position);
		return positions;
	}

	private static int bound(BigDecimal bound, int otherwise, int size) {
		if (bound == null)
			return otherwise;
		// Clamping to between -size-1 and size+1 before intValue avoids overflow on huge bounds.
		// With size 5, bound -2 gives position 3, while bound -9 clamps to -6, shifts to -1, and
		// ends at 0.
		int value = bound.max(BigDecimal.valueOf(-size - 1L)).min(BigDecimal.valueOf(size + 1L)).intValue();
		int position = value < 0 ? value + size : value;
		return Math.max(0, Math.min(size, position));
	}
}
