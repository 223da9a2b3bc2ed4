/*
 * Gives tests one Guice injector from the standalone setup and two ways to parse text with it.
 * load returns the resource with any syntax errors kept on it. parse fails on the first error,
 * naming it and the text, and otherwise returns the root SAPL model.
 */
package io.quavera.grammar;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;

import com.google.inject.Injector;

import io.quavera.grammar.sapl.SAPL;

/** Parses documents the way a caller of the library does: through SAPLStandaloneSetup. */
public final class SaplTestSupport {

	public static final Injector INJECTOR = SAPLStandaloneSetup.doSetup();

	private SaplTestSupport() {
	}

	public static Resource load(String text) {
		XtextResourceSet resourceSet = INJECTOR.getInstance(XtextResourceSet.class);
		// The .sapl extension in the URI is what lets the resource set create a SAPL resource for
		// it.
		Resource resource = resourceSet.createResource(URI.createURI("test:/document.sapl"));
		try {
			resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return resource;
	}

	public static SAPL parse(String text) {
		Resource resource = load(text);
		if (!resource.getErrors().isEmpty())
			throw new AssertionError(resource.getErrors().get(0).getMessage() + " in: " + text);
		return (SAPL) resource.getContents().get(0);
	}
}
