package io.quavera.grammar.sapl.impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.quavera.api.interpreter.Val;
import io.quavera.grammar.sapl.Arguments;
import io.quavera.grammar.sapl.Expression;
import io.quavera.grammar.sapl.FilterStatement;
import io.quavera.grammar.sapl.FunctionIdentifier;
import io.quavera.grammar.sapl.Step;
import io.quavera.interpreter.AttributeProvider;
import io.quavera.interpreter.EvaluationContext;
import io.quavera.interpreter.FunctionProvider;
import reactor.core.publisher.Flux;

/**
 * What the hand-written operation bodies share: combining values, calling functions and
 * attribute finders, and applying filters.
 */
final class EvaluationSupport {

	private EvaluationSupport() {
	}

	/** The latest values of all sources, in turn; with no sources, no values at once (combineLatest would give nothing). */
	static Flux<Val[]> latest(List<Flux<Val>> sources) {
		if (sources.isEmpty())
			return Flux.<Val[]>just(new Val[0]);
		return Flux.<Val, Val[]>combineLatest(sources, values -> Arrays.copyOf(values, values.length, Val[].class));
	}

	/** Combines the latest values of all sources. */
	static Flux<Val> combine(List<Flux<Val>> sources, Function<Val[], Val> combiner) {
		return latest(sources).map(combiner);
	}

	/** The first error among the values, or null. */
	static Val firstError(Val... values) {
		return Arrays.stream(values).filter(Val::isError).findFirst().orElse(null);
	}

	/** An array of the defined values, or the first error among them. */
	static Val array(Val... values) {
		Val error = firstError(values);
		if (error != null)
			return error;
		ArrayNode array = Val.JSON.arrayNode();
		for (Val value : values)
			if (value.isDefined())
				array.add(value.get());
		return Val.of(array);
	}

	/** An object of the keys with their defined values, or the first error among the values. */
	static Val object(List<String> keys, Val... values) {
		Val error = firstError(values);
		if (error != null)
			return error;
		ObjectNode object = Val.JSON.objectNode();
		for (int i = 0; i < values.length; i++)
			if (values[i].isDefined())
				object.set(keys.get(i), values[i].get());
		return Val.of(object);
	}

	/** Evaluates the expression with the relative value {@code @} bound to relative. */
	static Flux<Val> evaluateRelativeTo(Expression expression, Val relative) {
		return expression.evaluate().contextWrite(context -> EvaluationContext.withRelative(context, relative));
	}

	/** The argument values, in turn; no arguments when there are none. */
	static Flux<Val[]> arguments(Arguments arguments) {
		return latest(arguments == null ? List.of() : arguments.getArgs().stream().map(Expression::evaluate).toList());
	}

	/** Calls the function, with first (when not null) before the arguments. */
	static Flux<Val> call(FunctionIdentifier identifier, Val first, Arguments arguments) {
		return arguments(arguments).switchMap(values -> Flux.deferContextual(context -> {
			List<Val> all = new ArrayList<>();
			if (first != null)
				all.add(first);
			all.addAll(Arrays.asList(values));
			Val error = firstError(all.toArray(Val[]::new));
			if (error != null)
				return Flux.just(error);
			String name = EvaluationContext.qualifiedName(context, identifier.getNameFragments());
			FunctionProvider functions = EvaluationContext.functions(context);
			Val result = functions == null ? null : functions.call(name, all);
			return Flux.just(result == null ? Val.error("Unknown function %s.", name) : result);
		}));
	}

	/** The values of the attribute of entity (null: of the environment); head: only the first. */
	static Flux<Val> attribute(FunctionIdentifier identifier, Val entity, Arguments arguments, boolean head) {
		Flux<Val> values = arguments(arguments).switchMap(args -> Flux.deferContextual(context -> {
			Val error = entity != null && entity.isError() ? entity : firstError(args);
			if (error != null)
				return Flux.just(error);
			String name = EvaluationContext.qualifiedName(context, identifier.getNameFragments());
			AttributeProvider attributes = EvaluationContext.attributes(context);
			Flux<Val> result = attributes == null ? null : attributes.evaluate(name, entity, List.of(args));
			return result == null ? Flux.just(Val.error("Unknown attribute %s.", name)) : result;
		}));
		return head ? values.take(1) : values;
	}

	/**
	 * Applies the filter function to the value, or with each to every element of the array; the
	 * value is the function's first argument. An element for which the function gives undefined
	 * is left out.
	 */
	static Flux<Val> applyFilter(Val value, FunctionIdentifier identifier, Arguments arguments, boolean each) {
		if (value.isError())
			return Flux.just(value);
		if (!each)
			return call(identifier, value, arguments);
		if (!value.isArray())
			return Flux.just(Val.error("'each' needs an array, not %s.", value));
		List<Flux<Val>> elements = new ArrayList<>();
		value.get().forEach(element -> elements.add(call(identifier, Val.of(element), arguments)));
		return combine(elements, EvaluationSupport::array);
	}

	/**
	 * Applies the filter statement to the value, walking the statement's target from the step
	 * stepId: past the last step, the statement's function is applied.
	 */
	static Flux<Val> applyFilterStatement(Val value, int stepId, FilterStatement statement) {
		if (value.isError())
			return Flux.just(value);
		List<Step> steps = statement.getTarget().getSteps();
		if (stepId >= steps.size())
			return applyFilter(value, statement.getIdentifier(), statement.getArguments(), statement.isEach());
		return steps.get(stepId).applyFilterStatement(value, stepId, statement);
	}
}
