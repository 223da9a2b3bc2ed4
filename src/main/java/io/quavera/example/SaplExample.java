package io.quavera.example;

import java.io.File;
import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.inject.Injector;

import io.quavera.api.interpreter.Val;
import io.quavera.grammar.SAPLStandaloneSetup;
import io.quavera.grammar.sapl.SAPL;
import io.quavera.interpreter.AttributeProvider;
import io.quavera.interpreter.EvaluationContext;
import io.quavera.interpreter.FunctionProvider;

/**
 * The README's example: parses the document file named first on the command line and prints it
 * serialized back, or its syntax errors; then evaluates it against the subscription in the JSON
 * file named second (subject, action, resource, environment) and prints each result.
 */
public class SaplExample {

	/** The functions this example offers; null for any other name. */
	static final FunctionProvider FUNCTIONS = (name, arguments) -> switch (name) {
	case "standard.strings.upper" -> !arguments.isEmpty() && arguments.get(0).isText()
			? Val.of(arguments.get(0).getText().toUpperCase()) : Val.error("upper needs a string");
	case "filter.blacken" -> !arguments.isEmpty() && arguments.get(0).isText()
			? Val.of("X".repeat(arguments.get(0).getText().length())) : Val.error("blacken needs a string");
	default -> null;
	};

	/** This example knows no attributes. */
	static final AttributeProvider ATTRIBUTES = (name, entity, arguments) -> null;

	public static void main(String[] args) throws IOException {
		Injector injector = SAPLStandaloneSetup.doSetup();
		Resource resource = injector.getInstance(XtextResourceSet.class)
				.getResource(URI.createFileURI(args[0]), true);
		if (!resource.getErrors().isEmpty()) {
			resource.getErrors().forEach(error -> System.out.println("line " + error.getLine() + ": " + error.getMessage()));
			System.exit(1);
		}
		SAPL document = (SAPL) resource.getContents().get(0);
		System.out.println(injector.getInstance(ISerializer.class).serialize(document));

		JsonNode subscription = new ObjectMapper().readTree(new File(args[1]));
		document.evaluate()
				.contextWrite(EvaluationContext.of(Val.of(subscription.get("subject")), Val.of(subscription.get("action")),
						Val.of(subscription.get("resource")), Val.of(subscription.get("environment")), FUNCTIONS, ATTRIBUTES))
				.doOnNext(result -> System.out.println("=> " + result)).blockLast();
	}
}
