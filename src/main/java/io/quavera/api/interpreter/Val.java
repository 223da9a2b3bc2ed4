package io.quavera.api.interpreter;

import java.math.BigDecimal;
import java.util.Comparator;
import java.util.Objects;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;

/**
 * A value during evaluation: a JSON value, undefined, or an error with a message. Evaluation
 * reports bad data as error values; it does not throw.
 */
public final class Val {

	public static final JsonNodeFactory JSON = JsonNodeFactory.withExactBigDecimals(true);

	public static final Val UNDEFINED = new Val(null, null);
	public static final Val TRUE = new Val(JSON.booleanNode(true), null);
	public static final Val FALSE = new Val(JSON.booleanNode(false), null);
	public static final Val NULL = new Val(JSON.nullNode(), null);

	/** Numbers are equal by value, whatever their scale or representation. */
	private static final Comparator<JsonNode> NUMBERS_BY_VALUE = (a, b) -> a.isNumber() && b.isNumber()
			? a.decimalValue().compareTo(b.decimalValue())
			: a.equals(b) ? 0 : 1;

	private final JsonNode value;
	private final String message;

	private Val(JsonNode value, String message) {
		this.value = value;
		this.message = message;
	}

	public static Val of(JsonNode value) {
		return value == null || value.isMissingNode() ? UNDEFINED : new Val(value, null);
	}

	public static Val of(boolean value) {
		return value ? TRUE : FALSE;
	}

	public static Val of(BigDecimal value) {
		return new Val(JSON.numberNode(value), null);
	}

	public static Val of(String value) {
		return new Val(JSON.textNode(value), null);
	}

	public static Val error(String message, Object... arguments) {
		return new Val(null, String.format(message, arguments));
	}

	public boolean isError() {
		return message != null;
	}

	public boolean isUndefined() {
		return value == null && message == null;
	}

	public boolean isDefined() {
		return value != null;
	}

	/** The JSON value; null when the value is undefined or an error. */
	public JsonNode get() {
		return value;
	}

	public String getMessage() {
		return message;
	}

	public boolean isBoolean() {
		return value != null && value.isBoolean();
	}

	public boolean isNumber() {
		return value != null && value.isNumber();
	}

	public boolean isText() {
		return value != null && value.isTextual();
	}

	public boolean isArray() {
		return value != null && value.isArray();
	}

	public boolean isObject() {
		return value != null && value.isObject();
	}

	public boolean getBoolean() {
		return value.booleanValue();
	}

	public BigDecimal decimal() {
		return value.decimalValue();
	}

	public String getText() {
		return value.textValue();
	}

	/** JSON equality, with numbers compared by value; undefined equals only undefined. */
	public boolean jsonEquals(Val other) {
		return value == null || other.value == null ? isUndefined() && other.isUndefined()
				: value.equals(NUMBERS_BY_VALUE, other.value);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Val val && Objects.equals(message, val.message)
				&& (value == null ? val.value == null : val.value != null && jsonEquals(val));
	}

	@Override
	public int hashCode() {
		// Coarse, since numbers inside a value are equal by value whatever their representation.
		return Objects.hash(message, isUndefined());
	}

	@Override
	public String toString() {
		return isError() ? "ERROR[" + message + "]" : isUndefined() ? "undefined" : value.toString();
	}
}
