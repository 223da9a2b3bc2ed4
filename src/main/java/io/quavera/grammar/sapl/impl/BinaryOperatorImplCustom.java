/*
 * Evaluates a binary operator and picks its behaviour by the node's EMF class ID. Or and and go
 * through lazy. All other operators pair the latest values of both sides and pass them to operate.
 * Operate returns the first error, handles the operators that have their own type rules, and
 * otherwise falls to booleans or numbers by operand type. Any unsupported pairing becomes an error
 * value through mismatch.
 */
package io.quavera.grammar.sapl.impl;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;
import java.util.stream.StreamSupport;

import io.quavera.api.interpreter.Val;
import io.quavera.grammar.sapl.SaplPackage;
import reactor.core.publisher.Flux;

/**
 * The binary operators. {@code ||} and {@code &&} are lazy: the right side is evaluated only when
 * the left does not decide. Every other operator combines the latest values of both sides.
 */
public class BinaryOperatorImplCustom extends BinaryOperatorImpl {

	@Override
	public Flux<Val> evaluate() {
		int operator = eClass().getClassifierID();
		if (operator == SaplPackage.OR || operator == SaplPackage.AND)
			return lazy(operator == SaplPackage.OR);
		return Flux.combineLatest(getLeft().evaluate(), getRight().evaluate(), this::operate);
	}

	private Flux<Val> lazy(boolean decidingValue) {
		// Because of switchMap, a new left value cancels any running subscription to the right
		// side.
		return getLeft().evaluate().switchMap(left -> {
			if (left.isError() || !left.isBoolean())
				return Flux.just(left.isError() ? left : mismatch(left));
			// For ||, a true left returns true without evaluating the right side; for &&, a false
			// left returns false.
			if (left.getBoolean() == decidingValue)
				return Flux.just(left);
			// When the left does not decide, the result is the right value itself, so true && x is
			// x whenever x is boolean.
			return getRight().evaluate().map(right -> right.isError() || right.isBoolean() ? right : mismatch(right));
		});
	}

	private Val operate(Val left, Val right) {
		Val error = EvaluationSupport.firstError(left, right);
		if (error != null)
			return error;
		// Equality, membership, regex and text concatenation are decided here. PLUS on two texts
		// concatenates them; on other operands it breaks out to the type-based checks below.
		switch (eClass().getClassifierID()) {
		case SaplPackage.EQUALS:
			return Val.of(left.jsonEquals(right));
		case SaplPackage.NOT_EQUALS:
			return Val.of(!left.jsonEquals(right));
		case SaplPackage.ELEMENT_OF:
			return right.isArray() ? Val.of(StreamSupport.stream(right.get().spliterator(), false)
					.anyMatch(element -> left.jsonEquals(Val.of(element)))) : mismatch(right);
		case SaplPackage.REGEX:
			return left.isText() && right.isText() ? matches(left.getText(), right.getText()) : mismatch(left, right);
		case SaplPackage.PLUS:
			if (left.isText() && right.isText())
				return Val.of(left.getText() + right.getText());
			break;
		default:
		}
		// A boolean paired with a number, or any other mixed or non-boolean, non-number pair,
		// reaches mismatch.
		if (left.isBoolean() && right.isBoolean())
			return booleans(left.getBoolean(), right.getBoolean(), left, right);
		if (left.isNumber() && right.isNumber())
			return numbers(left.decimal(), right.decimal(), left, right);
		return mismatch(left, right);
	}

	private Val booleans(boolean left, boolean right, Val... operands) {
		switch (eClass().getClassifierID()) {
		case SaplPackage.EAGER_OR:
			return Val.of(left | right);
		case SaplPackage.EAGER_AND:
			return Val.of(left & right);
		case SaplPackage.XOR:
			return Val.of(left ^ right);
		default:
			return mismatch(operands);
		}
	}

	private Val numbers(BigDecimal left, BigDecimal right, Val... operands) {
		switch (eClass().getClassifierID()) {
		case SaplPackage.LESS:
			return Val.of(left.compareTo(right) < 0);
		case SaplPackage.LESS_EQUALS:
			return Val.of(left.compareTo(right) <= 0);
		case SaplPackage.MORE:
			return Val.of(left.compareTo(right) > 0);
		case SaplPackage.MORE_EQUALS:
			return Val.of(left.compareTo(right) >= 0);
		case SaplPackage.PLUS:
			return Val.of(left.add(right));
		case SaplPackage.MINUS:
			return Val.of(left.subtract(right));
		case SaplPackage.MULTI:
			return Val.of(left.multiply(right));
		case SaplPackage.DIV:
			// MathContext.DECIMAL128 limits the quotient to 34 significant digits, so 1/3 yields a
			// rounded value instead of throwing for a non-terminating expansion.
			return right.signum() == 0 ? Val.error("Division by zero.")
					: Val.of(left.divide(right, MathContext.DECIMAL128).stripTrailingZeros());
		case SaplPackage.MODULO:
			// The remainder keeps the left operand's sign, so -7 % 3 gives -1.
			return right.signum() == 0 ? Val.error("Division by zero.") : Val.of(left.remainder(right));
		default:
			return mismatch(operands);
		}
	}

	private static Val matches(String text, String regex) {
		try {
			// Pattern.matches needs the whole text to match, so "ab" =~ "a" is false.
			return Val.of(Pattern.matches(regex, text));
		} catch (PatternSyntaxException e) {
			return Val.error("Invalid regular expression %s: %s", regex, e.getDescription());
		}
	}

	private Val mismatch(Val... operands) {
		// Operands holds one value or two. For example, ELEMENT_OF with a non-array right side
		// names only the right side.
		return Val.error("Type mismatch: %s cannot take %s.", eClass().getName(),
				operands.length == 1 ? operands[0] : operands[0] + " and " + operands[1]);
	}
}
