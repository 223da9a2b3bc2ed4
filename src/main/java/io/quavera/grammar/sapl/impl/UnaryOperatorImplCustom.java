/*
 * Applies a unary operator to each value that the operand expression emits, so one result follows
 * each operand value. The model class's classifier ID picks the operator. Any other pairing of
 * operator and type becomes a type-mismatch error.
 */
package io.quavera.grammar.sapl.impl;

import io.quavera.api.interpreter.Val;
import io.quavera.grammar.sapl.SaplPackage;
import reactor.core.publisher.Flux;

/** The unary operators: {@code !} takes a boolean, {@code -} and {@code +} a number. */
public class UnaryOperatorImplCustom extends UnaryOperatorImpl {

	@Override
	public Flux<Val> evaluate() {
		return getExpression().evaluate().map(this::operate);
	}

	private Val operate(Val value) {
		int operator = eClass().getClassifierID();
		// An error operand is returned unchanged, so the operand's error reaches the result.
		if (value.isError())
			return value;
		if (operator == SaplPackage.NOT && value.isBoolean())
			return Val.of(!value.getBoolean());
		if (operator == SaplPackage.UNARY_MINUS && value.isNumber())
			return Val.of(value.decimal().negate());
		if (operator == SaplPackage.UNARY_PLUS && value.isNumber())
			return value;
		return Val.error("Type mismatch: %s cannot take %s.", eClass().getName(), value);
	}
}
