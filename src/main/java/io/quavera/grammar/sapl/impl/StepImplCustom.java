package io.quavera.grammar.sapl.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;

import io.quavera.api.interpreter.Val;
import io.quavera.grammar.sapl.FilterStatement;
import reactor.core.publisher.Flux;

/**
 * What the steps share. A step applied to an error gives that error. In a filter statement's
 * target, a step replaces the parts of the value that it selects by what the rest of the target
 * and the statement's function make of them; a part made undefined is removed.
 */
public class StepImplCustom extends StepImpl {

	@Override
	public Flux<Val> apply(Val parentValue) {
		return Flux.just(parentValue.isError() ? parentValue : Val.error("%s selects nothing.", eClass().getName()));
	}

	@Override
	public Flux<Val> applyFilterStatement(Val parentValue, int stepId, FilterStatement statement) {
		return Flux.just(Val.error("%s cannot stand in a filter statement's target.", eClass().getName()));
	}

	/** What the statement makes of a selected part: the target's next steps, then the function. */
	protected static Function<Val, Flux<Val>> next(int stepId, FilterStatement statement) {
		return value -> EvaluationSupport.applyFilterStatement(value, stepId + 1, statement);
	}

	/** The member of an object, or that member of each object in an array; undefined when absent. */
	protected static Val key(Val parent, String key) {
		if (parent.isObject())
			return Val.of(parent.get().get(key));
		if (!parent.isArray())
			return parent.isError() ? parent : Val.UNDEFINED;
		ArrayNode members = Val.JSON.arrayNode();
		parent.get().forEach(element -> {
			if (element.isObject() && element.has(key))
				members.add(element.get(key));
		});
		return Val.of(members);
	}

	protected static Flux<Val> filterKey(Val parent, String key, Function<Val, Flux<Val>> replacement) {
		if (parent.isArray())
			return replaceChildren(parent, (position, element) -> filterKey(element, key, replacement));
		return replaceChildren(parent, (name, member) -> key.equals(name) ? replacement.apply(member) : Flux.just(member));
	}

	/** The element at the index of an array; a negative index counts from the end. */
	protected static Val index(Val parent, BigDecimal index) {
		if (parent.isError() || !parent.isArray())
			return parent.isError() ? parent : Val.error("Cannot take index %s of %s, which is not an array.", index, parent);
		Integer position = position(index, parent.get().size());
		return position == null ? Val.error("Index %s is out of range.", index) : Val.of(parent.get().get(position));
	}

	protected static Flux<Val> filterIndex(Val parent, BigDecimal index, Function<Val, Flux<Val>> replacement) {
		Val selected = index(parent, index);
		if (selected.isError())
			return Flux.just(selected);
		Integer position = position(index, parent.get().size());
		return replaceChildren(parent, (at, element) -> position.equals(at) ? replacement.apply(element) : Flux.just(element));
	}

	/** The position in an array of this size that the index stands for; null when there is none. */
	protected static Integer position(BigDecimal index, int size) {
		try {
			int position = index.intValueExact();
			position = position < 0 ? position + size : position;
			return position >= 0 && position < size ? position : null;
		} catch (ArithmeticException e) {
			return null;
		}
	}

	/**
	 * Rebuilds an object or an array with each member or element replaced by what replacement
	 * gives for its key or position and its value; undefined leaves it out. Any other value stays.
	 */
	protected static Flux<Val> replaceChildren(Val parent, BiFunction<Object, Val, Flux<Val>> replacement) {
		if (parent.isArray()) {
			List<Flux<Val>> elements = new ArrayList<>();
			for (int i = 0; i < parent.get().size(); i++)
				elements.add(replacement.apply(i, Val.of(parent.get().get(i))));
			return EvaluationSupport.combine(elements, EvaluationSupport::array);
		}
		if (!parent.isObject())
			return Flux.just(parent);
		List<String> keys = new ArrayList<>();
		List<Flux<Val>> members = new ArrayList<>();
		for (Map.Entry<String, ?> member : parent.get().properties()) {
			keys.add(member.getKey());
			members.add(replacement.apply(member.getKey(), Val.of(parent.get().get(member.getKey()))));
		}
		return EvaluationSupport.combine(members, values -> EvaluationSupport.object(keys, values));
	}

	/** What a recursive step collects from the value and everything inside it, as an array. */
	protected static Flux<Val> collect(Val parent, BiConsumer<JsonNode, ArrayNode> collector) {
		if (parent.isError())
			return Flux.just(parent);
		ArrayNode found = Val.JSON.arrayNode();
		if (parent.isDefined())
			collector.accept(parent.get(), found);
		return Flux.just(Val.of(found));
	}
}
