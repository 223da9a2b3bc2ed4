package io.quavera.grammar.sapl.impl;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;

import io.quavera.api.interpreter.Val;
import io.quavera.grammar.sapl.FilterStatement;
import reactor.core.publisher.Flux;

/**
 * {@code ..key}: the values of all members with this key at any depth, as an array, outer ones
 * first. As a filter target, each such member is replaced whole; its inside is not searched.
 */
public class RecursiveKeyStepImplCustom extends RecursiveKeyStepImpl {

	@Override
	public Flux<Val> apply(Val parentValue) {
		return StepImplCustom.collect(parentValue, this::collect);
	}

	private void collect(JsonNode node, ArrayNode found) {
		if (node.isObject() && node.has(getId()))
			found.add(node.get(getId()));
		node.forEach(child -> collect(child, found));
	}

	@Override
	public Flux<Val> applyFilterStatement(Val parentValue, int stepId, FilterStatement statement) {
		return StepImplCustom.replaceChildren(parentValue, (key, child) -> getId().equals(key)
				? StepImplCustom.next(stepId, statement).apply(child) : applyFilterStatement(child, stepId, statement));
	}
}
