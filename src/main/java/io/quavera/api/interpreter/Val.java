package io.quavera.api.interpreter;

/**
 * A value during evaluation.
 */
public final class Val {
}
