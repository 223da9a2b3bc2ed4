package io.quavera.interpreter;

import java.util.List;

import io.quavera.api.interpreter.Val;

/** Functions that policies call, implemented by the caller and handed in through the context. */
public interface FunctionProvider {

	/**
	 * Calls the function with this fully qualified name; null when there is no such function.
	 */
	Val call(String name, List<Val> arguments);
}
