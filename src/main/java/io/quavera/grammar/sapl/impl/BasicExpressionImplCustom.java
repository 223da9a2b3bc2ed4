package io.quavera.grammar.sapl.impl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.ECollections;

import io.quavera.api.interpreter.Val;
import io.quavera.grammar.sapl.Step;
import reactor.core.publisher.Flux;

/**
 * A basic expression: its head value, then its steps in order, then its filter or its
 * subtemplate. An error stops the steps and is the result.
 */
public class BasicExpressionImplCustom extends BasicExpressionImpl {

	@Override
	public Flux<Val> evaluate() {
		Flux<Val> value = evaluateHead().switchMap(head -> applySteps(head, steps(), 0));
		if (getFilter() != null)
			return value.switchMap(v -> v.isError() ? Flux.just(v) : getFilter().apply(v));
		if (getSubtemplate() != null)
			return value.switchMap(this::applySubtemplate);
		return value;
	}

	/** The value that the steps start from; a bare BasicExpression has none. */
	protected Flux<Val> evaluateHead() {
		return super.evaluate();
	}

	protected List<Step> steps() {
		return ECollections.emptyEList();
	}

	private static Flux<Val> applySteps(Val value, List<Step> steps, int index) {
		if (index == steps.size() || value.isError())
			return Flux.just(value);
		return steps.get(index).apply(value).switchMap(next -> applySteps(next, steps, index + 1));
	}

	/** The subtemplate with {@code @} bound to the value, or to each element of an array. */
	private Flux<Val> applySubtemplate(Val value) {
		if (value.isError() || !value.isArray())
			return value.isError() ? Flux.just(value) : EvaluationSupport.evaluateRelativeTo(getSubtemplate(), value);
		List<Flux<Val>> elements = new ArrayList<>();
		value.get().forEach(element -> elements.add(EvaluationSupport.evaluateRelativeTo(getSubtemplate(), Val.of(element))));
		return EvaluationSupport.combine(elements, EvaluationSupport::array);
	}
}
