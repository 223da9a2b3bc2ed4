/*
 * Tests the SAPL grammar and its generated EMF model without evaluating anything. EVERY_ELEMENT is
 * one text using the syntax forms. It is checked for its parsed structure and for round trips
 * through the serializer under each combining algorithm. Other tests build a model with the
 * factory and load a broken document. They also check the metamodel registry, the generated switch
 * and adapter factory, and the scope provider binding. All parsing goes through SaplTestSupport's
 * shared injector.
 */
package io.quavera.grammar;

import static io.quavera.grammar.SaplTestSupport.INJECTOR;
import static io.quavera.grammar.SaplTestSupport.load;
import static io.quavera.grammar.SaplTestSupport.parse;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.jupiter.api.Test;

import io.quavera.grammar.sapl.BasicIdentifier;
import io.quavera.grammar.sapl.BasicValue;
import io.quavera.grammar.sapl.CombiningAlgorithm;
import io.quavera.grammar.sapl.FilterSimple;
import io.quavera.grammar.sapl.FunctionIdentifier;
import io.quavera.grammar.sapl.KeyStep;
import io.quavera.grammar.sapl.LibraryImport;
import io.quavera.grammar.sapl.NumberLiteral;
import io.quavera.grammar.sapl.Policy;
import io.quavera.grammar.sapl.PolicySet;
import io.quavera.grammar.sapl.SAPL;
import io.quavera.grammar.sapl.SaplFactory;
import io.quavera.grammar.sapl.SaplPackage;
import io.quavera.grammar.sapl.WildcardImport;
import io.quavera.grammar.sapl.util.SaplAdapterFactory;
import io.quavera.grammar.sapl.util.SaplSwitch;
import io.quavera.grammar.scoping.SAPLScopeProvider;

class LanguageTest {

	/**
	 * Covers function, wildcard and aliased library imports, enforced and plain schemas, a policy
	 * set with a target and a value definition, the binary and unary operators, the kinds of
	 * steps, attribute finders, filters and subtemplates; the serializer test swaps
	 * first-applicable for each other algorithm.
	 */
	static final String EVERY_ELEMENT = """
			import filter.blacken
			import time.*
			import standard.strings as str
			subject enforced schema { "type": "object" }
			action schema { "type": "string" }
			set "set" first-applicable for resource.type == "doc"
			var limit = 10;
			policy "p1" permit action == "read" where
			  var x = subject.age + 1 schema { "type": "number" }, limit;
			  x >= 18 && x < 100 || !false;
			  resource.tags[0] =~ "^a" | true & false ^ true;
			  subject.roles[*] != [] && x <= 2 && x > 1;
			obligation { "type": "log", "n": [1, 2.5, -3e2, null, undefined, true] }
			advice "note"
			transform resource |- { each @.items[?(@.x > 1)] : filter.blacken(1), @..secret : filter.remove }
			policy "p2" deny
			where
			  <time.now> in [1, 2];
			  |<clock.ticker(1)>.value * 2 / 3 % 4 - 5 == -+1;
			  resource..x..*..[1]..[*] == (@);
			  resource["a"]["a", "b"][1, 2][1:2][:3:1][2:][(1 + 1)].<a.b>.|<c.d("x")>.* == f.g(1, 2) :: { "v": @ };
			  resource |- each str.upper;
			""";

	@Test
	void parsesPolicySetWithImportsSchemasValueDefinitionsAndPolicies() {
		SAPL sapl = parse(EVERY_ELEMENT);
		// Imports come back in document order: blacken by function name, time.* as a
		// WildcardImport, and standard.strings with alias str.
		assertEquals(3, sapl.getImports().size());
		assertEquals("blacken", sapl.getImports().get(0).getFunctionName());
		assertInstanceOf(WildcardImport.class, sapl.getImports().get(1));
		assertEquals("str", ((LibraryImport) sapl.getImports().get(2)).getLibAlias());
		// Schemas also keep document order: the subject schema is enforced and the action schema
		// is not.
		assertTrue(sapl.getSchemas().get(0).isEnforced());
		assertFalse(sapl.getSchemas().get(1).isEnforced());
		PolicySet set = (PolicySet) sapl.getPolicyElement();
		assertEquals(CombiningAlgorithm.FIRST_APPLICABLE, set.getAlgorithm());
		assertEquals("limit", set.getValueDefinitions().get(0).getName());
		assertEquals(2, set.getPolicies().size());
		Policy first = set.getPolicies().get(0);
		// Policy p1's where clause has one value definition and three conditions, and both kinds
		// count as statements, giving four.
		assertEquals(4, first.getBody().getStatements().size());
		// One obligation plus one advice; only their sum is checked.
		assertEquals(2, first.getObligations().size() + first.getAdvice().size());
	}

	@Test
	void parsedDocumentsRoundTripThroughTheSerializer() {
		ISerializer serializer = INJECTOR.getInstance(ISerializer.class);
		// Each combining-algorithm literal is spliced in place of first-applicable, so every
		// algorithm keyword goes through parse and serialize.
		for (CombiningAlgorithm algorithm : CombiningAlgorithm.values()) {
			String text = EVERY_ELEMENT.replace("first-applicable", algorithm.getLiteral());
			SAPL parsed = parse(text);
			String serialized = serializer.serialize(parsed);
			// EcoreUtil.equals compares the two model trees structurally, so formatting in the
			// serialized text doesn't matter; the text is shown on failure.
			assertTrue(EcoreUtil.equals(parsed, parse(serialized)), serialized);
		}
	}

	/**
	 * Builds a model with the factory alone, with no parsed text behind it, so the serializer has
	 * to write the filter and subtemplate syntax from the model itself.
	 */
	@Test
	void modelBuiltWithTheFactorySerializesWithFilterAndSubtemplateFallbacks() {
		SaplFactory factory = SaplFactory.eINSTANCE;
		SAPL sapl = factory.createSAPL();
		Policy policy = factory.createPolicy();
		policy.setSaplName("built");
		policy.setEntitlement(factory.createPermit());
		BasicIdentifier resource = factory.createBasicIdentifier();
		resource.setIdentifier("resource");
		KeyStep key = factory.createKeyStep();
		key.setId("name");
		resource.getSteps().add(key);
		FilterSimple filter = factory.createFilterSimple();
		FunctionIdentifier name = factory.createFunctionIdentifier();
		name.getNameFragments().add("filter");
		name.getNameFragments().add("remove");
		filter.setIdentifier(name);
		resource.setFilter(filter);
		policy.setTransformation(resource);
		BasicValue template = factory.createBasicValue();
		// The subtemplate is the null literal, attached to subject and used as the obligation.
		template.setValue(factory.createNullLiteral());
		BasicIdentifier subject = factory.createBasicIdentifier();
		subject.setIdentifier("subject");
		subject.setSubtemplate(template);
		policy.getObligations().add(subject);
		BasicValue number = factory.createBasicValue();
		NumberLiteral literal = factory.createNumberLiteral();
		literal.setNumber(new BigDecimal("2.5"));
		number.setValue(literal);
		policy.getAdvice().add(number);
		sapl.setPolicyElement(policy);

		String text = INJECTOR.getInstance(ISerializer.class).serialize(sapl);
		// Both the filter operator and the subtemplate operator must appear, and the text must
		// parse back to an equal model.
		assertTrue(text.contains("|-") && text.contains("::"), text);
		assertTrue(EcoreUtil.equals(sapl, parse(text)), text);
	}

	@Test
	void syntaxErrorComesBackAsResourceError() {
		// The comparison lacks its right operand; load keeps the errors on the resource instead of
		// throwing as parse does.
		Resource resource = load("policy \"broken\" permit where a ==;");
		assertFalse(resource.getErrors().isEmpty());
	}

	@Test
	void metamodelIsRegisteredAndFactoryCreatesEveryConcreteClass() {
		assertSame(SaplPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(SaplPackage.eNS_URI));
		// 94 is the number of classifiers the generated package declares, so adding or removing a
		// grammar type changes it; the combining-algorithm enum has six literals.
		assertEquals(94, SaplPackage.eINSTANCE.getEClassifiers().size());
		assertEquals(6, SaplPackage.eINSTANCE.getCombiningAlgorithm().getELiterals().size());
		// The reflective factory must create each non-abstract class with that same EClass.
		for (var classifier : SaplPackage.eINSTANCE.getEClassifiers())
			if (classifier instanceof EClass eClass && !eClass.isAbstract())
				assertSame(eClass, SaplFactory.eINSTANCE.create(eClass).eClass());
	}

	@Test
	void switchFallsBackThroughSupertypes() {
		// Only the Step and Evaluable cases are overridden, so doSwitch climbs an object's
		// supertypes to the first case that returns a result.
		SaplSwitch<String> sw = new SaplSwitch<>() {
			@Override
			public String caseStep(io.quavera.grammar.sapl.Step object) {
				return "step";
			}

			@Override
			public String caseEvaluable(io.quavera.grammar.sapl.Evaluable object) {
				return "evaluable";
			}
		};
		// IndexUnionStep resolves to the Step case, Plus to the Evaluable case.
		assertEquals("step", sw.doSwitch(SaplFactory.eINSTANCE.createIndexUnionStep()));
		assertEquals("evaluable", sw.doSwitch(SaplFactory.eINSTANCE.createPlus()));
		// Pair reaches neither overridden case, so the default result null comes back.
		assertEquals(null, sw.doSwitch(SaplFactory.eINSTANCE.createPair()));
	}

	@Test
	void adapterFactoryMakesAdaptersThroughSupertypes() {
		Adapter stepAdapter = new AdapterImpl();
		// Only the Step adapter is supplied; adapting a KeyStep reaches it through the supertype
		// Step, and adapt also adds it to the object's adapters.
		SaplAdapterFactory factory = new SaplAdapterFactory() {
			@Override
			public Adapter createStepAdapter() {
				return stepAdapter;
			}
		};
		KeyStep key = SaplFactory.eINSTANCE.createKeyStep();
		assertTrue(factory.isFactoryForType(key));
		assertSame(stepAdapter, factory.adapt(key, Adapter.class));
		assertTrue(key.eAdapters().contains(stepAdapter));
	}

	@Test
	void runtimeModuleBindsTheCommittedScopeProvider() {
		// The injector built by standalone setup must hand out SAPLScopeProvider for the scope
		// provider interface.
		assertInstanceOf(SAPLScopeProvider.class, INJECTOR.getInstance(IScopeProvider.class));
	}
}
