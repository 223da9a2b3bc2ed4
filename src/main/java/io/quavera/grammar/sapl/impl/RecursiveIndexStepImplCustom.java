package io.quavera.grammar.sapl.impl;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;

import io.quavera.api.interpreter.Val;
import io.quavera.grammar.sapl.FilterStatement;
import reactor.core.publisher.Flux;

/**
 * {@code ..[i]}: the element at the index of every array at any depth, the value itself included,
 * as an array, outer ones first. As a filter target, each such element is replaced whole; its
 * inside is not searched.
 */
public class RecursiveIndexStepImplCustom extends RecursiveIndexStepImpl {

	@Override
	public Flux<Val> apply(Val parentValue) {
		return StepImplCustom.collect(parentValue, this::collect);
	}

	private void collect(JsonNode node, ArrayNode found) {
		Integer position = node.isArray() ? StepImplCustom.position(getIndex(), node.size()) : null;
		if (position != null)
			found.add(node.get(position));
		node.forEach(child -> collect(child, found));
	}

	@Override
	public Flux<Val> applyFilterStatement(Val parentValue, int stepId, FilterStatement statement) {
		Integer selected = parentValue.isArray() ? StepImplCustom.position(getIndex(), parentValue.get().size()) : null;
		return StepImplCustom.replaceChildren(parentValue, (position, child) -> position.equals(selected)
				? StepImplCustom.next(stepId, statement).apply(child) : applyFilterStatement(child, stepId, statement));
	}
}
