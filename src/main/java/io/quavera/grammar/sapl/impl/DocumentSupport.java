package io.quavera.grammar.sapl.impl;

import java.util.List;
import java.util.function.Supplier;

import io.quavera.api.interpreter.Val;
import io.quavera.api.pdp.Decision;
import io.quavera.grammar.sapl.Expression;
import io.quavera.grammar.sapl.ValueDefinition;
import io.quavera.interpreter.DocumentEvaluationResult;
import io.quavera.interpreter.EvaluationContext;
import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

/** What documents, policy sets and policies share. */
final class DocumentSupport {

	private DocumentSupport() {
	}

	/** The target's first value; an error when it is not a boolean. */
	static Mono<Val> target(Expression target) {
		return target.evaluate().next().defaultIfEmpty(Val.UNDEFINED).map(value -> value.isError() || value.isBoolean()
				? value : Val.error("A target gave %s, not a boolean.", value));
	}

	static boolean matched(Val targetValue) {
		return targetValue.isBoolean() && targetValue.getBoolean();
	}

	/**
	 * The result of a target that did not match: INDETERMINATE with the message for an error,
	 * NOT_APPLICABLE otherwise.
	 */
	static DocumentEvaluationResult targetResult(Val targetValue) {
		return targetValue.isError() ? DocumentEvaluationResult.error(targetValue.getMessage())
				: DocumentEvaluationResult.of(Decision.NOT_APPLICABLE);
	}

	/** Evaluates then with the value definitions from index on bound, each visible to the next. */
	static <T> Flux<T> withDefinitions(List<ValueDefinition> definitions, int index, Supplier<Flux<T>> then) {
		if (index == definitions.size())
			return then.get();
		ValueDefinition definition = definitions.get(index);
		return definition.getEval().evaluate().switchMap(value -> withDefinitions(definitions, index + 1, then)
				.contextWrite(context -> EvaluationContext.withVariable(context, definition.getName(), value)));
	}
}
