package io.quavera.interpreter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.quavera.api.interpreter.Val;
import reactor.util.context.Context;
import reactor.util.context.ContextView;

/**
 * Reads and writes what evaluation takes from Reactor's context: the variables (the
 * subscription's subject, action, resource and environment, and the value definitions), the
 * function and attribute providers, the imports and the relative value {@code @}.
 * <p>
 * A caller hands it in with {@code evaluate().contextWrite(EvaluationContext.of(...))}.
 */
public final class EvaluationContext {

	private static final String VARIABLES = "io.quavera.variables";
	private static final String FUNCTIONS = "io.quavera.functions";
	private static final String ATTRIBUTES = "io.quavera.attributes";
	private static final String IMPORTS = "io.quavera.imports";
	private static final String RELATIVE = "io.quavera.relative";

	/** The key under which a wildcard import's library stands in the imports. */
	public static final String WILDCARD = "*";

	private EvaluationContext() {
	}

	public static Context of(Val subject, Val action, Val resource, Val environment, FunctionProvider functions,
			AttributeProvider attributes) {
		return Context.of(VARIABLES, Map.of("subject", subject, "action", action, "resource", resource, "environment",
				environment), FUNCTIONS, functions, ATTRIBUTES, attributes, IMPORTS, Map.of());
	}

	public static Context withVariable(Context context, String name, Val value) {
		Map<String, Val> variables = new HashMap<>(context.getOrDefault(VARIABLES, Map.of()));
		variables.put(name, value);
		return context.put(VARIABLES, variables);
	}

	/** The variable's value; undefined when there is no such variable. */
	public static Val variable(ContextView context, String name) {
		return context.<Map<String, Val>>getOrDefault(VARIABLES, Map.of()).getOrDefault(name, Val.UNDEFINED);
	}

	public static Context withRelative(Context context, Val relative) {
		return context.put(RELATIVE, relative);
	}

	public static Val relative(ContextView context) {
		return context.getOrDefault(RELATIVE, Val.error("There is no relative value (@) here."));
	}

	/**
	 * Imports map a short name to what it stands for: a function's or a library's qualified name,
	 * or, under {@link #WILDCARD}, the library whose members bare names stand for.
	 */
	public static Context withImports(Context context, Map<String, String> imports) {
		return context.put(IMPORTS, imports);
	}

	/**
	 * The fully qualified name that these name fragments stand for: a first fragment that is
	 * imported stands for what it was imported as; a bare name not imported by name stands for a
	 * member of the wildcard-imported library, if there is one.
	 */
	public static String qualifiedName(ContextView context, List<String> fragments) {
		Map<String, String> imports = context.getOrDefault(IMPORTS, Map.of());
		String first = imports.get(fragments.get(0));
		if (first == null && fragments.size() == 1 && imports.containsKey(WILDCARD))
			first = imports.get(WILDCARD) + "." + fragments.get(0);
		String rest = String.join(".", fragments.subList(1, fragments.size()));
		String head = first == null ? fragments.get(0) : first;
		return rest.isEmpty() ? head : head + "." + rest;
	}

	public static FunctionProvider functions(ContextView context) {
		return context.getOrDefault(FUNCTIONS, null);
	}

	public static AttributeProvider attributes(ContextView context) {
		return context.getOrDefault(ATTRIBUTES, null);
	}
}
