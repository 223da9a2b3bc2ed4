/*
 * Tests expression evaluation on single parsed expressions. expression parses text with the
 * grammar's Expression rule. evaluate runs it against a fixed subject, action and resource, with
 * FUNCTIONS and ATTRIBUTES as providers, and collects every value emitted. assertValue expects one
 * value equal to the JSON text or undefined. assertError checks the first value's error message.
 * HITS counts subscriptions to counter.hit.
 */
package io.quavera.grammar.sapl.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.math.BigDecimal;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.eclipse.xtext.parser.IParseResult;
import org.eclipse.xtext.parser.IParser;
import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.quavera.api.interpreter.Val;
import io.quavera.grammar.SaplTestSupport;
import io.quavera.grammar.sapl.Expression;
import io.quavera.grammar.services.SAPLGrammarAccess;
import io.quavera.interpreter.AttributeProvider;
import io.quavera.interpreter.EvaluationContext;
import io.quavera.interpreter.FunctionProvider;
import reactor.core.publisher.Flux;

class ExpressionEvaluationTest {

	static final ObjectMapper MAPPER = new ObjectMapper();
	/**
	 * Counts subscriptions to counter.hit; the lazy-operator test resets it before counting.
	 */
	static final AtomicInteger HITS = new AtomicInteger();

	/**
	 * Unknown names give null, which evaluation reports as an unknown function; filter.remove
	 * gives undefined, which removes the targeted value inside filters.
	 */
	static final FunctionProvider FUNCTIONS = (name, args) -> switch (name) {
	case "math.add" -> Val.of(args.get(0).decimal().add(args.get(1).decimal()));
	case "filter.double" -> Val.of(args.get(0).decimal().multiply(BigDecimal.valueOf(2)));
	case "filter.remove" -> Val.UNDEFINED;
	case "filter.append" -> Val.of(args.get(0).getText() + args.get(1).getText());
	default -> null;
	};

	/**
	 * clock.ticks emits 1, 2 and 10 with 20 ms between them; test.echo returns [entity, first
	 * argument], with null for a missing entity; counter.hit defers so HITS grows only on
	 * subscription.
	 */
	static final AttributeProvider ATTRIBUTES = (name, entity, args) -> switch (name) {
	case "clock.ticks" -> Flux.just(Val.of(BigDecimal.ONE), Val.of(BigDecimal.valueOf(2)), Val.of(BigDecimal.TEN))
			.delayElements(Duration.ofMillis(20));
	case "test.echo" -> Flux.just(EvaluationSupport.array(entity == null ? Val.NULL : entity, args.get(0)));
	case "counter.hit" -> Flux.defer(() -> Flux.just(Val.of(HITS.incrementAndGet() > 0)));
	default -> null;
	};

	static Expression expression(String text) {
		IParseResult result = SaplTestSupport.INJECTOR.getInstance(IParser.class).parse(
				SaplTestSupport.INJECTOR.getInstance(SAPLGrammarAccess.class).getExpressionRule(), new StringReader(text));
		assertTrue(!result.hasSyntaxErrors(), text);
		return (Expression) result.getRootASTElement();
	}

	static List<Val> evaluate(String text) {
		Val resource = json("""
				{ "a": 1, "b": "x", "list": [ { "x": 1 }, { "x": 2, "y": { "x": 3 } }, 5 ], "n": [[1, 2], [3, 4]] }""");
		return expression(text).evaluate()
				.contextWrite(EvaluationContext.of(json("{ \"name\": \"alice\" }"), Val.of("read"), resource, Val.NULL,
						FUNCTIONS, ATTRIBUTES))
				.collectList().block();
	}

	static Val json(String json) {
		try {
			return Val.of(MAPPER.readTree(json));
		} catch (JsonProcessingException e) {
			throw new IllegalArgumentException(e);
		}
	}

	static void assertValue(String expected, String expression) {
		List<Val> values = evaluate(expression);
		assertEquals(1, values.size(), expression + " gave " + values);
		Val actual = values.get(0);
		// undefined has no JSON form, so it is checked with isUndefined instead of parsing the
		// expected text.
		assertTrue(expected.equals("undefined") ? actual.isUndefined() : json(expected).equals(actual),
				expression + " gave " + actual + ", not " + expected);
	}

	static void assertError(String expression, String messagePart) {
		// Only the first emitted value is checked; it must be an error whose message contains the
		// given part.
		Val value = evaluate(expression).get(0);
		assertTrue(value.isError() && value.getMessage().contains(messagePart), expression + " gave " + value);
	}

	@Test
	void operatorsAndValues() {
		assertValue("7", "1 + 2 * 3");
		// 7 % 4 is 3 and 1 / 2 is 0.5, giving 2.5, so division is not integer division.
		assertValue("2.5", "7 % 4 - 1 / 2");
		// -(2) is -2 and unary plus leaves 3, giving 1.
		assertValue("1", "-(2) + +3");
		assertValue("\"ab\"", "\"a\" + \"b\"");
		assertValue("true", "!true || false ^ true");
		assertValue("true", "true | false & true");
		// Numbers compare by value, so 1 equals 1.0 and [1] equals [1.00] inside objects.
		assertValue("true", "1 == 1.0 && 2 != 3 && { \"a\": [1] } == { \"a\": [1.00] }");
		assertValue("true", "\"abc\" =~ \"a.c\"");
		assertValue("false", "1 < 2 && 2 <= 2 && 3 > 2 && 3 >= 4");
		assertValue("[true, false]", "[2 in [1, 2], 3 in [1, 2]]");
		// undefined array elements and object members are dropped when the array or object is
		// built.
		assertValue("{ \"a\": [1, null] }", "{ \"a\": [1, null, undefined], \"b\": undefined }");
		assertValue("[\"alice\", \"read\", null]", "[subject.name, action, environment]");
		// An unknown name evaluates to undefined rather than to an error.
		assertValue("undefined", "nobody");
	}

	@Test
	void stepsSelectFromValues() {
		assertValue("[1, \"x\"]", "[resource.a, resource[\"b\"]]");
		assertValue("[1, \"x\"]", "{ \"a\": 1, \"b\": \"x\" }.*");
		// -1 is the last element; (3 - 3) is computed to index 0.
		assertValue("[5, { \"x\": 1 }]", "[resource.list[-1], resource.list[(3 - 3)]]");
		// [1:] drops the first element; [0:3:2] takes positions 0 and 2.
		assertValue("[[{ \"x\": 2, \"y\": { \"x\": 3 } }, 5], [{ \"x\": 1 }, 5]]", "[resource.list[1:], resource.list[0:3:2]]");
		// Bounds beyond int range are accepted and the slice still yields all three elements.
		assertValue("[1, 2, 3]", "[1, 2, 3][-3000000000:3000000000]");
		// A key step on an array applies to each element and skips those without the key, so 5 is
		// left out.
		assertValue("[1, 2]", "resource.list.x");
		assertValue("[{ \"x\": 2, \"y\": { \"x\": 3 } }]", "resource.list[?(@.x == 2)]");
		// Unions keep the written order and skip the missing index 9 and key c.
		assertValue("[[5, { \"x\": 1 }], [\"x\", 1]]", "[resource.list[2, 0, 9], resource[\"b\", \"a\", \"c\"]]");
		// Recursive descent finds x at every depth: 1, 2 and the nested 3.
		assertValue("[1, 2, 3]", "resource.list..x");
		// ..* lists each value under n depth first, each inner array followed by its elements.
		assertValue("[[1, 2], 1, 2, [3, 4], 3, 4]", "resource.n..*");
		// ..[0] takes index 0 of every array found: n gives [1, 2], and each inner array its first
		// element.
		assertValue("[[1, 2], 1, 3]", "resource.n..[0]");
		// An attribute step passes its parent as entity, so echo of "y" with 1 gives ["y", 1].
		assertValue("[\"x\", [\"y\", 1]]", "[resource[(\"b\")], \"y\".<test.echo(1)>]");
		// The head attribute form takes only the first value of clock.ticks.
		assertValue("1", "resource.|<clock.ticks>");
	}

	@Test
	void functionsAttributesRelativeValueAndSubtemplates() {
		assertValue("3", "math.add(1, 2)");
		assertValue("[null, 2]", "|<test.echo(2)>");
		// The subtemplate runs once per array element with @ bound to that element.
		assertValue("[{ \"v\": 1 }, { \"v\": 2 }]", "[1, 2] :: { \"v\": @ }");
		assertValue("\"x\"", "resource :: @.b");
		// An attribute makes the expression emit once per attribute value: 1, 2 and 10 each plus
		// one.
		assertEquals(List.of(json("2"), json("3"), json("11")), evaluate("<clock.ticks> + 1"));
		assertEquals(List.of(json("1")), evaluate("|<clock.ticks>"));
	}

	@Test
	void filtersApplyFunctionsAlongTargets() {
		// each applies the function to every element of the array.
		assertValue("[2, 4]", "[1, 2] |- each filter.double");
		assertValue("\"ab\"", "\"a\" |- filter.append(\"b\")");
		assertValue("{ \"b\": 2 }", "{ \"a\": 1, \"b\": 2 } |- { @.a : filter.remove }");
		assertValue("{ \"l\": [2, 4] }", "{ \"l\": [1, 2] } |- { each @.l : filter.double }");
		// The condition selects 2 and 3, which double; 1 stays.
		assertValue("[1, 4, 6]", "[1, 2, 3] |- { @[?(@ > 1)] : filter.double }");
		// Statements run in turn on the previous result: [0, 2] gives [2, 2, 6, 4], [-1] removes
		// 4, then [1:] doubles to [2, 4, 12].
		assertValue("[2, 4, 12]", "[1, 2, 3, 4] |- { @[0, 2] : filter.double, @[-1] : filter.remove, @[1:] : filter.double }");
		// A key step touches only the top-level x, while ..x also reaches the nested one.
		assertValue("{ \"x\": 2, \"y\": { \"x\": 1 } }", "{ \"x\": 1, \"y\": { \"x\": 1 } } |- { @[\"x\"] : filter.double }");
		assertValue("{ \"x\": 2, \"y\": { \"x\": 2 } }", "{ \"x\": 1, \"y\": { \"x\": 1 } } |- { @..x : filter.double }");
		// ..[0] doubles index 0 of every array at any depth: a's 1, b's 3 and the nested 4.
		assertValue("{ \"a\": [2, 2], \"b\": [6, [8, 5]] }", "{ \"a\": [1, 2], \"b\": [3, [4, 5]] } |- { @..[0] : filter.double }");
		assertValue("[1, 2]", "[1, 1] |- { @[(1)] : filter.double }");
		// Removing every element under b leaves an empty array, not a missing key.
		assertValue("{ \"a\": 2, \"b\": [] }", "{ \"a\": 1, \"b\": [3] } |- { @.a : filter.double, @.b..* : filter.remove }");
		// .*.x doubles x where a member has it and leaves {"y": 1} unchanged.
		assertValue("[{ \"x\": 2 }, { \"y\": 1 }]", "[{ \"x\": 1 }, { \"y\": 1 }] |- { @.*.x : filter.double }");
		// The missing key c in a key union is skipped, not added.
		assertValue("{ \"a\": 2, \"b\": 1 }", "{ \"a\": 1, \"b\": 1 } |- { @[\"a\", \"c\"] : filter.double }");
	}

	@Test
	void errorPaths() {
		assertError("1 + \"a\"", "Type mismatch");
		assertError("!1", "Type mismatch");
		assertError("1 / 0", "Division by zero");
		assertError("1 % 0", "Division by zero");
		assertError("no.such(1)", "Unknown function no.such");
		assertError("<no.such>", "Unknown attribute no.such");
		assertError("[1][5]", "out of range");
		assertError("[1, 2][0:2:0.5]", "step of a slice");
		assertError("true.*", "wildcard step");
		assertError("[1][?(@)]", "not a boolean");
		assertError("\"a\" =~ \"(\"", "Invalid regular expression");
		// An error in the value being filtered passes through the steps and the filter unchanged.
		assertError("(1 / 0).a[0] |- each filter.double", "Division by zero");
		assertError("1 |- each filter.double", "'each' needs an array");
		// An attribute step is rejected as a filter target.
		assertError("[1] |- { @.<a.b> : filter.double }", "cannot stand in a filter");
		assertError("@", "no relative value");
	}

	@Test
	void lazyOperatorsDoNotEvaluateTheirRightSide() {
		HITS.set(0);
		// false && and true || settle without their right side, so counter.hit is never subscribed
		// and HITS stays 0.
		assertValue("[false, true]", "[false && <counter.hit>, true || <counter.hit>]");
		assertEquals(0, HITS.get());
		// The non-lazy & evaluates its right side even after false, so HITS rises to 1.
		assertValue("false", "false & <counter.hit>");
		assertEquals(1, HITS.get());
		// A non-boolean on either side of && is a type mismatch.
		assertError("1 && true", "Type mismatch");
		assertError("true && 1", "Type mismatch");
	}
}
