/*
 * Writes a parsed SAPL model tree back out as a sequence of grammar elements for Xtext
 * serialization. sequence receives one model object and the context it appears in, switches on the
 * object's exact EClass, and hands it to one sequence_ method. For the seven Basic types the
 * method also depends on the parser rule or assigned action in that context. Methods for types
 * with one or two required features check those features for transient values, then pass each
 * value to a SequenceFeeder tagged with the grammar element that assigns it; every other type goes
 * to the inherited generic sequencer, which works the order out from the grammar constraint. The
 * injected grammarAccess supplies the rule, action and rule-call objects used both in the dispatch
 * tests and as feeder tags.
 */
package io.quavera.grammar.serializer;

import com.google.inject.Inject;

import io.quavera.grammar.sapl.And;
import io.quavera.grammar.sapl.Arguments;
import io.quavera.grammar.sapl.Array;
import io.quavera.grammar.sapl.ArraySlicingStep;
import io.quavera.grammar.sapl.AttributeFinderStep;
import io.quavera.grammar.sapl.AttributeUnionStep;
import io.quavera.grammar.sapl.BasicEnvironmentAttribute;
import io.quavera.grammar.sapl.BasicEnvironmentHeadAttribute;
import io.quavera.grammar.sapl.BasicFunction;
import io.quavera.grammar.sapl.BasicGroup;
import io.quavera.grammar.sapl.BasicIdentifier;
import io.quavera.grammar.sapl.BasicRelative;
import io.quavera.grammar.sapl.BasicValue;
import io.quavera.grammar.sapl.Condition;
import io.quavera.grammar.sapl.ConditionStep;
import io.quavera.grammar.sapl.Deny;
import io.quavera.grammar.sapl.Div;
import io.quavera.grammar.sapl.EagerAnd;
import io.quavera.grammar.sapl.EagerOr;
import io.quavera.grammar.sapl.ElementOf;
import io.quavera.grammar.sapl.Equals;
import io.quavera.grammar.sapl.EscapedKeyStep;
import io.quavera.grammar.sapl.ExpressionStep;
import io.quavera.grammar.sapl.FalseLiteral;
import io.quavera.grammar.sapl.FilterExtended;
import io.quavera.grammar.sapl.FilterSimple;
import io.quavera.grammar.sapl.FilterStatement;
import io.quavera.grammar.sapl.FunctionIdentifier;
import io.quavera.grammar.sapl.HeadAttributeFinderStep;
import io.quavera.grammar.sapl.Import;
import io.quavera.grammar.sapl.IndexStep;
import io.quavera.grammar.sapl.IndexUnionStep;
import io.quavera.grammar.sapl.KeyStep;
import io.quavera.grammar.sapl.Less;
import io.quavera.grammar.sapl.LessEquals;
import io.quavera.grammar.sapl.LibraryImport;
import io.quavera.grammar.sapl.Minus;
import io.quavera.grammar.sapl.Modulo;
import io.quavera.grammar.sapl.More;
import io.quavera.grammar.sapl.MoreEquals;
import io.quavera.grammar.sapl.Multi;
import io.quavera.grammar.sapl.Not;
import io.quavera.grammar.sapl.NotEquals;
import io.quavera.grammar.sapl.NullLiteral;
import io.quavera.grammar.sapl.NumberLiteral;
import io.quavera.grammar.sapl.Or;
import io.quavera.grammar.sapl.Pair;
import io.quavera.grammar.sapl.Permit;
import io.quavera.grammar.sapl.Plus;
import io.quavera.grammar.sapl.Policy;
import io.quavera.grammar.sapl.PolicyBody;
import io.quavera.grammar.sapl.PolicySet;
import io.quavera.grammar.sapl.RecursiveIndexStep;
import io.quavera.grammar.sapl.RecursiveKeyStep;
import io.quavera.grammar.sapl.RecursiveWildcardStep;
import io.quavera.grammar.sapl.Regex;
import io.quavera.grammar.sapl.SAPL;
import io.quavera.grammar.sapl.SaplPackage;
import io.quavera.grammar.sapl.Schema;
import io.quavera.grammar.sapl.StringLiteral;
import io.quavera.grammar.sapl.TrueLiteral;
import io.quavera.grammar.sapl.UnaryMinus;
import io.quavera.grammar.sapl.UnaryPlus;
import io.quavera.grammar.sapl.UndefinedLiteral;
import io.quavera.grammar.sapl.ValueDefinition;
import io.quavera.grammar.sapl.WildcardImport;
import io.quavera.grammar.sapl.WildcardStep;
import io.quavera.grammar.sapl.XOr;
import io.quavera.grammar.services.SAPLGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * The delegating base class supplies errorAcceptor, transientValues, diagnosticProvider,
 * genericSequencer and createSequencerFeeder, which every method below relies on; the annotation
 * turns off all compiler warnings for the class.
 */
@SuppressWarnings("all")
public class SAPLSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Source of every grammar element used below. The dispatcher compares with ==, so
	 * grammarAccess must hand back the same rule and action instances that the serializer placed
	 * in each ISerializationContext; a different instance would fail every test and route Basic
	 * objects to the invalid-context diagnostic.
	 */
	@Inject
	private SAPLGrammarAccess grammarAccess;
	
	/**
	 * Entry point for one model object. It writes nothing itself: it picks a sequence_ method, and
	 * that method feeds the object's values. Each child object fed there is later passed back here
	 * with its own context, so one tree is handled node by node.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Classifier IDs are numbered per package, so an ID from another EPackage could equal one
		// of the case labels; checking the package first keeps foreign objects out of the switch.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// The rule is the parser rule the object is written by in this context, for example
		// Multiplication for the right operand of a Plus.
		ParserRule rule = context.getParserRule();
		// The assigned action is set when the object was taken in as the left operand of an infix
		// operator, for example MinusLeftAction for the left side of a Minus; the Basic cases test
		// it alongside the rule.
		Action action = context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// Objects of any other package skip the switch and go straight to the diagnostic at the
		// end of the method.
		if (epackage == SaplPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// A case that calls one method with no test on rule or action, such as this one, sends
			// the type there in every context; only the seven Basic cases choose between two
			// methods.
			case SaplPackage.ARGUMENTS:
				sequence_Arguments(context, (Arguments) semanticObject); 
				return; 
			case SaplPackage.ARRAY_SLICING_STEP:
				sequence_ArraySlicingStep(context, (ArraySlicingStep) semanticObject); 
				return; 
			// The fully qualified type names the same class as the imported Array.
			case SaplPackage.ARRAY:
				sequence_Array(context, (io.quavera.grammar.sapl.Array) semanticObject); 
				return; 
			case SaplPackage.ATTRIBUTE_FINDER_STEP:
				sequence_AttributeFinderStep(context, (AttributeFinderStep) semanticObject); 
				return; 
			case SaplPackage.ATTRIBUTE_UNION_STEP:
				sequence_AttributeUnionStep(context, (AttributeUnionStep) semanticObject); 
				return; 
			// A BasicEnvironmentAttribute can be written two ways. In the Basic or
			// BasicEnvironmentAttribute rule it gets the plain sequence. In any expression-level
			// rule, or as the left operand captured by an operator's left action, it gets the
			// combined BasicExpression sequence. A context that matches neither list reaches the
			// break and ends in the invalid-context diagnostic.
			case SaplPackage.BASIC_ENVIRONMENT_ATTRIBUTE:
				// The first list holds only the two rules that write the attribute as a bare Basic
				// element.
				if (rule == grammarAccess.getBasicRule()
						|| rule == grammarAccess.getBasicEnvironmentAttributeRule()) {
					sequence_BasicEnvironmentAttribute(context, (BasicEnvironmentAttribute) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getLazyOrRule()
						|| action == grammarAccess.getLazyOrAccess().getOrLeftAction_1_0()
						|| rule == grammarAccess.getLazyAndRule()
						|| action == grammarAccess.getLazyAndAccess().getAndLeftAction_1_0()
						|| rule == grammarAccess.getEagerOrRule()
						|| action == grammarAccess.getEagerOrAccess().getEagerOrLeftAction_1_0()
						|| rule == grammarAccess.getExclusiveOrRule()
						|| action == grammarAccess.getExclusiveOrAccess().getXOrLeftAction_1_0()
						|| rule == grammarAccess.getEagerAndRule()
						|| action == grammarAccess.getEagerAndAccess().getEagerAndLeftAction_1_0()
						|| rule == grammarAccess.getEqualityRule()
						|| action == grammarAccess.getEqualityAccess().getEqualsLeftAction_1_0_0_0()
						|| action == grammarAccess.getEqualityAccess().getNotEqualsLeftAction_1_0_1_0()
						|| action == grammarAccess.getEqualityAccess().getRegexLeftAction_1_0_2_0()
						|| rule == grammarAccess.getComparisonRule()
						|| action == grammarAccess.getComparisonAccess().getLessLeftAction_1_0_0_0()
						|| action == grammarAccess.getComparisonAccess().getLessEqualsLeftAction_1_0_1_0()
						|| action == grammarAccess.getComparisonAccess().getMoreLeftAction_1_0_2_0()
						|| action == grammarAccess.getComparisonAccess().getMoreEqualsLeftAction_1_0_3_0()
						|| action == grammarAccess.getComparisonAccess().getElementOfLeftAction_1_0_4_0()
						|| rule == grammarAccess.getAdditionRule()
						|| action == grammarAccess.getAdditionAccess().getPlusLeftAction_1_0_0_0()
						|| action == grammarAccess.getAdditionAccess().getMinusLeftAction_1_0_1_0()
						|| rule == grammarAccess.getMultiplicationRule()
						|| action == grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0()
						|| action == grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0()
						|| action == grammarAccess.getMultiplicationAccess().getModuloLeftAction_1_0_2_0()
						|| rule == grammarAccess.getUnaryExpressionRule()
						|| rule == grammarAccess.getBasicExpressionRule()) {
					// Example: for a Less whose left operand is this attribute,
					// sequence_Comparison feeds the operand under getLessLeftAction_1_0_0_0, so
					// the operand arrives here with that action and takes this branch.
					sequence_BasicEnvironmentAttribute_BasicExpression(context, (BasicEnvironmentAttribute) semanticObject); 
					return; 
				}
				else break;
			// Same two-way choice as the case above, with BasicEnvironmentHeadAttributeRule in
			// place of BasicEnvironmentAttributeRule in the plain branch.
			case SaplPackage.BASIC_ENVIRONMENT_HEAD_ATTRIBUTE:
				if (rule == grammarAccess.getBasicRule()
						|| rule == grammarAccess.getBasicEnvironmentHeadAttributeRule()) {
					// Plain branch, used only for the Basic rule or the head-attribute rule
					// itself.
					sequence_BasicEnvironmentHeadAttribute(context, (BasicEnvironmentHeadAttribute) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getLazyOrRule()
						|| action == grammarAccess.getLazyOrAccess().getOrLeftAction_1_0()
						|| rule == grammarAccess.getLazyAndRule()
						|| action == grammarAccess.getLazyAndAccess().getAndLeftAction_1_0()
						|| rule == grammarAccess.getEagerOrRule()
						|| action == grammarAccess.getEagerOrAccess().getEagerOrLeftAction_1_0()
						|| rule == grammarAccess.getExclusiveOrRule()
						|| action == grammarAccess.getExclusiveOrAccess().getXOrLeftAction_1_0()
						|| rule == grammarAccess.getEagerAndRule()
						|| action == grammarAccess.getEagerAndAccess().getEagerAndLeftAction_1_0()
						|| rule == grammarAccess.getEqualityRule()
						|| action == grammarAccess.getEqualityAccess().getEqualsLeftAction_1_0_0_0()
						|| action == grammarAccess.getEqualityAccess().getNotEqualsLeftAction_1_0_1_0()
						|| action == grammarAccess.getEqualityAccess().getRegexLeftAction_1_0_2_0()
						|| rule == grammarAccess.getComparisonRule()
						|| action == grammarAccess.getComparisonAccess().getLessLeftAction_1_0_0_0()
						|| action == grammarAccess.getComparisonAccess().getLessEqualsLeftAction_1_0_1_0()
						|| action == grammarAccess.getComparisonAccess().getMoreLeftAction_1_0_2_0()
						|| action == grammarAccess.getComparisonAccess().getMoreEqualsLeftAction_1_0_3_0()
						|| action == grammarAccess.getComparisonAccess().getElementOfLeftAction_1_0_4_0()
						|| rule == grammarAccess.getAdditionRule()
						|| action == grammarAccess.getAdditionAccess().getPlusLeftAction_1_0_0_0()
						|| action == grammarAccess.getAdditionAccess().getMinusLeftAction_1_0_1_0()
						|| rule == grammarAccess.getMultiplicationRule()
						|| action == grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0()
						|| action == grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0()
						|| action == grammarAccess.getMultiplicationAccess().getModuloLeftAction_1_0_2_0()
						|| rule == grammarAccess.getUnaryExpressionRule()
						|| rule == grammarAccess.getBasicExpressionRule()) {
					// Combined branch, used for every expression-level rule and left action in the
					// list above.
					sequence_BasicEnvironmentHeadAttribute_BasicExpression(context, (BasicEnvironmentHeadAttribute) semanticObject); 
					return; 
				}
				else break;
			// Same split as the attribute cases, but the expression-level list is tested first and
			// the plain Basic or BasicFunction branch second; a context in neither list breaks to
			// the diagnostic.
			case SaplPackage.BASIC_FUNCTION:
				// The list covers each precedence level from Expression down to BasicExpression,
				// plus the left action of every infix operator at those levels.
				if (rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getLazyOrRule()
						|| action == grammarAccess.getLazyOrAccess().getOrLeftAction_1_0()
						|| rule == grammarAccess.getLazyAndRule()
						|| action == grammarAccess.getLazyAndAccess().getAndLeftAction_1_0()
						|| rule == grammarAccess.getEagerOrRule()
						|| action == grammarAccess.getEagerOrAccess().getEagerOrLeftAction_1_0()
						|| rule == grammarAccess.getExclusiveOrRule()
						|| action == grammarAccess.getExclusiveOrAccess().getXOrLeftAction_1_0()
						|| rule == grammarAccess.getEagerAndRule()
						|| action == grammarAccess.getEagerAndAccess().getEagerAndLeftAction_1_0()
						|| rule == grammarAccess.getEqualityRule()
						|| action == grammarAccess.getEqualityAccess().getEqualsLeftAction_1_0_0_0()
						|| action == grammarAccess.getEqualityAccess().getNotEqualsLeftAction_1_0_1_0()
						|| action == grammarAccess.getEqualityAccess().getRegexLeftAction_1_0_2_0()
						|| rule == grammarAccess.getComparisonRule()
						|| action == grammarAccess.getComparisonAccess().getLessLeftAction_1_0_0_0()
						|| action == grammarAccess.getComparisonAccess().getLessEqualsLeftAction_1_0_1_0()
						|| action == grammarAccess.getComparisonAccess().getMoreLeftAction_1_0_2_0()
						|| action == grammarAccess.getComparisonAccess().getMoreEqualsLeftAction_1_0_3_0()
						|| action == grammarAccess.getComparisonAccess().getElementOfLeftAction_1_0_4_0()
						|| rule == grammarAccess.getAdditionRule()
						|| action == grammarAccess.getAdditionAccess().getPlusLeftAction_1_0_0_0()
						|| action == grammarAccess.getAdditionAccess().getMinusLeftAction_1_0_1_0()
						|| rule == grammarAccess.getMultiplicationRule()
						|| action == grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0()
						|| action == grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0()
						|| action == grammarAccess.getMultiplicationAccess().getModuloLeftAction_1_0_2_0()
						|| rule == grammarAccess.getUnaryExpressionRule()
						|| rule == grammarAccess.getBasicExpressionRule()) {
					// Example: in a + f(x) the call is the right operand of a Plus.
					// sequence_Addition feeds it through the Multiplication rule call, so the
					// context rule is Multiplication and this branch applies.
					sequence_BasicExpression_BasicFunction(context, (BasicFunction) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getBasicRule()
						|| rule == grammarAccess.getBasicFunctionRule()) {
					// Reached only when the context rule is Basic or BasicFunction.
					sequence_BasicFunction(context, (BasicFunction) semanticObject); 
					return; 
				}
				else break;
			// Groups follow the same pattern: expression-level contexts first, then the Basic or
			// BasicGroup rule.
			case SaplPackage.BASIC_GROUP:
				if (rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getLazyOrRule()
						|| action == grammarAccess.getLazyOrAccess().getOrLeftAction_1_0()
						|| rule == grammarAccess.getLazyAndRule()
						|| action == grammarAccess.getLazyAndAccess().getAndLeftAction_1_0()
						|| rule == grammarAccess.getEagerOrRule()
						|| action == grammarAccess.getEagerOrAccess().getEagerOrLeftAction_1_0()
						|| rule == grammarAccess.getExclusiveOrRule()
						|| action == grammarAccess.getExclusiveOrAccess().getXOrLeftAction_1_0()
						|| rule == grammarAccess.getEagerAndRule()
						|| action == grammarAccess.getEagerAndAccess().getEagerAndLeftAction_1_0()
						|| rule == grammarAccess.getEqualityRule()
						|| action == grammarAccess.getEqualityAccess().getEqualsLeftAction_1_0_0_0()
						|| action == grammarAccess.getEqualityAccess().getNotEqualsLeftAction_1_0_1_0()
						|| action == grammarAccess.getEqualityAccess().getRegexLeftAction_1_0_2_0()
						|| rule == grammarAccess.getComparisonRule()
						|| action == grammarAccess.getComparisonAccess().getLessLeftAction_1_0_0_0()
						|| action == grammarAccess.getComparisonAccess().getLessEqualsLeftAction_1_0_1_0()
						|| action == grammarAccess.getComparisonAccess().getMoreLeftAction_1_0_2_0()
						|| action == grammarAccess.getComparisonAccess().getMoreEqualsLeftAction_1_0_3_0()
						|| action == grammarAccess.getComparisonAccess().getElementOfLeftAction_1_0_4_0()
						|| rule == grammarAccess.getAdditionRule()
						|| action == grammarAccess.getAdditionAccess().getPlusLeftAction_1_0_0_0()
						|| action == grammarAccess.getAdditionAccess().getMinusLeftAction_1_0_1_0()
						|| rule == grammarAccess.getMultiplicationRule()
						|| action == grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0()
						|| action == grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0()
						|| action == grammarAccess.getMultiplicationAccess().getModuloLeftAction_1_0_2_0()
						|| rule == grammarAccess.getUnaryExpressionRule()
						|| rule == grammarAccess.getBasicExpressionRule()) {
					// A group fed as either operand of a binary operator ends up here, because
					// both the left actions and the right-hand rule calls lead to rules in this
					// list.
					sequence_BasicExpression_BasicGroup(context, (BasicGroup) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getBasicRule()
						|| rule == grammarAccess.getBasicGroupRule()) {
					// Reached only when the context rule is Basic or BasicGroup.
					sequence_BasicGroup(context, (BasicGroup) semanticObject); 
					return; 
				}
				else break;
			// Identifiers follow the same pattern as functions and groups; a context in neither
			// list breaks to the diagnostic.
			case SaplPackage.BASIC_IDENTIFIER:
				if (rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getLazyOrRule()
						|| action == grammarAccess.getLazyOrAccess().getOrLeftAction_1_0()
						|| rule == grammarAccess.getLazyAndRule()
						|| action == grammarAccess.getLazyAndAccess().getAndLeftAction_1_0()
						|| rule == grammarAccess.getEagerOrRule()
						|| action == grammarAccess.getEagerOrAccess().getEagerOrLeftAction_1_0()
						|| rule == grammarAccess.getExclusiveOrRule()
						|| action == grammarAccess.getExclusiveOrAccess().getXOrLeftAction_1_0()
						|| rule == grammarAccess.getEagerAndRule()
						|| action == grammarAccess.getEagerAndAccess().getEagerAndLeftAction_1_0()
						|| rule == grammarAccess.getEqualityRule()
						|| action == grammarAccess.getEqualityAccess().getEqualsLeftAction_1_0_0_0()
						|| action == grammarAccess.getEqualityAccess().getNotEqualsLeftAction_1_0_1_0()
						|| action == grammarAccess.getEqualityAccess().getRegexLeftAction_1_0_2_0()
						|| rule == grammarAccess.getComparisonRule()
						|| action == grammarAccess.getComparisonAccess().getLessLeftAction_1_0_0_0()
						|| action == grammarAccess.getComparisonAccess().getLessEqualsLeftAction_1_0_1_0()
						|| action == grammarAccess.getComparisonAccess().getMoreLeftAction_1_0_2_0()
						|| action == grammarAccess.getComparisonAccess().getMoreEqualsLeftAction_1_0_3_0()
						|| action == grammarAccess.getComparisonAccess().getElementOfLeftAction_1_0_4_0()
						|| rule == grammarAccess.getAdditionRule()
						|| action == grammarAccess.getAdditionAccess().getPlusLeftAction_1_0_0_0()
						|| action == grammarAccess.getAdditionAccess().getMinusLeftAction_1_0_1_0()
						|| rule == grammarAccess.getMultiplicationRule()
						|| action == grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0()
						|| action == grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0()
						|| action == grammarAccess.getMultiplicationAccess().getModuloLeftAction_1_0_2_0()
						|| rule == grammarAccess.getUnaryExpressionRule()
						|| rule == grammarAccess.getBasicExpressionRule()) {
					// Example: for the identifier a in a - b, sequence_Addition feeds a under
					// getMinusLeftAction_1_0_1_0, which is in this list.
					sequence_BasicExpression_BasicIdentifier(context, (BasicIdentifier) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getBasicRule()
						|| rule == grammarAccess.getBasicIdentifierRule()) {
					// Reached only when the context rule is Basic or BasicIdentifier.
					sequence_BasicIdentifier(context, (BasicIdentifier) semanticObject); 
					return; 
				}
				else break;
			// BasicRelative is split the same way as the other Basic types.
			case SaplPackage.BASIC_RELATIVE:
				if (rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getLazyOrRule()
						|| action == grammarAccess.getLazyOrAccess().getOrLeftAction_1_0()
						|| rule == grammarAccess.getLazyAndRule()
						|| action == grammarAccess.getLazyAndAccess().getAndLeftAction_1_0()
						|| rule == grammarAccess.getEagerOrRule()
						|| action == grammarAccess.getEagerOrAccess().getEagerOrLeftAction_1_0()
						|| rule == grammarAccess.getExclusiveOrRule()
						|| action == grammarAccess.getExclusiveOrAccess().getXOrLeftAction_1_0()
						|| rule == grammarAccess.getEagerAndRule()
						|| action == grammarAccess.getEagerAndAccess().getEagerAndLeftAction_1_0()
						|| rule == grammarAccess.getEqualityRule()
						|| action == grammarAccess.getEqualityAccess().getEqualsLeftAction_1_0_0_0()
						|| action == grammarAccess.getEqualityAccess().getNotEqualsLeftAction_1_0_1_0()
						|| action == grammarAccess.getEqualityAccess().getRegexLeftAction_1_0_2_0()
						|| rule == grammarAccess.getComparisonRule()
						|| action == grammarAccess.getComparisonAccess().getLessLeftAction_1_0_0_0()
						|| action == grammarAccess.getComparisonAccess().getLessEqualsLeftAction_1_0_1_0()
						|| action == grammarAccess.getComparisonAccess().getMoreLeftAction_1_0_2_0()
						|| action == grammarAccess.getComparisonAccess().getMoreEqualsLeftAction_1_0_3_0()
						|| action == grammarAccess.getComparisonAccess().getElementOfLeftAction_1_0_4_0()
						|| rule == grammarAccess.getAdditionRule()
						|| action == grammarAccess.getAdditionAccess().getPlusLeftAction_1_0_0_0()
						|| action == grammarAccess.getAdditionAccess().getMinusLeftAction_1_0_1_0()
						|| rule == grammarAccess.getMultiplicationRule()
						|| action == grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0()
						|| action == grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0()
						|| action == grammarAccess.getMultiplicationAccess().getModuloLeftAction_1_0_2_0()
						|| rule == grammarAccess.getUnaryExpressionRule()
						|| rule == grammarAccess.getBasicExpressionRule()) {
					// Combined sequence for every expression-level context.
					sequence_BasicExpression_BasicRelative(context, (BasicRelative) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getBasicRule()
						|| rule == grammarAccess.getBasicRelativeRule()) {
					// Plain sequence for the Basic and BasicRelative rules.
					sequence_BasicRelative(context, (BasicRelative) semanticObject); 
					return; 
				}
				else break;
			// BasicValue is split the same way as the other Basic types.
			case SaplPackage.BASIC_VALUE:
				if (rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getLazyOrRule()
						|| action == grammarAccess.getLazyOrAccess().getOrLeftAction_1_0()
						|| rule == grammarAccess.getLazyAndRule()
						|| action == grammarAccess.getLazyAndAccess().getAndLeftAction_1_0()
						|| rule == grammarAccess.getEagerOrRule()
						|| action == grammarAccess.getEagerOrAccess().getEagerOrLeftAction_1_0()
						|| rule == grammarAccess.getExclusiveOrRule()
						|| action == grammarAccess.getExclusiveOrAccess().getXOrLeftAction_1_0()
						|| rule == grammarAccess.getEagerAndRule()
						|| action == grammarAccess.getEagerAndAccess().getEagerAndLeftAction_1_0()
						|| rule == grammarAccess.getEqualityRule()
						|| action == grammarAccess.getEqualityAccess().getEqualsLeftAction_1_0_0_0()
						|| action == grammarAccess.getEqualityAccess().getNotEqualsLeftAction_1_0_1_0()
						|| action == grammarAccess.getEqualityAccess().getRegexLeftAction_1_0_2_0()
						|| rule == grammarAccess.getComparisonRule()
						|| action == grammarAccess.getComparisonAccess().getLessLeftAction_1_0_0_0()
						|| action == grammarAccess.getComparisonAccess().getLessEqualsLeftAction_1_0_1_0()
						|| action == grammarAccess.getComparisonAccess().getMoreLeftAction_1_0_2_0()
						|| action == grammarAccess.getComparisonAccess().getMoreEqualsLeftAction_1_0_3_0()
						|| action == grammarAccess.getComparisonAccess().getElementOfLeftAction_1_0_4_0()
						|| rule == grammarAccess.getAdditionRule()
						|| action == grammarAccess.getAdditionAccess().getPlusLeftAction_1_0_0_0()
						|| action == grammarAccess.getAdditionAccess().getMinusLeftAction_1_0_1_0()
						|| rule == grammarAccess.getMultiplicationRule()
						|| action == grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0()
						|| action == grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0()
						|| action == grammarAccess.getMultiplicationAccess().getModuloLeftAction_1_0_2_0()
						|| rule == grammarAccess.getUnaryExpressionRule()
						|| rule == grammarAccess.getBasicExpressionRule()) {
					// For a literal on the right of an Equals, the context rule is Comparison,
					// which is in this list, so this branch applies.
					sequence_BasicExpression_BasicValue(context, (BasicValue) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getBasicRule()
						|| rule == grammarAccess.getBasicValueRule()) {
					// Reached only when the context rule is Basic or BasicValue.
					sequence_BasicValue(context, (BasicValue) semanticObject); 
					return; 
				}
				else break;
			// From here on, each case sends its type to one method whatever the context.
			case SaplPackage.CONDITION_STEP:
				sequence_ConditionStep(context, (ConditionStep) semanticObject); 
				return; 
			case SaplPackage.ESCAPED_KEY_STEP:
				sequence_EscapedKeyStep(context, (EscapedKeyStep) semanticObject); 
				return; 
			case SaplPackage.EXPRESSION_STEP:
				sequence_ExpressionStep(context, (ExpressionStep) semanticObject); 
				return; 
			case SaplPackage.FUNCTION_IDENTIFIER:
				sequence_FunctionIdentifier(context, (FunctionIdentifier) semanticObject); 
				return; 
			case SaplPackage.HEAD_ATTRIBUTE_FINDER_STEP:
				sequence_HeadAttributeFinderStep(context, (HeadAttributeFinderStep) semanticObject); 
				return; 
			// getClassifierID gives the exact class of the object, never a supertype, so
			// WildcardImport, LibraryImport and Import each need their own case; the casts choose
			// the matching sequence_Import overload when the code is compiled.
			case SaplPackage.WILDCARD_IMPORT:
				sequence_Import(context, (WildcardImport) semanticObject); 
				return; 
			// LibraryImport has its own overload, even though all three Import overloads delegate
			// in the same way.
			case SaplPackage.LIBRARY_IMPORT:
				sequence_Import(context, (LibraryImport) semanticObject); 
				return; 
			// Reached only by objects whose exact class is Import.
			case SaplPackage.IMPORT:
				sequence_Import(context, (Import) semanticObject); 
				return; 
			case SaplPackage.INDEX_STEP:
				sequence_IndexStep(context, (IndexStep) semanticObject); 
				return; 
			case SaplPackage.INDEX_UNION_STEP:
				sequence_IndexUnionStep(context, (IndexUnionStep) semanticObject); 
				return; 
			case SaplPackage.KEY_STEP:
				sequence_KeyStep(context, (KeyStep) semanticObject); 
				return; 
			case SaplPackage.RECURSIVE_INDEX_STEP:
				sequence_RecursiveIndexStep(context, (RecursiveIndexStep) semanticObject); 
				return; 
			case SaplPackage.RECURSIVE_KEY_STEP:
				sequence_RecursiveKeyStep(context, (RecursiveKeyStep) semanticObject); 
				return; 
			case SaplPackage.RECURSIVE_WILDCARD_STEP:
				sequence_RecursiveWildcardStep(context, (RecursiveWildcardStep) semanticObject); 
				return; 
			case SaplPackage.SAPL:
				sequence_SAPL(context, (SAPL) semanticObject); 
				return; 
			case SaplPackage.SCHEMA:
				sequence_Schema(context, (Schema) semanticObject); 
				return; 
			case SaplPackage.WILDCARD_STEP:
				sequence_WildcardStep(context, (WildcardStep) semanticObject); 
				return; 
			// The policy-level types below all go to methods that delegate to the generic
			// sequencer.
			case SaplPackage.POLICY_BODY:
				sequence_PolicyBody(context, (PolicyBody) semanticObject); 
				return; 
			// Permit and Deny share the name sequence_Entitlement; the cast decides which overload
			// runs.
			case SaplPackage.PERMIT:
				sequence_Entitlement(context, (Permit) semanticObject); 
				return; 
			case SaplPackage.DENY:
				sequence_Entitlement(context, (Deny) semanticObject); 
				return; 
			case SaplPackage.POLICY:
				sequence_Policy(context, (Policy) semanticObject); 
				return; 
			case SaplPackage.POLICY_SET:
				sequence_PolicySet(context, (PolicySet) semanticObject); 
				return; 
			case SaplPackage.VALUE_DEFINITION:
				sequence_ValueDefinition(context, (ValueDefinition) semanticObject); 
				return; 
			// A Condition is written by the Statement rule's method, not by a method named after
			// the type.
			case SaplPackage.CONDITION:
				sequence_Statement(context, (Condition) semanticObject); 
				return; 
			// Each binary operator type goes to the method of the precedence rule that builds it:
			// Or to LazyOr, And to LazyAnd, XOr to ExclusiveOr.
			case SaplPackage.OR:
				sequence_LazyOr(context, (Or) semanticObject); 
				return; 
			case SaplPackage.AND:
				sequence_LazyAnd(context, (And) semanticObject); 
				return; 
			case SaplPackage.EAGER_OR:
				sequence_EagerOr(context, (EagerOr) semanticObject); 
				return; 
			case SaplPackage.EAGER_AND:
				sequence_EagerAnd(context, (EagerAnd) semanticObject); 
				return; 
			case SaplPackage.XOR:
				sequence_ExclusiveOr(context, (XOr) semanticObject); 
				return; 
			// Equals, NotEquals and Regex share sequence_Equality and differ only in the left
			// action their overload feeds.
			case SaplPackage.EQUALS:
				sequence_Equality(context, (Equals) semanticObject); 
				return; 
			case SaplPackage.NOT_EQUALS:
				sequence_Equality(context, (NotEquals) semanticObject); 
				return; 
			case SaplPackage.REGEX:
				sequence_Equality(context, (Regex) semanticObject); 
				return; 
			// The five comparison types share sequence_Comparison in the same way.
			case SaplPackage.LESS:
				sequence_Comparison(context, (Less) semanticObject); 
				return; 
			case SaplPackage.LESS_EQUALS:
				sequence_Comparison(context, (LessEquals) semanticObject); 
				return; 
			case SaplPackage.MORE:
				sequence_Comparison(context, (More) semanticObject); 
				return; 
			case SaplPackage.MORE_EQUALS:
				sequence_Comparison(context, (MoreEquals) semanticObject); 
				return; 
			case SaplPackage.ELEMENT_OF:
				sequence_Comparison(context, (ElementOf) semanticObject); 
				return; 
			// Plus and Minus go to sequence_Addition, and Multi, Div and Modulo go to
			// sequence_Multiplication.
			case SaplPackage.PLUS:
				sequence_Addition(context, (Plus) semanticObject); 
				return; 
			case SaplPackage.MINUS:
				sequence_Addition(context, (Minus) semanticObject); 
				return; 
			case SaplPackage.MULTI:
				sequence_Multiplication(context, (Multi) semanticObject); 
				return; 
			case SaplPackage.DIV:
				sequence_Multiplication(context, (Div) semanticObject); 
				return; 
			case SaplPackage.MODULO:
				sequence_Multiplication(context, (Modulo) semanticObject); 
				return; 
			// Prefix operators go to the UnaryExpression overloads, one per operator type.
			case SaplPackage.NOT:
				sequence_UnaryExpression(context, (Not) semanticObject); 
				return; 
			case SaplPackage.UNARY_PLUS:
				sequence_UnaryExpression(context, (UnaryPlus) semanticObject); 
				return; 
			case SaplPackage.UNARY_MINUS:
				sequence_UnaryExpression(context, (UnaryMinus) semanticObject); 
				return; 
			// True and false literals share sequence_BooleanLiteral overloads.
			case SaplPackage.TRUE_LITERAL:
				sequence_BooleanLiteral(context, (TrueLiteral) semanticObject); 
				return; 
			case SaplPackage.FALSE_LITERAL:
				sequence_BooleanLiteral(context, (FalseLiteral) semanticObject); 
				return; 
			case SaplPackage.NULL_LITERAL:
				sequence_NullLiteral(context, (NullLiteral) semanticObject); 
				return; 
			case SaplPackage.UNDEFINED_LITERAL:
				sequence_UndefinedLiteral(context, (UndefinedLiteral) semanticObject); 
				return; 
			case SaplPackage.STRING_LITERAL:
				sequence_StringLiteral(context, (StringLiteral) semanticObject); 
				return; 
			case SaplPackage.NUMBER_LITERAL:
				sequence_NumberLiteral(context, (NumberLiteral) semanticObject); 
				return; 
			// The model type named Object is written fully qualified so that it cannot be read as
			// java.lang.Object.
			case SaplPackage.OBJECT:
				sequence_Object(context, (io.quavera.grammar.sapl.Object) semanticObject); 
				return; 
			case SaplPackage.PAIR:
				sequence_Pair(context, (Pair) semanticObject); 
				return; 
			// Both filter forms go to sequence_FilterComponent overloads.
			case SaplPackage.FILTER_SIMPLE:
				sequence_FilterComponent(context, (FilterSimple) semanticObject); 
				return; 
			case SaplPackage.FILTER_EXTENDED:
				sequence_FilterComponent(context, (FilterExtended) semanticObject); 
				return; 
			case SaplPackage.FILTER_STATEMENT:
				sequence_FilterStatement(context, (FilterStatement) semanticObject); 
				return; 
			}
		// Reached when the object belongs to another package, when its classifier ID has no case,
		// or when a Basic type arrives in a context neither branch lists. Without an errorAcceptor
		// the method returns having fed nothing for the object.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Writes a Minus as its left operand and then its right operand. The left goes in under
	 * MinusLeftAction, which marks the node as the Minus alternative of Addition; the right goes
	 * in under the Multiplication rule call.
	 */
	protected void sequence_Addition(ISerializationContext context, Minus semanticObject) {
		// The checks run only when something can receive diagnostics, and they only report: they
		// never return early, so the feeder below still runs when a side is transient.
		if (errorAcceptor != null) {
			// YES means the left feature would not be written, which would leave the operator
			// without its required left operand.
			if (transientValues.isValueTransient(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__LEFT));
			if (transientValues.isValueTransient(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__RIGHT));
		}
		// The feeder is bound to this node and context, and each accept adds one value together
		// with the grammar element that assigns it.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Because the left side is tied to the action that created this node, a nested Minus in
		// left is fed here. For Minus(Minus(a, b), c), the inner node is sequenced through its own
		// call and writes a - b before the outer operand c follows.
		feeder.accept(grammarAccess.getAdditionAccess().getMinusLeftAction_1_0_1_0(), semanticObject.getLeft());
		// The right operand is fed with the Multiplication rule call, so its own sequence is
		// worked out in the Multiplication context.
		feeder.accept(grammarAccess.getAdditionAccess().getRightMultiplicationParserRuleCall_1_1_0(), semanticObject.getRight());
		// finish ends this node's sequence; without it the acceptor never learns that the node is
		// complete.
		feeder.finish();
	}
	
	/**
	 * Same steps as the Minus overload. Only the left action differs, and that action is what lets
	 * the serializer tell a Plus from a Minus with the same operands.
	 */
	protected void sequence_Addition(ISerializationContext context, Plus semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__LEFT));
			if (transientValues.isValueTransient(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// PlusLeftAction picks the Plus alternative of Addition.
		feeder.accept(grammarAccess.getAdditionAccess().getPlusLeftAction_1_0_0_0(), semanticObject.getLeft());
		// The right operand shares the Multiplication rule call with Minus.
		feeder.accept(grammarAccess.getAdditionAccess().getRightMultiplicationParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	/**
	 * The whole object goes to the inherited generic sequencer, which derives the element order
	 * from the grammar constraint for this context and the features the object has set, instead of
	 * feeding values one by one.
	 */
	protected void sequence_Arguments(ISerializationContext context, Arguments semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegates to the generic sequencer; any ordering of the slice's parts is worked out there
	 * from the grammar.
	 */
	protected void sequence_ArraySlicingStep(ISerializationContext context, ArraySlicingStep semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegates to the generic sequencer, which orders the array's items as the grammar requires.
	 */
	protected void sequence_Array(ISerializationContext context, io.quavera.grammar.sapl.Array semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegates to the generic sequencer in every context.
	 */
	protected void sequence_AttributeFinderStep(ISerializationContext context, AttributeFinderStep semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegates to the generic sequencer in every context.
	 */
	protected void sequence_AttributeUnionStep(ISerializationContext context, AttributeUnionStep semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Plain form, chosen for the Basic and BasicEnvironmentAttribute rules.
	 */
	protected void sequence_BasicEnvironmentAttribute(ISerializationContext context, BasicEnvironmentAttribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Combined form, chosen for expression-level contexts. The context is passed on unchanged, so
	 * the generic sequencer applies the constraint of that context and not the plain rule's.
	 */
	protected void sequence_BasicEnvironmentAttribute_BasicExpression(ISerializationContext context, BasicEnvironmentAttribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Plain form of the head attribute.
	 */
	protected void sequence_BasicEnvironmentHeadAttribute(ISerializationContext context, BasicEnvironmentHeadAttribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Expression-level form of the head attribute; the difference from the plain form lies only in
	 * the context handed on.
	 */
	protected void sequence_BasicEnvironmentHeadAttribute_BasicExpression(ISerializationContext context, BasicEnvironmentHeadAttribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Expression-level form of a function call, picked by the first branch of the BASIC_FUNCTION
	 * case.
	 */
	protected void sequence_BasicExpression_BasicFunction(ISerializationContext context, BasicFunction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Expression-level form of a group.
	 */
	protected void sequence_BasicExpression_BasicGroup(ISerializationContext context, BasicGroup semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Expression-level form of an identifier.
	 */
	protected void sequence_BasicExpression_BasicIdentifier(ISerializationContext context, BasicIdentifier semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Expression-level form of a relative value.
	 */
	protected void sequence_BasicExpression_BasicRelative(ISerializationContext context, BasicRelative semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Expression-level form of a value.
	 */
	protected void sequence_BasicExpression_BasicValue(ISerializationContext context, BasicValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Plain function form for the Basic and BasicFunction rules.
	 */
	protected void sequence_BasicFunction(ISerializationContext context, BasicFunction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Plain group form for the Basic and BasicGroup rules.
	 */
	protected void sequence_BasicGroup(ISerializationContext context, BasicGroup semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Plain identifier form for the Basic and BasicIdentifier rules.
	 */
	protected void sequence_BasicIdentifier(ISerializationContext context, BasicIdentifier semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Plain relative form for the Basic and BasicRelative rules.
	 */
	protected void sequence_BasicRelative(ISerializationContext context, BasicRelative semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Plain value form for the Basic and BasicValue rules.
	 */
	protected void sequence_BasicValue(ISerializationContext context, BasicValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A false literal; the generic sequencer finds the matching alternative of BooleanLiteral from
	 * the object's type.
	 */
	protected void sequence_BooleanLiteral(ISerializationContext context, FalseLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A true literal, sequenced the same way as false.
	 */
	protected void sequence_BooleanLiteral(ISerializationContext context, TrueLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The five comparison overloads share the Addition rule call for the right operand. Only the
	 * left action differs, and that action alone tells the serializer which comparison the node
	 * stands for.
	 */
	protected void sequence_Comparison(ISerializationContext context, ElementOf semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__LEFT));
			if (transientValues.isValueTransient(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// ElementOfLeftAction is the fifth comparison alternative; it takes the left operand.
		feeder.accept(grammarAccess.getComparisonAccess().getElementOfLeftAction_1_0_4_0(), semanticObject.getLeft());
		// The right operand is one precedence level down, in Addition, so in a < b + c the Plus
		// fits there directly.
		feeder.accept(grammarAccess.getComparisonAccess().getRightAdditionParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Same layout as ElementOf, with the Less alternative's left action.
	 */
	protected void sequence_Comparison(ISerializationContext context, Less semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__LEFT));
			if (transientValues.isValueTransient(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getComparisonAccess().getLessLeftAction_1_0_0_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getComparisonAccess().getRightAdditionParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Same layout, using the LessEquals alternative's left action.
	 */
	protected void sequence_Comparison(ISerializationContext context, LessEquals semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__LEFT));
			if (transientValues.isValueTransient(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getComparisonAccess().getLessEqualsLeftAction_1_0_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getComparisonAccess().getRightAdditionParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Same layout, using the More alternative's left action.
	 */
	protected void sequence_Comparison(ISerializationContext context, More semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__LEFT));
			if (transientValues.isValueTransient(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getComparisonAccess().getMoreLeftAction_1_0_2_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getComparisonAccess().getRightAdditionParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Same layout, using the MoreEquals alternative's left action.
	 */
	protected void sequence_Comparison(ISerializationContext context, MoreEquals semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__LEFT));
			if (transientValues.isValueTransient(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getComparisonAccess().getMoreEqualsLeftAction_1_0_3_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getComparisonAccess().getRightAdditionParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     expression=Expression
	 */
	protected void sequence_ConditionStep(ISerializationContext context, ConditionStep semanticObject) {
		// A transient expression is reported, but the step is still fed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SaplPackage.Literals.CONDITION_STEP__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SaplPackage.Literals.CONDITION_STEP__EXPRESSION));
		}
		// One feeder per object; the step has a single value to add.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Feeding the expression under the Expression rule call means the nested tree is later
		// sequenced with Expression as its context rule, the first rule in the dispatcher's
		// expression-level lists.
		feeder.accept(grammarAccess.getConditionStepAccess().getExpressionExpressionParserRuleCall_2_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * Writes an EagerAnd as left operand, then right operand. The right side is one level down, in
	 * Equality, so a == b in that position needs no grouping.
	 */
	protected void sequence_EagerAnd(ISerializationContext context, EagerAnd semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__LEFT));
			if (transientValues.isValueTransient(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// EagerAndLeftAction keeps a chain of eager ands nesting on the left.
		feeder.accept(grammarAccess.getEagerAndAccess().getEagerAndLeftAction_1_0(), semanticObject.getLeft());
		// Precedence from the right-operand calls, weakest to strongest: LazyOr, LazyAnd, EagerOr,
		// ExclusiveOr, EagerAnd, Equality, Comparison, Addition, Multiplication, UnaryExpression.
		feeder.accept(grammarAccess.getEagerAndAccess().getRightEqualityParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Writes an EagerOr; its right operand is fed through the ExclusiveOr rule, one level below
	 * it.
	 */
	protected void sequence_EagerOr(ISerializationContext context, EagerOr semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__LEFT));
			if (transientValues.isValueTransient(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// EagerOrLeftAction takes the left operand, as each binary method does.
		feeder.accept(grammarAccess.getEagerOrAccess().getEagerOrLeftAction_1_0(), semanticObject.getLeft());
		// Right operand under the ExclusiveOr rule call.
		feeder.accept(grammarAccess.getEagerOrAccess().getRightExclusiveOrParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Deny goes to the generic sequencer, which picks the entitlement alternative that fits the
	 * object's type.
	 */
	protected void sequence_Entitlement(ISerializationContext context, Deny semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Permit is handled the same way as Deny.
	 */
	protected void sequence_Entitlement(ISerializationContext context, Permit semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes an Equals, with the left operand under EqualsLeftAction and the right under the
	 * Comparison rule call.
	 */
	protected void sequence_Equality(ISerializationContext context, Equals semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__LEFT));
			if (transientValues.isValueTransient(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Selects the Equals alternative of Equality.
		feeder.accept(grammarAccess.getEqualityAccess().getEqualsLeftAction_1_0_0_0(), semanticObject.getLeft());
		// The right rule call is shared with NotEquals and Regex.
		feeder.accept(grammarAccess.getEqualityAccess().getRightComparisonParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Like Equals, but the left action selects the NotEquals alternative.
	 */
	protected void sequence_Equality(ISerializationContext context, NotEquals semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__LEFT));
			if (transientValues.isValueTransient(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getEqualityAccess().getNotEqualsLeftAction_1_0_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getEqualityAccess().getRightComparisonParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Like Equals, but the left action selects the Regex alternative; the right operand is still
	 * fed through Comparison.
	 */
	protected void sequence_Equality(ISerializationContext context, Regex semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__LEFT));
			if (transientValues.isValueTransient(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getEqualityAccess().getRegexLeftAction_1_0_2_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getEqualityAccess().getRightComparisonParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     id=STRING
	 */
	protected void sequence_EscapedKeyStep(ISerializationContext context, EscapedKeyStep semanticObject) {
		// A transient id is reported, but the feeder still runs.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SaplPackage.Literals.ESCAPED_KEY_STEP__ID) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SaplPackage.Literals.ESCAPED_KEY_STEP__ID));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The id is fed as a plain value to the STRING terminal call, so turning it into quoted
		// text falls to that terminal's value converter.
		feeder.accept(grammarAccess.getEscapedKeyStepAccess().getIdSTRINGTerminalRuleCall_0(), semanticObject.getId());
		feeder.finish();
	}
	
	
	/**
	 * Writes an XOr; its right operand sits one level down, in EagerAnd.
	 */
	protected void sequence_ExclusiveOr(ISerializationContext context, XOr semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__LEFT));
			if (transientValues.isValueTransient(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// XOrLeftAction takes the left operand.
		feeder.accept(grammarAccess.getExclusiveOrAccess().getXOrLeftAction_1_0(), semanticObject.getLeft());
		// Right operand under the EagerAnd rule call.
		feeder.accept(grammarAccess.getExclusiveOrAccess().getRightEagerAndParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     expression=Expression
	 */
	protected void sequence_ExpressionStep(ISerializationContext context, ExpressionStep semanticObject) {
		// The step's expression is required; a transient one is reported and then still fed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SaplPackage.Literals.EXPRESSION_STEP__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SaplPackage.Literals.EXPRESSION_STEP__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The expression is fed through the Expression rule call of ExpressionStep, so any
		// expression, down to a LazyOr, fits there.
		feeder.accept(grammarAccess.getExpressionStepAccess().getExpressionExpressionParserRuleCall_1_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * The extended filter form goes to the generic sequencer.
	 */
	protected void sequence_FilterComponent(ISerializationContext context, FilterExtended semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The simple filter form goes to the generic sequencer.
	 */
	protected void sequence_FilterComponent(ISerializationContext context, FilterSimple semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Filter statements go to the generic sequencer in every context.
	 */
	protected void sequence_FilterStatement(ISerializationContext context, FilterStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Function identifiers go to the generic sequencer; case FUNCTION_IDENTIFIER reaches this
	 * method in every context.
	 */
	protected void sequence_FunctionIdentifier(ISerializationContext context, FunctionIdentifier semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegates to the generic sequencer in every context.
	 */
	protected void sequence_HeadAttributeFinderStep(ISerializationContext context, HeadAttributeFinderStep semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Overload for objects whose exact class is Import.
	 */
	protected void sequence_Import(ISerializationContext context, Import semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Overload for LibraryImport, reached through the LIBRARY_IMPORT case.
	 */
	protected void sequence_Import(ISerializationContext context, LibraryImport semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Overload for WildcardImport, reached through the WILDCARD_IMPORT case.
	 */
	protected void sequence_Import(ISerializationContext context, WildcardImport semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     index=SignedNumber
	 */
	protected void sequence_IndexStep(ISerializationContext context, IndexStep semanticObject) {
		// A transient index is reported, and the value is fed anyway.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SaplPackage.Literals.INDEX_STEP__INDEX) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SaplPackage.Literals.INDEX_STEP__INDEX));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The index is fed through the SignedNumber rule call, whose value conversion produces the
		// text; a negative index is therefore written by that rule, not by this method.
		feeder.accept(grammarAccess.getIndexStepAccess().getIndexSignedNumberParserRuleCall_0(), semanticObject.getIndex());
		feeder.finish();
	}
	
	
	/**
	 * Index unions go to the generic sequencer.
	 */
	protected void sequence_IndexUnionStep(ISerializationContext context, IndexUnionStep semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     id=SaplID
	 */
	protected void sequence_KeyStep(ISerializationContext context, KeyStep semanticObject) {
		// A transient id is reported, and the value is fed anyway.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SaplPackage.Literals.KEY_STEP__ID) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SaplPackage.Literals.KEY_STEP__ID));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The id is fed through the SaplID rule call, so its text form follows that rule's value
		// conversion.
		feeder.accept(grammarAccess.getKeyStepAccess().getIdSaplIDParserRuleCall_0(), semanticObject.getId());
		feeder.finish();
	}
	
	
	/**
	 * Writes an And; its right operand sits one level down, in EagerOr.
	 */
	protected void sequence_LazyAnd(ISerializationContext context, And semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__LEFT));
			if (transientValues.isValueTransient(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLazyAndAccess().getAndLeftAction_1_0(), semanticObject.getLeft());
		// Right operand under the EagerOr rule call.
		feeder.accept(grammarAccess.getLazyAndAccess().getRightEagerOrParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Writes an Or, the weakest binary operator; its right operand sits in LazyAnd.
	 */
	protected void sequence_LazyOr(ISerializationContext context, Or semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__LEFT));
			if (transientValues.isValueTransient(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLazyOrAccess().getOrLeftAction_1_0(), semanticObject.getLeft());
		// An Or in the right position cannot be fed through this LazyAnd call, so a right-hand Or
		// has to be written inside a group.
		feeder.accept(grammarAccess.getLazyOrAccess().getRightLazyAndParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Writes a Div; its right operand is a UnaryExpression, the strongest level reached by the
	 * binary operators.
	 */
	protected void sequence_Multiplication(ISerializationContext context, Div semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__LEFT));
			if (transientValues.isValueTransient(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0(), semanticObject.getLeft());
		// The right rule call is shared by Div, Modulo and Multi.
		feeder.accept(grammarAccess.getMultiplicationAccess().getRightUnaryExpressionParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Like Div, but the left action selects the Modulo alternative.
	 */
	protected void sequence_Multiplication(ISerializationContext context, Modulo semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__LEFT));
			if (transientValues.isValueTransient(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMultiplicationAccess().getModuloLeftAction_1_0_2_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getMultiplicationAccess().getRightUnaryExpressionParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Like Div, but the left action selects the Multi alternative. In a * -b, the UnaryMinus fits
	 * the right-hand UnaryExpression call.
	 */
	protected void sequence_Multiplication(ISerializationContext context, Multi semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__LEFT));
			if (transientValues.isValueTransient(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SaplPackage.Literals.BINARY_OPERATOR__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getMultiplicationAccess().getRightUnaryExpressionParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Null literals go to the generic sequencer.
	 */
	protected void sequence_NullLiteral(ISerializationContext context, NullLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     number=JSONNUMBER
	 */
	protected void sequence_NumberLiteral(ISerializationContext context, NumberLiteral semanticObject) {
		// A transient number is reported, but the feeder still runs.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SaplPackage.Literals.NUMBER_LITERAL__NUMBER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SaplPackage.Literals.NUMBER_LITERAL__NUMBER));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The number is fed to the JSONNUMBER terminal call, and that terminal's value converter
		// produces its text.
		feeder.accept(grammarAccess.getNumberLiteralAccess().getNumberJSONNUMBERTerminalRuleCall_1_0(), semanticObject.getNumber());
		feeder.finish();
	}
	
	
	/**
	 * Objects go to the generic sequencer, which places the object's pairs in grammar order.
	 */
	protected void sequence_Object(ISerializationContext context, io.quavera.grammar.sapl.Object semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (key=STRING value=Expression)
	 */
	protected void sequence_Pair(ISerializationContext context, Pair semanticObject) {
		// Key and value are both required; each missing one gets its own report.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SaplPackage.Literals.PAIR__KEY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SaplPackage.Literals.PAIR__KEY));
			if (transientValues.isValueTransient(semanticObject, SaplPackage.Literals.PAIR__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SaplPackage.Literals.PAIR__VALUE));
		}
		// Both values go through one feeder, so they stay in one sequence for this pair.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The key comes first and is fed to the STRING terminal call.
		feeder.accept(grammarAccess.getPairAccess().getKeySTRINGTerminalRuleCall_0_0(), semanticObject.getKey());
		// The value comes second and is fed through the Expression rule call; swapping the two
		// accepts would hand the feeder its values out of grammar order.
		feeder.accept(grammarAccess.getPairAccess().getValueExpressionParserRuleCall_2_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Policy bodies go to the generic sequencer.
	 */
	protected void sequence_PolicyBody(ISerializationContext context, PolicyBody semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Policy sets go to the generic sequencer.
	 */
	protected void sequence_PolicySet(ISerializationContext context, PolicySet semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Policies go to the generic sequencer.
	 */
	protected void sequence_Policy(ISerializationContext context, Policy semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     index=SignedNumber
	 */
	protected void sequence_RecursiveIndexStep(ISerializationContext context, RecursiveIndexStep semanticObject) {
		// A transient index is reported, and the value is fed anyway.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SaplPackage.Literals.RECURSIVE_INDEX_STEP__INDEX) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SaplPackage.Literals.RECURSIVE_INDEX_STEP__INDEX));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Same as IndexStep, but tagged with the SignedNumber call that belongs to
		// RecursiveIndexStep's own rule.
		feeder.accept(grammarAccess.getRecursiveIndexStepAccess().getIndexSignedNumberParserRuleCall_1_0(), semanticObject.getIndex());
		feeder.finish();
	}
	
	
	/**
	 * Recursive key steps go to the generic sequencer.
	 */
	protected void sequence_RecursiveKeyStep(ISerializationContext context, RecursiveKeyStep semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Recursive wildcard steps go to the generic sequencer.
	 */
	protected void sequence_RecursiveWildcardStep(ISerializationContext context, RecursiveWildcardStep semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Root of a document; case SAPL sends it here in every context.
	 */
	protected void sequence_SAPL(ISerializationContext context, SAPL semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Schemas go to the generic sequencer.
	 */
	protected void sequence_Schema(ISerializationContext context, Schema semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Wildcard steps go to the generic sequencer.
	 */
	protected void sequence_WildcardStep(ISerializationContext context, WildcardStep semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     expression=Expression
	 */
	protected void sequence_Statement(ISerializationContext context, Condition semanticObject) {
		// A Condition node is written by the Statement rule; a transient expression is reported
		// first.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SaplPackage.Literals.CONDITION__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SaplPackage.Literals.CONDITION__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The condition's expression is fed through the Statement rule's Expression call.
		feeder.accept(grammarAccess.getStatementAccess().getExpressionExpressionParserRuleCall_1_1_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     string=STRING
	 */
	protected void sequence_StringLiteral(ISerializationContext context, StringLiteral semanticObject) {
		// A transient string is reported, and the value is fed anyway.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SaplPackage.Literals.STRING_LITERAL__STRING) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SaplPackage.Literals.STRING_LITERAL__STRING));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The string is fed to the STRING terminal call, which handles its conversion to text.
		feeder.accept(grammarAccess.getStringLiteralAccess().getStringSTRINGTerminalRuleCall_1_0(), semanticObject.getString());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     expression=UnaryExpression
	 */
	protected void sequence_UnaryExpression(ISerializationContext context, Not semanticObject) {
		// A Not is written through the first UnaryExpression alternative, with its operand as the
		// only value.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SaplPackage.Literals.UNARY_OPERATOR__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SaplPackage.Literals.UNARY_OPERATOR__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Not, UnaryMinus and UnaryPlus each use the rule call of their own alternative, and that
		// call tells the serializer which prefix belongs to the node. Since the operand is itself
		// a UnaryExpression, prefixes nest: two minus signs give UnaryMinus(UnaryMinus(x)).
		feeder.accept(grammarAccess.getUnaryExpressionAccess().getExpressionUnaryExpressionParserRuleCall_0_2_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     expression=UnaryExpression
	 */
	protected void sequence_UnaryExpression(ISerializationContext context, UnaryMinus semanticObject) {
		// A UnaryMinus follows the same steps as Not.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SaplPackage.Literals.UNARY_OPERATOR__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SaplPackage.Literals.UNARY_OPERATOR__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Rule call of the second alternative, which marks the node as a minus.
		feeder.accept(grammarAccess.getUnaryExpressionAccess().getExpressionUnaryExpressionParserRuleCall_1_2_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     expression=UnaryExpression
	 */
	protected void sequence_UnaryExpression(ISerializationContext context, UnaryPlus semanticObject) {
		// A UnaryPlus follows the same steps as Not.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SaplPackage.Literals.UNARY_OPERATOR__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SaplPackage.Literals.UNARY_OPERATOR__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Rule call of the third alternative, which marks the node as a plus.
		feeder.accept(grammarAccess.getUnaryExpressionAccess().getExpressionUnaryExpressionParserRuleCall_2_2_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * Undefined literals go to the generic sequencer.
	 */
	protected void sequence_UndefinedLiteral(ISerializationContext context, UndefinedLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Value definitions go to the generic sequencer, which orders their parts as the grammar
	 * requires.
	 */
	protected void sequence_ValueDefinition(ISerializationContext context, ValueDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
}
