/*
 * Tests whole-document evaluation: single policies, policy sets under each combining algorithm,
 * imports and schemas. evaluate parses a document and runs it against a fixed subscription:
 * subject alice aged 20, action read, a resource holding a secret, and a null environment. It uses
 * the function and attribute providers shared with ExpressionEvaluationTest and collects every
 * result emitted. single asserts exactly one came.
 */
package io.quavera.grammar.sapl.impl;

import static io.quavera.grammar.sapl.impl.ExpressionEvaluationTest.ATTRIBUTES;
import static io.quavera.grammar.sapl.impl.ExpressionEvaluationTest.FUNCTIONS;
import static io.quavera.grammar.sapl.impl.ExpressionEvaluationTest.json;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import io.quavera.api.interpreter.Val;
import io.quavera.api.pdp.Decision;
import io.quavera.grammar.SaplTestSupport;
import io.quavera.grammar.sapl.CombiningAlgorithm;
import io.quavera.grammar.sapl.SAPL;
import io.quavera.grammar.sapl.SaplFactory;
import io.quavera.interpreter.DocumentEvaluationResult;
import io.quavera.interpreter.EvaluationContext;

class DocumentEvaluationTest {

	static List<DocumentEvaluationResult> evaluate(String document) {
		return evaluate(SaplTestSupport.parse(document));
	}

	static List<DocumentEvaluationResult> evaluate(SAPL document) {
		// block waits for the stream to complete, so delayed attribute values are all in the list
		// it returns.
		return document.evaluate()
				.contextWrite(EvaluationContext.of(json("{ \"name\": \"alice\", \"age\": 20 }"), Val.of("read"),
						json("{ \"id\": 1, \"secret\": \"x\" }"), Val.NULL, FUNCTIONS, ATTRIBUTES))
				.collectList().block();
	}

	static DocumentEvaluationResult single(String document) {
		List<DocumentEvaluationResult> results = evaluate(document);
		assertEquals(1, results.size(), document + " gave " + results);
		return results.get(0);
	}

	static void assertDecision(Decision expected, String document) {
		assertEquals(expected, single(document).getDecision(), document);
	}

	@Test
	void policyGivesItsDecisionWithObligationsAdviceAndResource() {
		// Age 20 and action read satisfy the target and condition; filter.remove drops secret from
		// the resource, and the obligation takes subject.name.
		DocumentEvaluationResult result = single("""
				policy "adults read" permit action == "read"
				where var age = subject.age; age >= 18;
				obligation { "log": subject.name }
				advice "hello"
				transform resource |- { @.secret : filter.remove }""");
		assertEquals(Decision.PERMIT, result.getDecision());
		assertEquals(List.of(json("{ \"log\": \"alice\" }").get()), result.getObligations());
		assertEquals(List.of(json("\"hello\"").get()), result.getAdvice());
		assertEquals(json("{ \"id\": 1 }").get(), result.getResource().orElseThrow());
		assertDecision(Decision.DENY, "policy \"p\" deny");
		// A Permit entitlement maps to PERMIT on its own, outside evaluation.
		assertEquals(Decision.PERMIT, SaplFactory.eINSTANCE.createPermit().getDecision());
	}

	@Test
	void policyRulesAndErrorPaths() {
		assertDecision(Decision.NOT_APPLICABLE, "policy \"p\" permit action == \"write\"");
		// A target that is not a boolean gives INDETERMINATE rather than NOT_APPLICABLE; a false
		// condition, as age 20 > 30, gives NOT_APPLICABLE.
		assertDecision(Decision.INDETERMINATE, "policy \"p\" permit 1");
		assertDecision(Decision.NOT_APPLICABLE, "policy \"p\" permit where subject.age > 30;");
		DocumentEvaluationResult notBoolean = single("policy \"p\" permit where \"yes\";");
		assertEquals(Decision.INDETERMINATE, notBoolean.getDecision());
		assertTrue(notBoolean.getErrorMessage().orElseThrow().contains("not a boolean"));
		// An error in a condition or in an obligation makes the whole policy INDETERMINATE.
		assertDecision(Decision.INDETERMINATE, "policy \"p\" permit where 1 / 0 == 1;");
		assertDecision(Decision.INDETERMINATE, "policy \"p\" permit obligation 1 / 0");
		// An unknown name is undefined, so nothing == undefined holds, and a variable defined
		// between conditions is visible to the later ones.
		assertDecision(Decision.PERMIT, "policy \"p\" permit where nothing == undefined; var x = 1; x == 1;");
		// clock.ticks emits 1, 2 and 10, so the condition is false, then true twice, and a
		// decision follows for each value.
		assertEquals(List.of(Decision.NOT_APPLICABLE, Decision.PERMIT, Decision.PERMIT),
				evaluate("policy \"p\" permit where <clock.ticks> > 1;").stream()
						.map(DocumentEvaluationResult::getDecision).toList());
	}

	@Test
	void policySetsShareValueDefinitionsAndCombineByTheirAlgorithm() {
		// One policy of each outcome: not applicable, error, permit (which also reads the set's
		// limit) and deny.
		String policies = """
				var limit = 3;
				policy "not applicable" permit false
				policy "error" deny where 1 / 0 == 1;
				policy "permit" permit where limit == 3; obligation "permit"
				policy "deny" deny obligation "deny"
				""";
		String permitOnly = "policy \"permit\" permit obligation \"permit\"";
		// Per algorithm: the decision over all four policies, over one permitting policy, and over
		// one inapplicable policy. For example, first-applicable stops at the error policy, and
		// deny-unless-permit turns not applicable into DENY.
		Map<CombiningAlgorithm, List<Decision>> expected = Map.of(
				CombiningAlgorithm.DENY_OVERRIDES, List.of(Decision.DENY, Decision.PERMIT, Decision.NOT_APPLICABLE),
				CombiningAlgorithm.PERMIT_OVERRIDES, List.of(Decision.PERMIT, Decision.PERMIT, Decision.NOT_APPLICABLE),
				CombiningAlgorithm.FIRST_APPLICABLE, List.of(Decision.INDETERMINATE, Decision.PERMIT, Decision.NOT_APPLICABLE),
				CombiningAlgorithm.ONLY_ONE_APPLICABLE, List.of(Decision.INDETERMINATE, Decision.PERMIT, Decision.NOT_APPLICABLE),
				CombiningAlgorithm.DENY_UNLESS_PERMIT, List.of(Decision.PERMIT, Decision.PERMIT, Decision.DENY),
				CombiningAlgorithm.PERMIT_UNLESS_DENY, List.of(Decision.DENY, Decision.PERMIT, Decision.PERMIT));
		expected.forEach((algorithm, decisions) -> {
			String set = "set \"s\" " + algorithm.getLiteral() + "\n";
			assertEquals(decisions, List.of(single(set + policies).getDecision(), single(set + permitOnly).getDecision(),
					single(set + "policy \"none\" permit false").getDecision()), algorithm.getLiteral());
		});
		// Under deny-overrides only the deny policy's obligation is kept; the permit policy's
		// obligation is dropped.
		DocumentEvaluationResult denied = single("set \"s\" deny-overrides\n" + policies);
		assertEquals(List.of(json("\"deny\"").get()), denied.getObligations());
		// The error, permit and deny policies all apply, so only-one-applicable reports more than
		// one.
		assertTrue(single("set \"s\" only-one-applicable\n" + policies).getErrorMessage().orElseThrow().contains("More than one"));
		// A false set target makes the set NOT_APPLICABLE though its one policy would permit.
		assertDecision(Decision.NOT_APPLICABLE, "set \"s\" deny-overrides for action == \"write\"\n" + permitOnly);
	}

	@Test
	void documentsResolveImportsAndCheckEnforcedSchemas() {
		// Both the function import add and the alias m resolve to math.add, which the shared
		// provider computes.
		assertDecision(Decision.PERMIT, """
				import math.add
				import math as m
				policy "p" permit add(1, 2) == 3 && m.add(1, 1) == 2""");
		// With the wildcard import, the bare name add stands for math.add.
		assertDecision(Decision.PERMIT, "import math.*\npolicy \"p\" permit add(1, 2) == 3");
		// Two imports of the short name add clash, giving INDETERMINATE with an Import clash
		// message; two wildcard imports also give INDETERMINATE.
		DocumentEvaluationResult clash = single("import a.add\nimport b.add\npolicy \"p\" permit");
		assertEquals(Decision.INDETERMINATE, clash.getDecision());
		assertTrue(clash.getErrorMessage().orElseThrow().contains("Import clash"), clash.toString());
		assertDecision(Decision.INDETERMINATE, "import a.*\nimport b.*\npolicy \"p\" permit");
		// The subject is an object, so an enforced string schema fails and the document is
		// NOT_APPLICABLE; a failing plain schema does not block when the enforced one passes.
		assertDecision(Decision.NOT_APPLICABLE, "subject enforced schema { \"type\": \"string\" }\npolicy \"p\" permit");
		assertDecision(Decision.PERMIT, "subject schema { \"type\": \"string\" }\n"
				+ "subject enforced schema { \"type\": \"object\", \"required\": [\"name\"] }\npolicy \"p\" permit");
		// A schema that is a string rather than a schema object makes the document INDETERMINATE.
		assertDecision(Decision.INDETERMINATE, "subject enforced schema \"no\"\npolicy \"p\" permit");

		SAPL document = SaplTestSupport.parse("policy \"p\" permit");
		// A document without a target gets an implicit target that evaluates to true.
		assertEquals(List.of(Val.TRUE), document.getImplicitTargetExpression().evaluate().collectList().block());
		// targetResult maps an error target to INDETERMINATE and false to NOT_APPLICABLE;
		// importError carries its message through unchanged.
		assertEquals(Decision.INDETERMINATE, document.targetResult(Val.error("boom")).getDecision());
		assertEquals(Decision.NOT_APPLICABLE, document.targetResult(Val.FALSE).getDecision());
		assertEquals("boom", document.importError("boom").getErrorMessage().orElseThrow());
	}
}
