package io.quavera.interpreter;

import java.util.List;

import io.quavera.api.interpreter.Val;
import reactor.core.publisher.Flux;

/** Attribute finders that policies call, implemented by the caller and handed in through the context. */
public interface AttributeProvider {

	/**
	 * The values, in turn, of the attribute with this fully qualified name; entity is the value
	 * the attribute is applied to, null for an environment attribute. Null when there is no such
	 * attribute.
	 */
	Flux<Val> evaluate(String name, Val entity, List<Val> arguments);
}
