package io.quavera.grammar.sapl.impl;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;

import io.quavera.api.interpreter.Val;
import io.quavera.grammar.sapl.FilterStatement;
import reactor.core.publisher.Flux;

/**
 * {@code ..*}: every member and element at any depth, as an array, each before its own inside.
 * As a filter target, each is replaced after its own inside.
 */
public class RecursiveWildcardStepImplCustom extends RecursiveWildcardStepImpl {

	@Override
	public Flux<Val> apply(Val parentValue) {
		return StepImplCustom.collect(parentValue, RecursiveWildcardStepImplCustom::collect);
	}

	private static void collect(JsonNode node, ArrayNode found) {
		node.forEach(child -> {
			found.add(child);
			collect(child, found);
		});
	}

	@Override
	public Flux<Val> applyFilterStatement(Val parentValue, int stepId, FilterStatement statement) {
		return StepImplCustom.replaceChildren(parentValue, (position, child) -> applyFilterStatement(child, stepId, statement)
				.switchMap(StepImplCustom.next(stepId, statement)::apply));
	}
}
