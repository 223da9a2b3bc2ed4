package io.quavera.grammar.sapl.util;

import io.quavera.grammar.sapl.And;
import io.quavera.grammar.sapl.Arguments;
import io.quavera.grammar.sapl.Array;
import io.quavera.grammar.sapl.ArraySlicingStep;
import io.quavera.grammar.sapl.AttributeFinderStep;
import io.quavera.grammar.sapl.AttributeUnionStep;
import io.quavera.grammar.sapl.BasicEnvironmentAttribute;
import io.quavera.grammar.sapl.BasicEnvironmentHeadAttribute;
import io.quavera.grammar.sapl.BasicExpression;
import io.quavera.grammar.sapl.BasicFunction;
import io.quavera.grammar.sapl.BasicGroup;
import io.quavera.grammar.sapl.BasicIdentifier;
import io.quavera.grammar.sapl.BasicRelative;
import io.quavera.grammar.sapl.BasicValue;
import io.quavera.grammar.sapl.BinaryOperator;
import io.quavera.grammar.sapl.Condition;
import io.quavera.grammar.sapl.ConditionStep;
import io.quavera.grammar.sapl.Deny;
import io.quavera.grammar.sapl.Div;
import io.quavera.grammar.sapl.EagerAnd;
import io.quavera.grammar.sapl.EagerOr;
import io.quavera.grammar.sapl.ElementOf;
import io.quavera.grammar.sapl.Entitlement;
import io.quavera.grammar.sapl.Equals;
import io.quavera.grammar.sapl.EscapedKeyStep;
import io.quavera.grammar.sapl.Evaluable;
import io.quavera.grammar.sapl.EvaluableDocument;
import io.quavera.grammar.sapl.Expression;
import io.quavera.grammar.sapl.ExpressionStep;
import io.quavera.grammar.sapl.FalseLiteral;
import io.quavera.grammar.sapl.FilterComponent;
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
import io.quavera.grammar.sapl.Matchable;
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
import io.quavera.grammar.sapl.PolicyElement;
import io.quavera.grammar.sapl.PolicySet;
import io.quavera.grammar.sapl.RecursiveIndexStep;
import io.quavera.grammar.sapl.RecursiveKeyStep;
import io.quavera.grammar.sapl.RecursiveWildcardStep;
import io.quavera.grammar.sapl.Regex;
import io.quavera.grammar.sapl.SAPL;
import io.quavera.grammar.sapl.SaplPackage;
import io.quavera.grammar.sapl.Schema;
import io.quavera.grammar.sapl.Statement;
import io.quavera.grammar.sapl.Step;
import io.quavera.grammar.sapl.StringLiteral;
import io.quavera.grammar.sapl.TrueLiteral;
import io.quavera.grammar.sapl.UnaryMinus;
import io.quavera.grammar.sapl.UnaryOperator;
import io.quavera.grammar.sapl.UnaryPlus;
import io.quavera.grammar.sapl.UndefinedLiteral;
import io.quavera.grammar.sapl.UnionStep;
import io.quavera.grammar.sapl.Value;
import io.quavera.grammar.sapl.ValueDefinition;
import io.quavera.grammar.sapl.WildcardImport;
import io.quavera.grammar.sapl.WildcardStep;
import io.quavera.grammar.sapl.XOr;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see io.quavera.grammar.sapl.SaplPackage
 * @generated
 */
public class SaplAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SaplPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SaplAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = SaplPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SaplSwitch<Adapter> modelSwitch =
		new SaplSwitch<Adapter>() {
			@Override
			public Adapter caseSAPL(SAPL object) {
				return createSAPLAdapter();
			}
			@Override
			public Adapter caseImport(Import object) {
				return createImportAdapter();
			}
			@Override
			public Adapter casePolicyElement(PolicyElement object) {
				return createPolicyElementAdapter();
			}
			@Override
			public Adapter caseSchema(Schema object) {
				return createSchemaAdapter();
			}
			@Override
			public Adapter casePolicySet(PolicySet object) {
				return createPolicySetAdapter();
			}
			@Override
			public Adapter casePolicy(Policy object) {
				return createPolicyAdapter();
			}
			@Override
			public Adapter caseEntitlement(Entitlement object) {
				return createEntitlementAdapter();
			}
			@Override
			public Adapter casePermit(Permit object) {
				return createPermitAdapter();
			}
			@Override
			public Adapter caseDeny(Deny object) {
				return createDenyAdapter();
			}
			@Override
			public Adapter casePolicyBody(PolicyBody object) {
				return createPolicyBodyAdapter();
			}
			@Override
			public Adapter caseStatement(Statement object) {
				return createStatementAdapter();
			}
			@Override
			public Adapter caseValueDefinition(ValueDefinition object) {
				return createValueDefinitionAdapter();
			}
			@Override
			public Adapter caseExpression(Expression object) {
				return createExpressionAdapter();
			}
			@Override
			public Adapter caseBasicExpression(BasicExpression object) {
				return createBasicExpressionAdapter();
			}
			@Override
			public Adapter caseBasicRelative(BasicRelative object) {
				return createBasicRelativeAdapter();
			}
			@Override
			public Adapter caseArguments(Arguments object) {
				return createArgumentsAdapter();
			}
			@Override
			public Adapter caseStep(Step object) {
				return createStepAdapter();
			}
			@Override
			public Adapter caseUnionStep(UnionStep object) {
				return createUnionStepAdapter();
			}
			@Override
			public Adapter caseValue(Value object) {
				return createValueAdapter();
			}
			@Override
			public Adapter casePair(Pair object) {
				return createPairAdapter();
			}
			@Override
			public Adapter caseFilterComponent(FilterComponent object) {
				return createFilterComponentAdapter();
			}
			@Override
			public Adapter caseFilterStatement(FilterStatement object) {
				return createFilterStatementAdapter();
			}
			@Override
			public Adapter caseWildcardImport(WildcardImport object) {
				return createWildcardImportAdapter();
			}
			@Override
			public Adapter caseLibraryImport(LibraryImport object) {
				return createLibraryImportAdapter();
			}
			@Override
			public Adapter caseCondition(Condition object) {
				return createConditionAdapter();
			}
			@Override
			public Adapter caseBinaryOperator(BinaryOperator object) {
				return createBinaryOperatorAdapter();
			}
			@Override
			public Adapter caseUnaryOperator(UnaryOperator object) {
				return createUnaryOperatorAdapter();
			}
			@Override
			public Adapter casePlus(Plus object) {
				return createPlusAdapter();
			}
			@Override
			public Adapter caseMinus(Minus object) {
				return createMinusAdapter();
			}
			@Override
			public Adapter caseOr(Or object) {
				return createOrAdapter();
			}
			@Override
			public Adapter caseXOr(XOr object) {
				return createXOrAdapter();
			}
			@Override
			public Adapter caseEagerOr(EagerOr object) {
				return createEagerOrAdapter();
			}
			@Override
			public Adapter caseMulti(Multi object) {
				return createMultiAdapter();
			}
			@Override
			public Adapter caseDiv(Div object) {
				return createDivAdapter();
			}
			@Override
			public Adapter caseModulo(Modulo object) {
				return createModuloAdapter();
			}
			@Override
			public Adapter caseAnd(And object) {
				return createAndAdapter();
			}
			@Override
			public Adapter caseEagerAnd(EagerAnd object) {
				return createEagerAndAdapter();
			}
			@Override
			public Adapter caseEquals(Equals object) {
				return createEqualsAdapter();
			}
			@Override
			public Adapter caseNotEquals(NotEquals object) {
				return createNotEqualsAdapter();
			}
			@Override
			public Adapter caseRegex(Regex object) {
				return createRegexAdapter();
			}
			@Override
			public Adapter caseLess(Less object) {
				return createLessAdapter();
			}
			@Override
			public Adapter caseLessEquals(LessEquals object) {
				return createLessEqualsAdapter();
			}
			@Override
			public Adapter caseMore(More object) {
				return createMoreAdapter();
			}
			@Override
			public Adapter caseMoreEquals(MoreEquals object) {
				return createMoreEqualsAdapter();
			}
			@Override
			public Adapter caseElementOf(ElementOf object) {
				return createElementOfAdapter();
			}
			@Override
			public Adapter caseNot(Not object) {
				return createNotAdapter();
			}
			@Override
			public Adapter caseUnaryMinus(UnaryMinus object) {
				return createUnaryMinusAdapter();
			}
			@Override
			public Adapter caseUnaryPlus(UnaryPlus object) {
				return createUnaryPlusAdapter();
			}
			@Override
			public Adapter caseBasicGroup(BasicGroup object) {
				return createBasicGroupAdapter();
			}
			@Override
			public Adapter caseBasicValue(BasicValue object) {
				return createBasicValueAdapter();
			}
			@Override
			public Adapter caseBasicFunction(BasicFunction object) {
				return createBasicFunctionAdapter();
			}
			@Override
			public Adapter caseFunctionIdentifier(FunctionIdentifier object) {
				return createFunctionIdentifierAdapter();
			}
			@Override
			public Adapter caseBasicIdentifier(BasicIdentifier object) {
				return createBasicIdentifierAdapter();
			}
			@Override
			public Adapter caseBasicEnvironmentAttribute(BasicEnvironmentAttribute object) {
				return createBasicEnvironmentAttributeAdapter();
			}
			@Override
			public Adapter caseBasicEnvironmentHeadAttribute(BasicEnvironmentHeadAttribute object) {
				return createBasicEnvironmentHeadAttributeAdapter();
			}
			@Override
			public Adapter caseKeyStep(KeyStep object) {
				return createKeyStepAdapter();
			}
			@Override
			public Adapter caseEscapedKeyStep(EscapedKeyStep object) {
				return createEscapedKeyStepAdapter();
			}
			@Override
			public Adapter caseWildcardStep(WildcardStep object) {
				return createWildcardStepAdapter();
			}
			@Override
			public Adapter caseAttributeFinderStep(AttributeFinderStep object) {
				return createAttributeFinderStepAdapter();
			}
			@Override
			public Adapter caseHeadAttributeFinderStep(HeadAttributeFinderStep object) {
				return createHeadAttributeFinderStepAdapter();
			}
			@Override
			public Adapter caseRecursiveKeyStep(RecursiveKeyStep object) {
				return createRecursiveKeyStepAdapter();
			}
			@Override
			public Adapter caseRecursiveWildcardStep(RecursiveWildcardStep object) {
				return createRecursiveWildcardStepAdapter();
			}
			@Override
			public Adapter caseRecursiveIndexStep(RecursiveIndexStep object) {
				return createRecursiveIndexStepAdapter();
			}
			@Override
			public Adapter caseIndexStep(IndexStep object) {
				return createIndexStepAdapter();
			}
			@Override
			public Adapter caseArraySlicingStep(ArraySlicingStep object) {
				return createArraySlicingStepAdapter();
			}
			@Override
			public Adapter caseExpressionStep(ExpressionStep object) {
				return createExpressionStepAdapter();
			}
			@Override
			public Adapter caseConditionStep(ConditionStep object) {
				return createConditionStepAdapter();
			}
			@Override
			public Adapter caseIndexUnionStep(IndexUnionStep object) {
				return createIndexUnionStepAdapter();
			}
			@Override
			public Adapter caseAttributeUnionStep(AttributeUnionStep object) {
				return createAttributeUnionStepAdapter();
			}
			@Override
			public Adapter caseObject(io.quavera.grammar.sapl.Object object) {
				return createObjectAdapter();
			}
			@Override
			public Adapter caseArray(Array object) {
				return createArrayAdapter();
			}
			@Override
			public Adapter caseTrueLiteral(TrueLiteral object) {
				return createTrueLiteralAdapter();
			}
			@Override
			public Adapter caseFalseLiteral(FalseLiteral object) {
				return createFalseLiteralAdapter();
			}
			@Override
			public Adapter caseNullLiteral(NullLiteral object) {
				return createNullLiteralAdapter();
			}
			@Override
			public Adapter caseUndefinedLiteral(UndefinedLiteral object) {
				return createUndefinedLiteralAdapter();
			}
			@Override
			public Adapter caseStringLiteral(StringLiteral object) {
				return createStringLiteralAdapter();
			}
			@Override
			public Adapter caseNumberLiteral(NumberLiteral object) {
				return createNumberLiteralAdapter();
			}
			@Override
			public Adapter caseFilterSimple(FilterSimple object) {
				return createFilterSimpleAdapter();
			}
			@Override
			public Adapter caseFilterExtended(FilterExtended object) {
				return createFilterExtendedAdapter();
			}
			@Override
			public Adapter caseEvaluable(Evaluable object) {
				return createEvaluableAdapter();
			}
			@Override
			public Adapter caseMatchable(Matchable object) {
				return createMatchableAdapter();
			}
			@Override
			public Adapter caseEvaluableDocument(EvaluableDocument object) {
				return createEvaluableDocumentAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.SAPL <em>SAPL</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.SAPL
	 * @generated
	 */
	public Adapter createSAPLAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.Import <em>Import</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.Import
	 * @generated
	 */
	public Adapter createImportAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.PolicyElement <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.PolicyElement
	 * @generated
	 */
	public Adapter createPolicyElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.Schema <em>Schema</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.Schema
	 * @generated
	 */
	public Adapter createSchemaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.PolicySet <em>Set</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.PolicySet
	 * @generated
	 */
	public Adapter createPolicySetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.Policy <em>Policy</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.Policy
	 * @generated
	 */
	public Adapter createPolicyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.Entitlement <em>Entitlement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.Entitlement
	 * @generated
	 */
	public Adapter createEntitlementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.Permit <em>Permit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.Permit
	 * @generated
	 */
	public Adapter createPermitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.Deny <em>Deny</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.Deny
	 * @generated
	 */
	public Adapter createDenyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.PolicyBody <em>Body</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.PolicyBody
	 * @generated
	 */
	public Adapter createPolicyBodyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.Statement <em>Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.Statement
	 * @generated
	 */
	public Adapter createStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.ValueDefinition <em>Value Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.ValueDefinition
	 * @generated
	 */
	public Adapter createValueDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.Expression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.Expression
	 * @generated
	 */
	public Adapter createExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.BasicExpression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.BasicExpression
	 * @generated
	 */
	public Adapter createBasicExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.BasicRelative <em>Basic Relative</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.BasicRelative
	 * @generated
	 */
	public Adapter createBasicRelativeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.Arguments <em>Arguments</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.Arguments
	 * @generated
	 */
	public Adapter createArgumentsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.Step <em>Step</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.Step
	 * @generated
	 */
	public Adapter createStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.UnionStep <em>Union Step</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.UnionStep
	 * @generated
	 */
	public Adapter createUnionStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.Value <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.Value
	 * @generated
	 */
	public Adapter createValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.Pair <em>Pair</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.Pair
	 * @generated
	 */
	public Adapter createPairAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.FilterComponent <em>Filter Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.FilterComponent
	 * @generated
	 */
	public Adapter createFilterComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.FilterStatement <em>Filter Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.FilterStatement
	 * @generated
	 */
	public Adapter createFilterStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.WildcardImport <em>Wildcard Import</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.WildcardImport
	 * @generated
	 */
	public Adapter createWildcardImportAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.LibraryImport <em>Library Import</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.LibraryImport
	 * @generated
	 */
	public Adapter createLibraryImportAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.Condition <em>Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.Condition
	 * @generated
	 */
	public Adapter createConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.BinaryOperator <em>Binary Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.BinaryOperator
	 * @generated
	 */
	public Adapter createBinaryOperatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.UnaryOperator <em>Unary Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.UnaryOperator
	 * @generated
	 */
	public Adapter createUnaryOperatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.Plus <em>Plus</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.Plus
	 * @generated
	 */
	public Adapter createPlusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.Minus <em>Minus</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.Minus
	 * @generated
	 */
	public Adapter createMinusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.Or <em>Or</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.Or
	 * @generated
	 */
	public Adapter createOrAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.XOr <em>XOr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.XOr
	 * @generated
	 */
	public Adapter createXOrAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.EagerOr <em>Eager Or</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.EagerOr
	 * @generated
	 */
	public Adapter createEagerOrAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.Multi <em>Multi</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.Multi
	 * @generated
	 */
	public Adapter createMultiAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.Div <em>Div</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.Div
	 * @generated
	 */
	public Adapter createDivAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.Modulo <em>Modulo</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.Modulo
	 * @generated
	 */
	public Adapter createModuloAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.And <em>And</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.And
	 * @generated
	 */
	public Adapter createAndAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.EagerAnd <em>Eager And</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.EagerAnd
	 * @generated
	 */
	public Adapter createEagerAndAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.Equals <em>Equals</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.Equals
	 * @generated
	 */
	public Adapter createEqualsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.NotEquals <em>Not Equals</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.NotEquals
	 * @generated
	 */
	public Adapter createNotEqualsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.Regex <em>Regex</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.Regex
	 * @generated
	 */
	public Adapter createRegexAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.Less <em>Less</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.Less
	 * @generated
	 */
	public Adapter createLessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.LessEquals <em>Less Equals</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.LessEquals
	 * @generated
	 */
	public Adapter createLessEqualsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.More <em>More</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.More
	 * @generated
	 */
	public Adapter createMoreAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.MoreEquals <em>More Equals</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.MoreEquals
	 * @generated
	 */
	public Adapter createMoreEqualsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.ElementOf <em>Element Of</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.ElementOf
	 * @generated
	 */
	public Adapter createElementOfAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.Not <em>Not</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.Not
	 * @generated
	 */
	public Adapter createNotAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.UnaryMinus <em>Unary Minus</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.UnaryMinus
	 * @generated
	 */
	public Adapter createUnaryMinusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.UnaryPlus <em>Unary Plus</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.UnaryPlus
	 * @generated
	 */
	public Adapter createUnaryPlusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.BasicGroup <em>Basic Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.BasicGroup
	 * @generated
	 */
	public Adapter createBasicGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.BasicValue <em>Basic Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.BasicValue
	 * @generated
	 */
	public Adapter createBasicValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.BasicFunction <em>Basic Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.BasicFunction
	 * @generated
	 */
	public Adapter createBasicFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.FunctionIdentifier <em>Function Identifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.FunctionIdentifier
	 * @generated
	 */
	public Adapter createFunctionIdentifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.BasicIdentifier <em>Basic Identifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.BasicIdentifier
	 * @generated
	 */
	public Adapter createBasicIdentifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.BasicEnvironmentAttribute <em>Basic Environment Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.BasicEnvironmentAttribute
	 * @generated
	 */
	public Adapter createBasicEnvironmentAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.BasicEnvironmentHeadAttribute <em>Basic Environment Head Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.BasicEnvironmentHeadAttribute
	 * @generated
	 */
	public Adapter createBasicEnvironmentHeadAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.KeyStep <em>Key Step</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.KeyStep
	 * @generated
	 */
	public Adapter createKeyStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.EscapedKeyStep <em>Escaped Key Step</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.EscapedKeyStep
	 * @generated
	 */
	public Adapter createEscapedKeyStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.WildcardStep <em>Wildcard Step</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.WildcardStep
	 * @generated
	 */
	public Adapter createWildcardStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.AttributeFinderStep <em>Attribute Finder Step</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.AttributeFinderStep
	 * @generated
	 */
	public Adapter createAttributeFinderStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.HeadAttributeFinderStep <em>Head Attribute Finder Step</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.HeadAttributeFinderStep
	 * @generated
	 */
	public Adapter createHeadAttributeFinderStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.RecursiveKeyStep <em>Recursive Key Step</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.RecursiveKeyStep
	 * @generated
	 */
	public Adapter createRecursiveKeyStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.RecursiveWildcardStep <em>Recursive Wildcard Step</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.RecursiveWildcardStep
	 * @generated
	 */
	public Adapter createRecursiveWildcardStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.RecursiveIndexStep <em>Recursive Index Step</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.RecursiveIndexStep
	 * @generated
	 */
	public Adapter createRecursiveIndexStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.IndexStep <em>Index Step</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.IndexStep
	 * @generated
	 */
	public Adapter createIndexStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.ArraySlicingStep <em>Array Slicing Step</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.ArraySlicingStep
	 * @generated
	 */
	public Adapter createArraySlicingStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.ExpressionStep <em>Expression Step</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.ExpressionStep
	 * @generated
	 */
	public Adapter createExpressionStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.ConditionStep <em>Condition Step</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.ConditionStep
	 * @generated
	 */
	public Adapter createConditionStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.IndexUnionStep <em>Index Union Step</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.IndexUnionStep
	 * @generated
	 */
	public Adapter createIndexUnionStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.AttributeUnionStep <em>Attribute Union Step</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.AttributeUnionStep
	 * @generated
	 */
	public Adapter createAttributeUnionStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.Object <em>Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.Object
	 * @generated
	 */
	public Adapter createObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.Array <em>Array</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.Array
	 * @generated
	 */
	public Adapter createArrayAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.TrueLiteral <em>True Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.TrueLiteral
	 * @generated
	 */
	public Adapter createTrueLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.FalseLiteral <em>False Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.FalseLiteral
	 * @generated
	 */
	public Adapter createFalseLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.NullLiteral <em>Null Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.NullLiteral
	 * @generated
	 */
	public Adapter createNullLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.UndefinedLiteral <em>Undefined Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.UndefinedLiteral
	 * @generated
	 */
	public Adapter createUndefinedLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.StringLiteral <em>String Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.StringLiteral
	 * @generated
	 */
	public Adapter createStringLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.NumberLiteral <em>Number Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.NumberLiteral
	 * @generated
	 */
	public Adapter createNumberLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.FilterSimple <em>Filter Simple</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.FilterSimple
	 * @generated
	 */
	public Adapter createFilterSimpleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.FilterExtended <em>Filter Extended</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.FilterExtended
	 * @generated
	 */
	public Adapter createFilterExtendedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.Evaluable <em>Evaluable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.Evaluable
	 * @generated
	 */
	public Adapter createEvaluableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.Matchable <em>Matchable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.Matchable
	 * @generated
	 */
	public Adapter createMatchableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.quavera.grammar.sapl.EvaluableDocument <em>Evaluable Document</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.quavera.grammar.sapl.EvaluableDocument
	 * @generated
	 */
	public Adapter createEvaluableDocumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
