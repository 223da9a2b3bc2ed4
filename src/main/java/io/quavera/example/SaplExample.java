package io.quavera.example;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;

import com.google.inject.Injector;

import io.quavera.grammar.SAPLStandaloneSetup;

/**
 * The README's example: parses the document file named first on the command line and prints it
 * serialized back, or its syntax errors.
 */
public class SaplExample {

	public static void main(String[] args) {
		Injector injector = SAPLStandaloneSetup.doSetup();
		Resource resource = injector.getInstance(XtextResourceSet.class)
				.getResource(URI.createFileURI(args[0]), true);
		if (!resource.getErrors().isEmpty()) {
			resource.getErrors().forEach(error -> System.out.println("line " + error.getLine() + ": " + error.getMessage()));
			System.exit(1);
		}
		System.out.println(injector.getInstance(ISerializer.class).serialize(resource.getContents().get(0)));
	}
}
