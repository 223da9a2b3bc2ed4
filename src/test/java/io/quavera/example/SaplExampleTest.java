/*
 * Runs the example program's main method on a policy file and checks the text it prints. run
 * writes the document into a temporary folder and captures standard output while main evaluates it
 * against the example subscription. It then returns what was printed.
 */
package io.quavera.example;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SaplExampleTest {

	static String run(String document, Path folder) throws Exception {
		Path file = folder.resolve("policy.sapl");
		Files.writeString(file, document);
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard output is swapped for a UTF-8 buffer so the printed result can be searched; the
		// finally block restores it even when main throws.
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			SaplExample.main(new String[] { file.toString(), "example/subscription.json" });
		} finally {
			System.setOut(out);
		}
		return printed.toString(StandardCharsets.UTF_8);
	}

	@Test
	void exampleEvaluatesItsDocumentAndReportsAFunctionCalledWithoutArgumentsAsAnError(@TempDir Path folder)
			throws Exception {
		assertTrue(run(Files.readString(Path.of("example/policy.sapl")), folder)
				.contains("=> PERMIT obligations=[{\"log\":\"ALICE\"}]"));
		// upper is called with no arguments, so the function reports an error and the decision is
		// INDETERMINATE with that message.
		assertTrue(run("import standard.strings as str policy \"p\" permit obligation str.upper()", folder)
				.contains("=> INDETERMINATE obligations=[] advice=[] error=upper needs a string"));
	}
}
