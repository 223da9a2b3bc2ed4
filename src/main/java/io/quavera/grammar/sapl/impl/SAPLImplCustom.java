package io.quavera.grammar.sapl.impl;

import java.util.HashMap;
import java.util.Map;

import com.networknt.schema.JsonSchemaException;
import com.networknt.schema.JsonSchemaFactory;
import com.networknt.schema.SpecVersion;

import io.quavera.api.interpreter.Val;
import io.quavera.grammar.sapl.BasicValue;
import io.quavera.grammar.sapl.Expression;
import io.quavera.grammar.sapl.Import;
import io.quavera.grammar.sapl.LibraryImport;
import io.quavera.grammar.sapl.SaplFactory;
import io.quavera.grammar.sapl.Schema;
import io.quavera.grammar.sapl.WildcardImport;
import io.quavera.interpreter.DocumentEvaluationResult;
import io.quavera.interpreter.EvaluationContext;
import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

/**
 * A document: its imports hold for all of it; it matches when each enforced schema accepts its
 * subscription element and its implicit target is true; then its policy or policy set decides.
 */
public class SAPLImplCustom extends SAPLImpl {

	private static final JsonSchemaFactory SCHEMAS = JsonSchemaFactory.getInstance(SpecVersion.VersionFlag.V202012);

	/** The policy element's target; true when there is none. */
	@Override
	public Expression getImplicitTargetExpression() {
		if (getPolicyElement() != null && getPolicyElement().getTargetExpression() != null)
			return getPolicyElement().getTargetExpression();
		BasicValue always = SaplFactory.eINSTANCE.createBasicValue();
		always.setValue(SaplFactory.eINSTANCE.createTrueLiteral());
		return always;
	}

	@Override
	public Mono<Val> matches() {
		Map<String, String> imports = new HashMap<>();
		String clash = collectImports(imports);
		if (clash != null)
			return Mono.just(Val.error(clash));
		return schemasAndTarget().contextWrite(context -> EvaluationContext.withImports(context, imports));
	}

	@Override
	public Flux<DocumentEvaluationResult> evaluate() {
		Map<String, String> imports = new HashMap<>();
		String clash = collectImports(imports);
		if (clash != null)
			return Flux.just(importError(clash));
		return schemasAndTarget().flatMapMany(target -> DocumentSupport.matched(target) ? getPolicyElement().evaluate()
				: Flux.just(targetResult(target))).contextWrite(context -> EvaluationContext.withImports(context, imports));
	}

	/** The first enforced schema that does not accept its element (false or an error), else the target. */
	private Mono<Val> schemasAndTarget() {
		return Flux.fromIterable(getSchemas()).filter(Schema::isEnforced).concatMap(this::accepts)
				.filter(accepted -> !DocumentSupport.matched(accepted)).next()
				.switchIfEmpty(Mono.defer(() -> DocumentSupport.target(getImplicitTargetExpression())));
	}

	@Override
	public DocumentEvaluationResult targetResult(Val targetValue) {
		return DocumentSupport.targetResult(targetValue);
	}

	@Override
	public DocumentEvaluationResult importError(String errorMessage) {
		return DocumentEvaluationResult.error(errorMessage);
	}

	/**
	 * Fills imports with what each short name stands for; a wildcard import claims every bare
	 * name, under {@link EvaluationContext#WILDCARD}. Gives the message when two imports claim
	 * the same short name, else null.
	 */
	private String collectImports(Map<String, String> imports) {
		for (Import anImport : getImports()) {
			String library = String.join(".", anImport.getLibSteps());
			String shortName = anImport instanceof WildcardImport ? EvaluationContext.WILDCARD
					: anImport instanceof LibraryImport libraryImport ? libraryImport.getLibAlias()
							: anImport.getFunctionName();
			String stands = anImport instanceof WildcardImport || anImport instanceof LibraryImport ? library
					: library + "." + shortName;
			String before = imports.put(shortName, stands);
			if (before != null)
				return String.format("Import clash: %s stands for both %s and %s.",
						shortName.equals(EvaluationContext.WILDCARD) ? "a bare name" : shortName, before, stands);
		}
		return null;
	}

	/** Whether the schema accepts its subscription element: true, false, or an error. */
	private Mono<Val> accepts(Schema schema) {
		return schema.getSchemaExpression().evaluate().next().flatMap(jsonSchema -> Mono.deferContextual(context -> {
			Val element = EvaluationContext.variable(context, schema.getSubscriptionElement());
			if (jsonSchema.isError() || !jsonSchema.isObject())
				return Mono.just(jsonSchema.isError() ? jsonSchema
						: Val.error("The schema of %s is %s, not an object.", schema.getSubscriptionElement(), jsonSchema));
			try {
				return Mono.just(Val.of(element.isDefined() && SCHEMAS.getSchema(jsonSchema.get()).validate(element.get()).isEmpty()));
			} catch (JsonSchemaException e) {
				return Mono.just(Val.error("Invalid schema for %s: %s", schema.getSubscriptionElement(), e.getMessage()));
			}
		}));
	}
}
