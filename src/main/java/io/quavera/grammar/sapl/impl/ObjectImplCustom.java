package io.quavera.grammar.sapl.impl;

import io.quavera.api.interpreter.Val;
import io.quavera.grammar.sapl.Pair;
import reactor.core.publisher.Flux;

/** An object: the latest values of its members; undefined members are left out. */
public class ObjectImplCustom extends ObjectImpl {

	@Override
	public Flux<Val> evaluate() {
		return EvaluationSupport.combine(getMembers().stream().map(member -> member.getValue().evaluate()).toList(),
				values -> EvaluationSupport.object(getMembers().stream().map(Pair::getKey).toList(), values));
	}
}
