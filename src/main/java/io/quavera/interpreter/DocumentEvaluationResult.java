package io.quavera.interpreter;

/**
 * What evaluating a policy document gives.
 */
public class DocumentEvaluationResult {
}
