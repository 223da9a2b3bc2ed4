package io.quavera.grammar.sapl.impl;

import com.fasterxml.jackson.databind.JsonNode;

import io.quavera.api.interpreter.PolicyEvaluationException;
import io.quavera.api.interpreter.Val;
import io.quavera.api.pdp.Decision;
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
import io.quavera.grammar.sapl.CombiningAlgorithm;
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
import io.quavera.grammar.sapl.SaplFactory;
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
import io.quavera.interpreter.DocumentEvaluationResult;

import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

/**
 * An implementation of the model <b>Package</b>.
 */
public class SaplPackageImpl extends EPackageImpl implements SaplPackage {
	/**
	 * These fields are assigned only in createPackageContents and are null before it runs.
	 */
	private EClass saplEClass = null;

	private EClass importEClass = null;

	private EClass policyElementEClass = null;

	private EClass schemaEClass = null;

	private EClass policySetEClass = null;

	private EClass policyEClass = null;

	private EClass entitlementEClass = null;

	private EClass permitEClass = null;

	private EClass denyEClass = null;

	private EClass policyBodyEClass = null;

	private EClass statementEClass = null;

	private EClass valueDefinitionEClass = null;

	private EClass expressionEClass = null;

	private EClass basicExpressionEClass = null;

	private EClass basicRelativeEClass = null;

	private EClass argumentsEClass = null;

	private EClass stepEClass = null;

	private EClass unionStepEClass = null;

	private EClass valueEClass = null;

	private EClass pairEClass = null;

	private EClass filterComponentEClass = null;

	private EClass filterStatementEClass = null;

	private EClass wildcardImportEClass = null;

	private EClass libraryImportEClass = null;

	private EClass conditionEClass = null;

	private EClass binaryOperatorEClass = null;

	private EClass unaryOperatorEClass = null;

	private EClass plusEClass = null;

	private EClass minusEClass = null;

	private EClass orEClass = null;

	private EClass xOrEClass = null;

	private EClass eagerOrEClass = null;

	private EClass multiEClass = null;

	private EClass divEClass = null;

	private EClass moduloEClass = null;

	private EClass andEClass = null;

	private EClass eagerAndEClass = null;

	private EClass equalsEClass = null;

	private EClass notEqualsEClass = null;

	private EClass regexEClass = null;

	private EClass lessEClass = null;

	private EClass lessEqualsEClass = null;

	private EClass moreEClass = null;

	private EClass moreEqualsEClass = null;

	private EClass elementOfEClass = null;

	private EClass notEClass = null;

	private EClass unaryMinusEClass = null;

	private EClass unaryPlusEClass = null;

	private EClass basicGroupEClass = null;

	private EClass basicValueEClass = null;

	private EClass basicFunctionEClass = null;

	private EClass functionIdentifierEClass = null;

	private EClass basicIdentifierEClass = null;

	private EClass basicEnvironmentAttributeEClass = null;

	private EClass basicEnvironmentHeadAttributeEClass = null;

	private EClass keyStepEClass = null;

	private EClass escapedKeyStepEClass = null;

	private EClass wildcardStepEClass = null;

	private EClass attributeFinderStepEClass = null;

	private EClass headAttributeFinderStepEClass = null;

	private EClass recursiveKeyStepEClass = null;

	private EClass recursiveWildcardStepEClass = null;

	private EClass recursiveIndexStepEClass = null;

	private EClass indexStepEClass = null;

	private EClass arraySlicingStepEClass = null;

	private EClass expressionStepEClass = null;

	private EClass conditionStepEClass = null;

	private EClass indexUnionStepEClass = null;

	private EClass attributeUnionStepEClass = null;

	private EClass objectEClass = null;

	private EClass arrayEClass = null;

	private EClass trueLiteralEClass = null;

	private EClass falseLiteralEClass = null;

	private EClass nullLiteralEClass = null;

	private EClass undefinedLiteralEClass = null;

	private EClass stringLiteralEClass = null;

	private EClass numberLiteralEClass = null;

	private EClass filterSimpleEClass = null;

	private EClass filterExtendedEClass = null;

	private EClass evaluableEClass = null;

	private EClass matchableEClass = null;

	private EClass evaluableDocumentEClass = null;

	/**
	 * The enum is filled with its literals during initializePackageContents, not when it is
	 * created.
	 */
	private EEnum combiningAlgorithmEEnum = null;

	/**
	 * Data type fields get their Java class and name only in initializePackageContents. Until then
	 * they are bare placeholders.
	 */
	private EDataType jsonNodeEDataType = null;

	private EDataType jsonNodeFluxEDataType = null;

	private EDataType policyEvaluationExceptionEDataType = null;

	private EDataType stringMapEDataType = null;

	private EDataType valFluxEDataType = null;

	private EDataType booleanMonoEDataType = null;

	private EDataType valEDataType = null;

	private EDataType decisionEDataType = null;

	private EDataType valMonoEDataType = null;

	private EDataType documentEvaluationResultFluxEDataType = null;

	private EDataType documentEvaluationResultEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package namespace URI.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see io.quavera.grammar.sapl.SaplPackage#eNS_URI
	 * @see #init()
	 */
	private SaplPackageImpl() {
		// The factory passed here is what getSaplFactory later casts back. The constructor is
		// private, so instances come from init().
		super(eNS_URI, SaplFactory.eINSTANCE);
	}

	/**
	 * This flag is static, so it covers the whole class rather than one instance. Once set it is
	 * never reset to false in this class.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static SaplPackage init() {
		// A repeated call rebuilds nothing and returns whatever the global registry holds under
		// the namespace URI. isInited is set before the build runs, so a call made while the build
		// is still in progress also takes this path. It does not start a second build.
		if (isInited) return (SaplPackage)EPackage.Registry.INSTANCE.getEPackage(SaplPackage.eNS_URI);

		// Obtain or create the package
		Object registeredSaplPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// The registry may hold something other than a built package under this URI, such as a
		// descriptor. Only an existing SaplPackageImpl is reused; anything else leads to a fresh
		// instance.
		SaplPackageImpl theSaplPackage = registeredSaplPackage instanceof SaplPackageImpl ? (SaplPackageImpl)registeredSaplPackage : new SaplPackageImpl();

		// This is set before the contents are built so that re-entrant calls return early instead
		// of recursing. createPackageContents must run before initializePackageContents, because
		// the latter reads the class fields and indexes into their feature lists. In the other
		// order those fields would still be null.
		isInited = true;

		// Create package meta-data objects
		theSaplPackage.createPackageContents();

		// Initialize created meta-data
		theSaplPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSaplPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(SaplPackage.eNS_URI, theSaplPackage);
		// The package goes into the registry only after it is created, initialized and frozen.
		// From here on, a lookup by the namespace URI gets the complete package.
		return theSaplPackage;
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.SAPL <em>SAPL</em>}'.
	 */
	@Override
	public EClass getSAPL() {
		// Class getters return null until createPackageContents has run. init() runs it before it
		// returns the package.
		return saplEClass;
	}

	/**
	 * @return the meta object for the containment reference list '{@link io.quavera.grammar.sapl.SAPL#getImports <em>Imports</em>}'.
	 * @see io.quavera.grammar.sapl.SAPL#getImports()
	 * @see #getSAPL()
	 */
	@Override
	public EReference getSAPL_Imports() {
		// Positions 0, 1 and 2 hold imports, schemas and policyElement, in the order they are
		// created for SAPL.
		return (EReference)saplEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return the meta object for the containment reference list '{@link io.quavera.grammar.sapl.SAPL#getSchemas <em>Schemas</em>}'.
	 * @see io.quavera.grammar.sapl.SAPL#getSchemas()
	 * @see #getSAPL()
	 */
	@Override
	public EReference getSAPL_Schemas() {
		return (EReference)saplEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return the meta object for the containment reference '{@link io.quavera.grammar.sapl.SAPL#getPolicyElement <em>Policy Element</em>}'.
	 * @see io.quavera.grammar.sapl.SAPL#getPolicyElement()
	 * @see #getSAPL()
	 */
	@Override
	public EReference getSAPL_PolicyElement() {
		return (EReference)saplEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.Import <em>Import</em>}'.
	 */
	@Override
	public EClass getImport() {
		return importEClass;
	}

	/**
	 * @return the meta object for the attribute list '{@link io.quavera.grammar.sapl.Import#getLibSteps <em>Lib Steps</em>}'.
	 * @see io.quavera.grammar.sapl.Import#getLibSteps()
	 * @see #getImport()
	 */
	@Override
	public EAttribute getImport_LibSteps() {
		return (EAttribute)importEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return the meta object for the attribute '{@link io.quavera.grammar.sapl.Import#getFunctionName <em>Function Name</em>}'.
	 * @see io.quavera.grammar.sapl.Import#getFunctionName()
	 * @see #getImport()
	 */
	@Override
	public EAttribute getImport_FunctionName() {
		return (EAttribute)importEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.PolicyElement <em>Policy Element</em>}'.
	 */
	@Override
	public EClass getPolicyElement() {
		return policyElementEClass;
	}

	/**
	 * @return the meta object for the attribute '{@link io.quavera.grammar.sapl.PolicyElement#getSaplName <em>Sapl Name</em>}'.
	 * @see io.quavera.grammar.sapl.PolicyElement#getSaplName()
	 * @see #getPolicyElement()
	 */
	@Override
	public EAttribute getPolicyElement_SaplName() {
		return (EAttribute)policyElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return the meta object for the containment reference '{@link io.quavera.grammar.sapl.PolicyElement#getTargetExpression <em>Target Expression</em>}'.
	 * @see io.quavera.grammar.sapl.PolicyElement#getTargetExpression()
	 * @see #getPolicyElement()
	 */
	@Override
	public EReference getPolicyElement_TargetExpression() {
		return (EReference)policyElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.Schema <em>Schema</em>}'.
	 */
	@Override
	public EClass getSchema() {
		return schemaEClass;
	}

	/**
	 * @return the meta object for the containment reference '{@link io.quavera.grammar.sapl.Schema#getSchemaExpression <em>Schema Expression</em>}'.
	 * @see io.quavera.grammar.sapl.Schema#getSchemaExpression()
	 * @see #getSchema()
	 */
	@Override
	public EReference getSchema_SchemaExpression() {
		// Position 0 is the schemaExpression reference and position 1 the subscriptionElement
		// attribute. Attributes and references share one list.
		return (EReference)schemaEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return the meta object for the attribute '{@link io.quavera.grammar.sapl.Schema#getSubscriptionElement <em>Subscription Element</em>}'.
	 * @see io.quavera.grammar.sapl.Schema#getSubscriptionElement()
	 * @see #getSchema()
	 */
	@Override
	public EAttribute getSchema_SubscriptionElement() {
		return (EAttribute)schemaEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return the meta object for the attribute '{@link io.quavera.grammar.sapl.Schema#getEnforced <em>Enforced</em>}'.
	 * @see io.quavera.grammar.sapl.Schema#getEnforced()
	 * @see #getSchema()
	 */
	@Override
	public EAttribute getSchema_Enforced() {
		return (EAttribute)schemaEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.PolicySet <em>Policy Set</em>}'.
	 */
	@Override
	public EClass getPolicySet() {
		return policySetEClass;
	}

	/**
	 * @return the meta object for the attribute '{@link io.quavera.grammar.sapl.PolicySet#getAlgorithm <em>Algorithm</em>}'.
	 * @see io.quavera.grammar.sapl.PolicySet#getAlgorithm()
	 * @see #getPolicySet()
	 */
	@Override
	public EAttribute getPolicySet_Algorithm() {
		// The index here is local. getEStructuralFeatures() lists only the features PolicySet
		// declares itself, so algorithm sits at position 0 even though its feature ID is 2. Keep
		// these positions in step with the creation order in createPackageContents, not with the
		// feature IDs.
		return (EAttribute)policySetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return the meta object for the containment reference list '{@link io.quavera.grammar.sapl.PolicySet#getValueDefinitions <em>Value Definitions</em>}'.
	 * @see io.quavera.grammar.sapl.PolicySet#getValueDefinitions()
	 * @see #getPolicySet()
	 */
	@Override
	public EReference getPolicySet_ValueDefinitions() {
		return (EReference)policySetEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return the meta object for the containment reference list '{@link io.quavera.grammar.sapl.PolicySet#getPolicies <em>Policies</em>}'.
	 * @see io.quavera.grammar.sapl.PolicySet#getPolicies()
	 * @see #getPolicySet()
	 */
	@Override
	public EReference getPolicySet_Policies() {
		return (EReference)policySetEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.Policy <em>Policy</em>}'.
	 */
	@Override
	public EClass getPolicy() {
		return policyEClass;
	}

	/**
	 * @return the meta object for the containment reference '{@link io.quavera.grammar.sapl.Policy#getEntitlement <em>Entitlement</em>}'.
	 * @see io.quavera.grammar.sapl.Policy#getEntitlement()
	 * @see #getPolicy()
	 */
	@Override
	public EReference getPolicy_Entitlement() {
		// Position 0 among Policy's own features corresponds to feature ID 2, and transformation
		// at position 4 corresponds to ID 6. The offset of 2 comes from the inherited saplName and
		// targetExpression.
		return (EReference)policyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return the meta object for the containment reference '{@link io.quavera.grammar.sapl.Policy#getBody <em>Body</em>}'.
	 * @see io.quavera.grammar.sapl.Policy#getBody()
	 * @see #getPolicy()
	 */
	@Override
	public EReference getPolicy_Body() {
		return (EReference)policyEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return the meta object for the containment reference list '{@link io.quavera.grammar.sapl.Policy#getObligations <em>Obligations</em>}'.
	 * @see io.quavera.grammar.sapl.Policy#getObligations()
	 * @see #getPolicy()
	 */
	@Override
	public EReference getPolicy_Obligations() {
		return (EReference)policyEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return the meta object for the containment reference list '{@link io.quavera.grammar.sapl.Policy#getAdvice <em>Advice</em>}'.
	 * @see io.quavera.grammar.sapl.Policy#getAdvice()
	 * @see #getPolicy()
	 */
	@Override
	public EReference getPolicy_Advice() {
		return (EReference)policyEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @return the meta object for the containment reference '{@link io.quavera.grammar.sapl.Policy#getTransformation <em>Transformation</em>}'.
	 * @see io.quavera.grammar.sapl.Policy#getTransformation()
	 * @see #getPolicy()
	 */
	@Override
	public EReference getPolicy_Transformation() {
		return (EReference)policyEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.Entitlement <em>Entitlement</em>}'.
	 */
	@Override
	public EClass getEntitlement() {
		return entitlementEClass;
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.Permit <em>Permit</em>}'.
	 */
	@Override
	public EClass getPermit() {
		return permitEClass;
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.Deny <em>Deny</em>}'.
	 */
	@Override
	public EClass getDeny() {
		return denyEClass;
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.PolicyBody <em>Policy Body</em>}'.
	 */
	@Override
	public EClass getPolicyBody() {
		return policyBodyEClass;
	}

	/**
	 * @return the meta object for the containment reference list '{@link io.quavera.grammar.sapl.PolicyBody#getStatements <em>Statements</em>}'.
	 * @see io.quavera.grammar.sapl.PolicyBody#getStatements()
	 * @see #getPolicyBody()
	 */
	@Override
	public EReference getPolicyBody_Statements() {
		return (EReference)policyBodyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.Statement <em>Statement</em>}'.
	 */
	@Override
	public EClass getStatement() {
		return statementEClass;
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.ValueDefinition <em>Value Definition</em>}'.
	 */
	@Override
	public EClass getValueDefinition() {
		return valueDefinitionEClass;
	}

	/**
	 * @return the meta object for the attribute '{@link io.quavera.grammar.sapl.ValueDefinition#getName <em>Name</em>}'.
	 * @see io.quavera.grammar.sapl.ValueDefinition#getName()
	 * @see #getValueDefinition()
	 */
	@Override
	public EAttribute getValueDefinition_Name() {
		return (EAttribute)valueDefinitionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return the meta object for the containment reference '{@link io.quavera.grammar.sapl.ValueDefinition#getEval <em>Eval</em>}'.
	 * @see io.quavera.grammar.sapl.ValueDefinition#getEval()
	 * @see #getValueDefinition()
	 */
	@Override
	public EReference getValueDefinition_Eval() {
		return (EReference)valueDefinitionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return the meta object for the containment reference list '{@link io.quavera.grammar.sapl.ValueDefinition#getSchemaVarExpression <em>Schema Var Expression</em>}'.
	 * @see io.quavera.grammar.sapl.ValueDefinition#getSchemaVarExpression()
	 * @see #getValueDefinition()
	 */
	@Override
	public EReference getValueDefinition_SchemaVarExpression() {
		return (EReference)valueDefinitionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.Expression <em>Expression</em>}'.
	 */
	@Override
	public EClass getExpression() {
		return expressionEClass;
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.BasicExpression <em>Basic Expression</em>}'.
	 */
	@Override
	public EClass getBasicExpression() {
		return basicExpressionEClass;
	}

	/**
	 * @return the meta object for the containment reference '{@link io.quavera.grammar.sapl.BasicExpression#getFilter <em>Filter</em>}'.
	 * @see io.quavera.grammar.sapl.BasicExpression#getFilter()
	 * @see #getBasicExpression()
	 */
	@Override
	public EReference getBasicExpression_Filter() {
		return (EReference)basicExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return the meta object for the containment reference '{@link io.quavera.grammar.sapl.BasicExpression#getSubtemplate <em>Subtemplate</em>}'.
	 * @see io.quavera.grammar.sapl.BasicExpression#getSubtemplate()
	 * @see #getBasicExpression()
	 */
	@Override
	public EReference getBasicExpression_Subtemplate() {
		return (EReference)basicExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.BasicRelative <em>Basic Relative</em>}'.
	 */
	@Override
	public EClass getBasicRelative() {
		return basicRelativeEClass;
	}

	/**
	 * @return the meta object for the containment reference list '{@link io.quavera.grammar.sapl.BasicRelative#getSteps <em>Steps</em>}'.
	 * @see io.quavera.grammar.sapl.BasicRelative#getSteps()
	 * @see #getBasicRelative()
	 */
	@Override
	public EReference getBasicRelative_Steps() {
		return (EReference)basicRelativeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.Arguments <em>Arguments</em>}'.
	 */
	@Override
	public EClass getArguments() {
		return argumentsEClass;
	}

	/**
	 * @return the meta object for the containment reference list '{@link io.quavera.grammar.sapl.Arguments#getArgs <em>Args</em>}'.
	 * @see io.quavera.grammar.sapl.Arguments#getArgs()
	 * @see #getArguments()
	 */
	@Override
	public EReference getArguments_Args() {
		return (EReference)argumentsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.Step <em>Step</em>}'.
	 */
	@Override
	public EClass getStep() {
		return stepEClass;
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.UnionStep <em>Union Step</em>}'.
	 */
	@Override
	public EClass getUnionStep() {
		return unionStepEClass;
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.Value <em>Value</em>}'.
	 */
	@Override
	public EClass getValue() {
		return valueEClass;
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.Pair <em>Pair</em>}'.
	 */
	@Override
	public EClass getPair() {
		return pairEClass;
	}

	/**
	 * @return the meta object for the attribute '{@link io.quavera.grammar.sapl.Pair#getKey <em>Key</em>}'.
	 * @see io.quavera.grammar.sapl.Pair#getKey()
	 * @see #getPair()
	 */
	@Override
	public EAttribute getPair_Key() {
		return (EAttribute)pairEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return the meta object for the containment reference '{@link io.quavera.grammar.sapl.Pair#getValue <em>Value</em>}'.
	 * @see io.quavera.grammar.sapl.Pair#getValue()
	 * @see #getPair()
	 */
	@Override
	public EReference getPair_Value() {
		return (EReference)pairEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.FilterComponent <em>Filter Component</em>}'.
	 */
	@Override
	public EClass getFilterComponent() {
		return filterComponentEClass;
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.FilterStatement <em>Filter Statement</em>}'.
	 */
	@Override
	public EClass getFilterStatement() {
		return filterStatementEClass;
	}

	/**
	 * @return the meta object for the attribute '{@link io.quavera.grammar.sapl.FilterStatement#isEach <em>Each</em>}'.
	 * @see io.quavera.grammar.sapl.FilterStatement#isEach()
	 * @see #getFilterStatement()
	 */
	@Override
	public EAttribute getFilterStatement_Each() {
		return (EAttribute)filterStatementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return the meta object for the containment reference '{@link io.quavera.grammar.sapl.FilterStatement#getTarget <em>Target</em>}'.
	 * @see io.quavera.grammar.sapl.FilterStatement#getTarget()
	 * @see #getFilterStatement()
	 */
	@Override
	public EReference getFilterStatement_Target() {
		return (EReference)filterStatementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return the meta object for the containment reference '{@link io.quavera.grammar.sapl.FilterStatement#getIdentifier <em>Identifier</em>}'.
	 * @see io.quavera.grammar.sapl.FilterStatement#getIdentifier()
	 * @see #getFilterStatement()
	 */
	@Override
	public EReference getFilterStatement_Identifier() {
		return (EReference)filterStatementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return the meta object for the containment reference '{@link io.quavera.grammar.sapl.FilterStatement#getArguments <em>Arguments</em>}'.
	 * @see io.quavera.grammar.sapl.FilterStatement#getArguments()
	 * @see #getFilterStatement()
	 */
	@Override
	public EReference getFilterStatement_Arguments() {
		return (EReference)filterStatementEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.WildcardImport <em>Wildcard Import</em>}'.
	 */
	@Override
	public EClass getWildcardImport() {
		return wildcardImportEClass;
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.LibraryImport <em>Library Import</em>}'.
	 */
	@Override
	public EClass getLibraryImport() {
		return libraryImportEClass;
	}

	/**
	 * @return the meta object for the attribute '{@link io.quavera.grammar.sapl.LibraryImport#getLibAlias <em>Lib Alias</em>}'.
	 * @see io.quavera.grammar.sapl.LibraryImport#getLibAlias()
	 * @see #getLibraryImport()
	 */
	@Override
	public EAttribute getLibraryImport_LibAlias() {
		return (EAttribute)libraryImportEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.Condition <em>Condition</em>}'.
	 */
	@Override
	public EClass getCondition() {
		return conditionEClass;
	}

	/**
	 * @return the meta object for the containment reference '{@link io.quavera.grammar.sapl.Condition#getExpression <em>Expression</em>}'.
	 * @see io.quavera.grammar.sapl.Condition#getExpression()
	 * @see #getCondition()
	 */
	@Override
	public EReference getCondition_Expression() {
		return (EReference)conditionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.BinaryOperator <em>Binary Operator</em>}'.
	 */
	@Override
	public EClass getBinaryOperator() {
		return binaryOperatorEClass;
	}

	/**
	 * @return the meta object for the containment reference '{@link io.quavera.grammar.sapl.BinaryOperator#getLeft <em>Left</em>}'.
	 * @see io.quavera.grammar.sapl.BinaryOperator#getLeft()
	 * @see #getBinaryOperator()
	 */
	@Override
	public EReference getBinaryOperator_Left() {
		return (EReference)binaryOperatorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return the meta object for the containment reference '{@link io.quavera.grammar.sapl.BinaryOperator#getRight <em>Right</em>}'.
	 * @see io.quavera.grammar.sapl.BinaryOperator#getRight()
	 * @see #getBinaryOperator()
	 */
	@Override
	public EReference getBinaryOperator_Right() {
		return (EReference)binaryOperatorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.UnaryOperator <em>Unary Operator</em>}'.
	 */
	@Override
	public EClass getUnaryOperator() {
		return unaryOperatorEClass;
	}

	/**
	 * @return the meta object for the containment reference '{@link io.quavera.grammar.sapl.UnaryOperator#getExpression <em>Expression</em>}'.
	 * @see io.quavera.grammar.sapl.UnaryOperator#getExpression()
	 * @see #getUnaryOperator()
	 */
	@Override
	public EReference getUnaryOperator_Expression() {
		return (EReference)unaryOperatorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.Plus <em>Plus</em>}'.
	 */
	@Override
	public EClass getPlus() {
		return plusEClass;
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.Minus <em>Minus</em>}'.
	 */
	@Override
	public EClass getMinus() {
		return minusEClass;
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.Or <em>Or</em>}'.
	 */
	@Override
	public EClass getOr() {
		return orEClass;
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.XOr <em>XOr</em>}'.
	 */
	@Override
	public EClass getXOr() {
		return xOrEClass;
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.EagerOr <em>Eager Or</em>}'.
	 */
	@Override
	public EClass getEagerOr() {
		return eagerOrEClass;
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.Multi <em>Multi</em>}'.
	 */
	@Override
	public EClass getMulti() {
		return multiEClass;
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.Div <em>Div</em>}'.
	 */
	@Override
	public EClass getDiv() {
		return divEClass;
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.Modulo <em>Modulo</em>}'.
	 */
	@Override
	public EClass getModulo() {
		return moduloEClass;
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.And <em>And</em>}'.
	 */
	@Override
	public EClass getAnd() {
		return andEClass;
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.EagerAnd <em>Eager And</em>}'.
	 */
	@Override
	public EClass getEagerAnd() {
		return eagerAndEClass;
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.Equals <em>Equals</em>}'.
	 */
	@Override
	public EClass getEquals() {
		return equalsEClass;
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.NotEquals <em>Not Equals</em>}'.
	 */
	@Override
	public EClass getNotEquals() {
		return notEqualsEClass;
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.Regex <em>Regex</em>}'.
	 */
	@Override
	public EClass getRegex() {
		return regexEClass;
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.Less <em>Less</em>}'.
	 */
	@Override
	public EClass getLess() {
		return lessEClass;
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.LessEquals <em>Less Equals</em>}'.
	 */
	@Override
	public EClass getLessEquals() {
		return lessEqualsEClass;
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.More <em>More</em>}'.
	 */
	@Override
	public EClass getMore() {
		return moreEClass;
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.MoreEquals <em>More Equals</em>}'.
	 */
	@Override
	public EClass getMoreEquals() {
		return moreEqualsEClass;
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.ElementOf <em>Element Of</em>}'.
	 */
	@Override
	public EClass getElementOf() {
		return elementOfEClass;
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.Not <em>Not</em>}'.
	 */
	@Override
	public EClass getNot() {
		return notEClass;
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.UnaryMinus <em>Unary Minus</em>}'.
	 */
	@Override
	public EClass getUnaryMinus() {
		return unaryMinusEClass;
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.UnaryPlus <em>Unary Plus</em>}'.
	 */
	@Override
	public EClass getUnaryPlus() {
		return unaryPlusEClass;
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.BasicGroup <em>Basic Group</em>}'.
	 */
	@Override
	public EClass getBasicGroup() {
		return basicGroupEClass;
	}

	/**
	 * @return the meta object for the containment reference '{@link io.quavera.grammar.sapl.BasicGroup#getExpression <em>Expression</em>}'.
	 * @see io.quavera.grammar.sapl.BasicGroup#getExpression()
	 * @see #getBasicGroup()
	 */
	@Override
	public EReference getBasicGroup_Expression() {
		return (EReference)basicGroupEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return the meta object for the containment reference list '{@link io.quavera.grammar.sapl.BasicGroup#getSteps <em>Steps</em>}'.
	 * @see io.quavera.grammar.sapl.BasicGroup#getSteps()
	 * @see #getBasicGroup()
	 */
	@Override
	public EReference getBasicGroup_Steps() {
		return (EReference)basicGroupEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.BasicValue <em>Basic Value</em>}'.
	 */
	@Override
	public EClass getBasicValue() {
		return basicValueEClass;
	}

	/**
	 * @return the meta object for the containment reference '{@link io.quavera.grammar.sapl.BasicValue#getValue <em>Value</em>}'.
	 * @see io.quavera.grammar.sapl.BasicValue#getValue()
	 * @see #getBasicValue()
	 */
	@Override
	public EReference getBasicValue_Value() {
		return (EReference)basicValueEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return the meta object for the containment reference list '{@link io.quavera.grammar.sapl.BasicValue#getSteps <em>Steps</em>}'.
	 * @see io.quavera.grammar.sapl.BasicValue#getSteps()
	 * @see #getBasicValue()
	 */
	@Override
	public EReference getBasicValue_Steps() {
		return (EReference)basicValueEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.BasicFunction <em>Basic Function</em>}'.
	 */
	@Override
	public EClass getBasicFunction() {
		return basicFunctionEClass;
	}

	/**
	 * @return the meta object for the containment reference '{@link io.quavera.grammar.sapl.BasicFunction#getIdentifier <em>Identifier</em>}'.
	 * @see io.quavera.grammar.sapl.BasicFunction#getIdentifier()
	 * @see #getBasicFunction()
	 */
	@Override
	public EReference getBasicFunction_Identifier() {
		return (EReference)basicFunctionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return the meta object for the containment reference '{@link io.quavera.grammar.sapl.BasicFunction#getArguments <em>Arguments</em>}'.
	 * @see io.quavera.grammar.sapl.BasicFunction#getArguments()
	 * @see #getBasicFunction()
	 */
	@Override
	public EReference getBasicFunction_Arguments() {
		return (EReference)basicFunctionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return the meta object for the containment reference list '{@link io.quavera.grammar.sapl.BasicFunction#getSteps <em>Steps</em>}'.
	 * @see io.quavera.grammar.sapl.BasicFunction#getSteps()
	 * @see #getBasicFunction()
	 */
	@Override
	public EReference getBasicFunction_Steps() {
		return (EReference)basicFunctionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.FunctionIdentifier <em>Function Identifier</em>}'.
	 */
	@Override
	public EClass getFunctionIdentifier() {
		return functionIdentifierEClass;
	}

	/**
	 * @return the meta object for the attribute list '{@link io.quavera.grammar.sapl.FunctionIdentifier#getNameFragments <em>Name Fragments</em>}'.
	 * @see io.quavera.grammar.sapl.FunctionIdentifier#getNameFragments()
	 * @see #getFunctionIdentifier()
	 */
	@Override
	public EAttribute getFunctionIdentifier_NameFragments() {
		return (EAttribute)functionIdentifierEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.BasicIdentifier <em>Basic Identifier</em>}'.
	 */
	@Override
	public EClass getBasicIdentifier() {
		return basicIdentifierEClass;
	}

	/**
	 * @return the meta object for the attribute '{@link io.quavera.grammar.sapl.BasicIdentifier#getIdentifier <em>Identifier</em>}'.
	 * @see io.quavera.grammar.sapl.BasicIdentifier#getIdentifier()
	 * @see #getBasicIdentifier()
	 */
	@Override
	public EAttribute getBasicIdentifier_Identifier() {
		return (EAttribute)basicIdentifierEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return the meta object for the containment reference list '{@link io.quavera.grammar.sapl.BasicIdentifier#getSteps <em>Steps</em>}'.
	 * @see io.quavera.grammar.sapl.BasicIdentifier#getSteps()
	 * @see #getBasicIdentifier()
	 */
	@Override
	public EReference getBasicIdentifier_Steps() {
		return (EReference)basicIdentifierEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.BasicEnvironmentAttribute <em>Basic Environment Attribute</em>}'.
	 */
	@Override
	public EClass getBasicEnvironmentAttribute() {
		return basicEnvironmentAttributeEClass;
	}

	/**
	 * @return the meta object for the containment reference '{@link io.quavera.grammar.sapl.BasicEnvironmentAttribute#getIdentifier <em>Identifier</em>}'.
	 * @see io.quavera.grammar.sapl.BasicEnvironmentAttribute#getIdentifier()
	 * @see #getBasicEnvironmentAttribute()
	 */
	@Override
	public EReference getBasicEnvironmentAttribute_Identifier() {
		return (EReference)basicEnvironmentAttributeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return the meta object for the containment reference '{@link io.quavera.grammar.sapl.BasicEnvironmentAttribute#getArguments <em>Arguments</em>}'.
	 * @see io.quavera.grammar.sapl.BasicEnvironmentAttribute#getArguments()
	 * @see #getBasicEnvironmentAttribute()
	 */
	@Override
	public EReference getBasicEnvironmentAttribute_Arguments() {
		return (EReference)basicEnvironmentAttributeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return the meta object for the containment reference list '{@link io.quavera.grammar.sapl.BasicEnvironmentAttribute#getSteps <em>Steps</em>}'.
	 * @see io.quavera.grammar.sapl.BasicEnvironmentAttribute#getSteps()
	 * @see #getBasicEnvironmentAttribute()
	 */
	@Override
	public EReference getBasicEnvironmentAttribute_Steps() {
		return (EReference)basicEnvironmentAttributeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.BasicEnvironmentHeadAttribute <em>Basic Environment Head Attribute</em>}'.
	 */
	@Override
	public EClass getBasicEnvironmentHeadAttribute() {
		return basicEnvironmentHeadAttributeEClass;
	}

	/**
	 * @return the meta object for the containment reference '{@link io.quavera.grammar.sapl.BasicEnvironmentHeadAttribute#getIdentifier <em>Identifier</em>}'.
	 * @see io.quavera.grammar.sapl.BasicEnvironmentHeadAttribute#getIdentifier()
	 * @see #getBasicEnvironmentHeadAttribute()
	 */
	@Override
	public EReference getBasicEnvironmentHeadAttribute_Identifier() {
		return (EReference)basicEnvironmentHeadAttributeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return the meta object for the containment reference '{@link io.quavera.grammar.sapl.BasicEnvironmentHeadAttribute#getArguments <em>Arguments</em>}'.
	 * @see io.quavera.grammar.sapl.BasicEnvironmentHeadAttribute#getArguments()
	 * @see #getBasicEnvironmentHeadAttribute()
	 */
	@Override
	public EReference getBasicEnvironmentHeadAttribute_Arguments() {
		return (EReference)basicEnvironmentHeadAttributeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return the meta object for the containment reference list '{@link io.quavera.grammar.sapl.BasicEnvironmentHeadAttribute#getSteps <em>Steps</em>}'.
	 * @see io.quavera.grammar.sapl.BasicEnvironmentHeadAttribute#getSteps()
	 * @see #getBasicEnvironmentHeadAttribute()
	 */
	@Override
	public EReference getBasicEnvironmentHeadAttribute_Steps() {
		return (EReference)basicEnvironmentHeadAttributeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.KeyStep <em>Key Step</em>}'.
	 */
	@Override
	public EClass getKeyStep() {
		return keyStepEClass;
	}

	/**
	 * @return the meta object for the attribute '{@link io.quavera.grammar.sapl.KeyStep#getId <em>Id</em>}'.
	 * @see io.quavera.grammar.sapl.KeyStep#getId()
	 * @see #getKeyStep()
	 */
	@Override
	public EAttribute getKeyStep_Id() {
		return (EAttribute)keyStepEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.EscapedKeyStep <em>Escaped Key Step</em>}'.
	 */
	@Override
	public EClass getEscapedKeyStep() {
		return escapedKeyStepEClass;
	}

	/**
	 * @return the meta object for the attribute '{@link io.quavera.grammar.sapl.EscapedKeyStep#getId <em>Id</em>}'.
	 * @see io.quavera.grammar.sapl.EscapedKeyStep#getId()
	 * @see #getEscapedKeyStep()
	 */
	@Override
	public EAttribute getEscapedKeyStep_Id() {
		return (EAttribute)escapedKeyStepEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.WildcardStep <em>Wildcard Step</em>}'.
	 */
	@Override
	public EClass getWildcardStep() {
		return wildcardStepEClass;
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.AttributeFinderStep <em>Attribute Finder Step</em>}'.
	 */
	@Override
	public EClass getAttributeFinderStep() {
		return attributeFinderStepEClass;
	}

	/**
	 * @return the meta object for the containment reference '{@link io.quavera.grammar.sapl.AttributeFinderStep#getIdentifier <em>Identifier</em>}'.
	 * @see io.quavera.grammar.sapl.AttributeFinderStep#getIdentifier()
	 * @see #getAttributeFinderStep()
	 */
	@Override
	public EReference getAttributeFinderStep_Identifier() {
		return (EReference)attributeFinderStepEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return the meta object for the containment reference '{@link io.quavera.grammar.sapl.AttributeFinderStep#getArguments <em>Arguments</em>}'.
	 * @see io.quavera.grammar.sapl.AttributeFinderStep#getArguments()
	 * @see #getAttributeFinderStep()
	 */
	@Override
	public EReference getAttributeFinderStep_Arguments() {
		return (EReference)attributeFinderStepEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.HeadAttributeFinderStep <em>Head Attribute Finder Step</em>}'.
	 */
	@Override
	public EClass getHeadAttributeFinderStep() {
		return headAttributeFinderStepEClass;
	}

	/**
	 * @return the meta object for the containment reference '{@link io.quavera.grammar.sapl.HeadAttributeFinderStep#getIdentifier <em>Identifier</em>}'.
	 * @see io.quavera.grammar.sapl.HeadAttributeFinderStep#getIdentifier()
	 * @see #getHeadAttributeFinderStep()
	 */
	@Override
	public EReference getHeadAttributeFinderStep_Identifier() {
		return (EReference)headAttributeFinderStepEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return the meta object for the containment reference '{@link io.quavera.grammar.sapl.HeadAttributeFinderStep#getArguments <em>Arguments</em>}'.
	 * @see io.quavera.grammar.sapl.HeadAttributeFinderStep#getArguments()
	 * @see #getHeadAttributeFinderStep()
	 */
	@Override
	public EReference getHeadAttributeFinderStep_Arguments() {
		return (EReference)headAttributeFinderStepEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.RecursiveKeyStep <em>Recursive Key Step</em>}'.
	 */
	@Override
	public EClass getRecursiveKeyStep() {
		return recursiveKeyStepEClass;
	}

	/**
	 * @return the meta object for the attribute '{@link io.quavera.grammar.sapl.RecursiveKeyStep#getId <em>Id</em>}'.
	 * @see io.quavera.grammar.sapl.RecursiveKeyStep#getId()
	 * @see #getRecursiveKeyStep()
	 */
	@Override
	public EAttribute getRecursiveKeyStep_Id() {
		return (EAttribute)recursiveKeyStepEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.RecursiveWildcardStep <em>Recursive Wildcard Step</em>}'.
	 */
	@Override
	public EClass getRecursiveWildcardStep() {
		return recursiveWildcardStepEClass;
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.RecursiveIndexStep <em>Recursive Index Step</em>}'.
	 */
	@Override
	public EClass getRecursiveIndexStep() {
		return recursiveIndexStepEClass;
	}

	/**
	 * @return the meta object for the attribute '{@link io.quavera.grammar.sapl.RecursiveIndexStep#getIndex <em>Index</em>}'.
	 * @see io.quavera.grammar.sapl.RecursiveIndexStep#getIndex()
	 * @see #getRecursiveIndexStep()
	 */
	@Override
	public EAttribute getRecursiveIndexStep_Index() {
		return (EAttribute)recursiveIndexStepEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.IndexStep <em>Index Step</em>}'.
	 */
	@Override
	public EClass getIndexStep() {
		return indexStepEClass;
	}

	/**
	 * @return the meta object for the attribute '{@link io.quavera.grammar.sapl.IndexStep#getIndex <em>Index</em>}'.
	 * @see io.quavera.grammar.sapl.IndexStep#getIndex()
	 * @see #getIndexStep()
	 */
	@Override
	public EAttribute getIndexStep_Index() {
		return (EAttribute)indexStepEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.ArraySlicingStep <em>Array Slicing Step</em>}'.
	 */
	@Override
	public EClass getArraySlicingStep() {
		return arraySlicingStepEClass;
	}

	/**
	 * @return the meta object for the attribute '{@link io.quavera.grammar.sapl.ArraySlicingStep#getIndex <em>Index</em>}'.
	 * @see io.quavera.grammar.sapl.ArraySlicingStep#getIndex()
	 * @see #getArraySlicingStep()
	 */
	@Override
	public EAttribute getArraySlicingStep_Index() {
		return (EAttribute)arraySlicingStepEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return the meta object for the attribute '{@link io.quavera.grammar.sapl.ArraySlicingStep#getTo <em>To</em>}'.
	 * @see io.quavera.grammar.sapl.ArraySlicingStep#getTo()
	 * @see #getArraySlicingStep()
	 */
	@Override
	public EAttribute getArraySlicingStep_To() {
		return (EAttribute)arraySlicingStepEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return the meta object for the attribute '{@link io.quavera.grammar.sapl.ArraySlicingStep#getStep <em>Step</em>}'.
	 * @see io.quavera.grammar.sapl.ArraySlicingStep#getStep()
	 * @see #getArraySlicingStep()
	 */
	@Override
	public EAttribute getArraySlicingStep_Step() {
		return (EAttribute)arraySlicingStepEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.ExpressionStep <em>Expression Step</em>}'.
	 */
	@Override
	public EClass getExpressionStep() {
		return expressionStepEClass;
	}

	/**
	 * @return the meta object for the containment reference '{@link io.quavera.grammar.sapl.ExpressionStep#getExpression <em>Expression</em>}'.
	 * @see io.quavera.grammar.sapl.ExpressionStep#getExpression()
	 * @see #getExpressionStep()
	 */
	@Override
	public EReference getExpressionStep_Expression() {
		return (EReference)expressionStepEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.ConditionStep <em>Condition Step</em>}'.
	 */
	@Override
	public EClass getConditionStep() {
		return conditionStepEClass;
	}

	/**
	 * @return the meta object for the containment reference '{@link io.quavera.grammar.sapl.ConditionStep#getExpression <em>Expression</em>}'.
	 * @see io.quavera.grammar.sapl.ConditionStep#getExpression()
	 * @see #getConditionStep()
	 */
	@Override
	public EReference getConditionStep_Expression() {
		return (EReference)conditionStepEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.IndexUnionStep <em>Index Union Step</em>}'.
	 */
	@Override
	public EClass getIndexUnionStep() {
		return indexUnionStepEClass;
	}

	/**
	 * @return the meta object for the attribute list '{@link io.quavera.grammar.sapl.IndexUnionStep#getIndices <em>Indices</em>}'.
	 * @see io.quavera.grammar.sapl.IndexUnionStep#getIndices()
	 * @see #getIndexUnionStep()
	 */
	@Override
	public EAttribute getIndexUnionStep_Indices() {
		return (EAttribute)indexUnionStepEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.AttributeUnionStep <em>Attribute Union Step</em>}'.
	 */
	@Override
	public EClass getAttributeUnionStep() {
		return attributeUnionStepEClass;
	}

	/**
	 * @return the meta object for the attribute list '{@link io.quavera.grammar.sapl.AttributeUnionStep#getAttributes <em>Attributes</em>}'.
	 * @see io.quavera.grammar.sapl.AttributeUnionStep#getAttributes()
	 * @see #getAttributeUnionStep()
	 */
	@Override
	public EAttribute getAttributeUnionStep_Attributes() {
		return (EAttribute)attributeUnionStepEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.Object <em>Object</em>}'.
	 */
	@Override
	public EClass getObject() {
		return objectEClass;
	}

	/**
	 * @return the meta object for the containment reference list '{@link io.quavera.grammar.sapl.Object#getMembers <em>Members</em>}'.
	 * @see io.quavera.grammar.sapl.Object#getMembers()
	 * @see #getObject()
	 */
	@Override
	public EReference getObject_Members() {
		return (EReference)objectEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.Array <em>Array</em>}'.
	 */
	@Override
	public EClass getArray() {
		return arrayEClass;
	}

	/**
	 * @return the meta object for the containment reference list '{@link io.quavera.grammar.sapl.Array#getItems <em>Items</em>}'.
	 * @see io.quavera.grammar.sapl.Array#getItems()
	 * @see #getArray()
	 */
	@Override
	public EReference getArray_Items() {
		return (EReference)arrayEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.TrueLiteral <em>True Literal</em>}'.
	 */
	@Override
	public EClass getTrueLiteral() {
		return trueLiteralEClass;
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.FalseLiteral <em>False Literal</em>}'.
	 */
	@Override
	public EClass getFalseLiteral() {
		return falseLiteralEClass;
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.NullLiteral <em>Null Literal</em>}'.
	 */
	@Override
	public EClass getNullLiteral() {
		return nullLiteralEClass;
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.UndefinedLiteral <em>Undefined Literal</em>}'.
	 */
	@Override
	public EClass getUndefinedLiteral() {
		return undefinedLiteralEClass;
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.StringLiteral <em>String Literal</em>}'.
	 */
	@Override
	public EClass getStringLiteral() {
		return stringLiteralEClass;
	}

	/**
	 * @return the meta object for the attribute '{@link io.quavera.grammar.sapl.StringLiteral#getString <em>String</em>}'.
	 * @see io.quavera.grammar.sapl.StringLiteral#getString()
	 * @see #getStringLiteral()
	 */
	@Override
	public EAttribute getStringLiteral_String() {
		return (EAttribute)stringLiteralEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.NumberLiteral <em>Number Literal</em>}'.
	 */
	@Override
	public EClass getNumberLiteral() {
		return numberLiteralEClass;
	}

	/**
	 * @return the meta object for the attribute '{@link io.quavera.grammar.sapl.NumberLiteral#getNumber <em>Number</em>}'.
	 * @see io.quavera.grammar.sapl.NumberLiteral#getNumber()
	 * @see #getNumberLiteral()
	 */
	@Override
	public EAttribute getNumberLiteral_Number() {
		return (EAttribute)numberLiteralEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.FilterSimple <em>Filter Simple</em>}'.
	 */
	@Override
	public EClass getFilterSimple() {
		return filterSimpleEClass;
	}

	/**
	 * @return the meta object for the attribute '{@link io.quavera.grammar.sapl.FilterSimple#isEach <em>Each</em>}'.
	 * @see io.quavera.grammar.sapl.FilterSimple#isEach()
	 * @see #getFilterSimple()
	 */
	@Override
	public EAttribute getFilterSimple_Each() {
		return (EAttribute)filterSimpleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return the meta object for the containment reference '{@link io.quavera.grammar.sapl.FilterSimple#getIdentifier <em>Identifier</em>}'.
	 * @see io.quavera.grammar.sapl.FilterSimple#getIdentifier()
	 * @see #getFilterSimple()
	 */
	@Override
	public EReference getFilterSimple_Identifier() {
		return (EReference)filterSimpleEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @return the meta object for the containment reference '{@link io.quavera.grammar.sapl.FilterSimple#getArguments <em>Arguments</em>}'.
	 * @see io.quavera.grammar.sapl.FilterSimple#getArguments()
	 * @see #getFilterSimple()
	 */
	@Override
	public EReference getFilterSimple_Arguments() {
		return (EReference)filterSimpleEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.FilterExtended <em>Filter Extended</em>}'.
	 */
	@Override
	public EClass getFilterExtended() {
		return filterExtendedEClass;
	}

	/**
	 * @return the meta object for the containment reference list '{@link io.quavera.grammar.sapl.FilterExtended#getStatements <em>Statements</em>}'.
	 * @see io.quavera.grammar.sapl.FilterExtended#getStatements()
	 * @see #getFilterExtended()
	 */
	@Override
	public EReference getFilterExtended_Statements() {
		return (EReference)filterExtendedEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.Evaluable <em>Evaluable</em>}'.
	 */
	@Override
	public EClass getEvaluable() {
		return evaluableEClass;
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.Matchable <em>Matchable</em>}'.
	 */
	@Override
	public EClass getMatchable() {
		return matchableEClass;
	}

	/**
	 * @return the meta object for class '{@link io.quavera.grammar.sapl.EvaluableDocument <em>Evaluable Document</em>}'.
	 */
	@Override
	public EClass getEvaluableDocument() {
		return evaluableDocumentEClass;
	}

	/**
	 * @return the meta object for the '<em>Combining Algorithm</em>' enum.
	 * @see io.quavera.grammar.sapl.CombiningAlgorithm
	 * @see #getCombiningAlgorithm()
	 */
	@Override
	public EEnum getCombiningAlgorithm() {
		return combiningAlgorithmEEnum;
	}

	/**
	 * @return the meta object for data type '{@link com.fasterxml.jackson.databind.JsonNode <em>Json Node</em>}'.
	 * @see com.fasterxml.jackson.databind.JsonNode
	 * @model instanceClass="com.fasterxml.jackson.databind.JsonNode"
	 */
	@Override
	public EDataType getJsonNode() {
		return jsonNodeEDataType;
	}

	/**
	 * @return the meta object for data type '{@link reactor.core.publisher.Flux <em>Json Node Flux</em>}'.
	 * @see reactor.core.publisher.Flux
	 * @model instanceClass="reactor.core.publisher.Flux&lt;com.fasterxml.jackson.databind.JsonNode&gt;" serializeable="false"
	 */
	@Override
	public EDataType getJsonNodeFlux() {
		return jsonNodeFluxEDataType;
	}

	/**
	 * @return the meta object for data type '{@link io.quavera.api.interpreter.PolicyEvaluationException <em>Policy Evaluation Exception</em>}'.
	 * @see io.quavera.api.interpreter.PolicyEvaluationException
	 * @model instanceClass="io.quavera.api.interpreter.PolicyEvaluationException"
	 */
	@Override
	public EDataType getPolicyEvaluationException() {
		return policyEvaluationExceptionEDataType;
	}

	/**
	 * @return the meta object for data type '{@link java.util.Map <em>String Map</em>}'.
	 * @see java.util.Map
	 * @model instanceClass="java.util.Map&lt;java.lang.String, java.lang.String&gt;"
	 */
	@Override
	public EDataType getStringMap() {
		return stringMapEDataType;
	}

	/**
	 * @return the meta object for data type '{@link reactor.core.publisher.Flux <em>Val Flux</em>}'.
	 * @see reactor.core.publisher.Flux
	 * @model instanceClass="reactor.core.publisher.Flux&lt;io.quavera.api.interpreter.Val&gt;"
	 */
	@Override
	public EDataType getValFlux() {
		return valFluxEDataType;
	}

	/**
	 * @return the meta object for data type '{@link reactor.core.publisher.Mono <em>Boolean Mono</em>}'.
	 * @see reactor.core.publisher.Mono
	 * @model instanceClass="reactor.core.publisher.Mono&lt;java.lang.Boolean&gt;"
	 */
	@Override
	public EDataType getBooleanMono() {
		return booleanMonoEDataType;
	}

	/**
	 * @return the meta object for data type '{@link io.quavera.api.interpreter.Val <em>Val</em>}'.
	 * @see io.quavera.api.interpreter.Val
	 * @model instanceClass="io.quavera.api.interpreter.Val"
	 */
	@Override
	public EDataType getVal() {
		return valEDataType;
	}

	/**
	 * @return the meta object for data type '{@link io.quavera.api.pdp.Decision <em>Decision</em>}'.
	 * @see io.quavera.api.pdp.Decision
	 * @model instanceClass="io.quavera.api.pdp.Decision"
	 */
	@Override
	public EDataType getDecision() {
		return decisionEDataType;
	}

	/**
	 * @return the meta object for data type '{@link reactor.core.publisher.Mono <em>Val Mono</em>}'.
	 * @see reactor.core.publisher.Mono
	 * @model instanceClass="reactor.core.publisher.Mono&lt;io.quavera.api.interpreter.Val&gt;"
	 */
	@Override
	public EDataType getValMono() {
		return valMonoEDataType;
	}

	/**
	 * @return the meta object for data type '{@link reactor.core.publisher.Flux <em>Document Evaluation Result Flux</em>}'.
	 * @see reactor.core.publisher.Flux
	 * @model instanceClass="reactor.core.publisher.Flux&lt;io.quavera.interpreter.DocumentEvaluationResult&gt;" serializeable="false"
	 */
	@Override
	public EDataType getDocumentEvaluationResultFlux() {
		return documentEvaluationResultFluxEDataType;
	}

	/**
	 * @return the meta object for data type '{@link io.quavera.interpreter.DocumentEvaluationResult <em>Document Evaluation Result</em>}'.
	 * @see io.quavera.interpreter.DocumentEvaluationResult
	 * @model instanceClass="io.quavera.interpreter.DocumentEvaluationResult" serializeable="false"
	 */
	@Override
	public EDataType getDocumentEvaluationResult() {
		return documentEvaluationResultEDataType;
	}

	/**
	 * @return the factory that creates the instances of the model.
	 */
	@Override
	public SaplFactory getSaplFactory() {
		// This cast holds because the constructor passes SaplFactory.eINSTANCE as the factory.
		return (SaplFactory)getEFactoryInstance();
	}

	/**
	 * This flag belongs to the instance and is separate from the static isInited. It makes each
	 * package object build its contents at most once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A second call returns at once. Without this guard a rerun would append a second set of
		// classifiers and features, and the rule that each ID equals its position would no longer
		// hold.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		saplEClass = createEClass(SAPL);
		// Within one class, attributes and references share a single ID sequence, in creation
		// order. The getters read features back by their position in that order.
		createEReference(saplEClass, SAPL__IMPORTS);
		createEReference(saplEClass, SAPL__SCHEMAS);
		createEReference(saplEClass, SAPL__POLICY_ELEMENT);

		importEClass = createEClass(IMPORT);
		createEAttribute(importEClass, IMPORT__LIB_STEPS);
		createEAttribute(importEClass, IMPORT__FUNCTION_NAME);

		policyElementEClass = createEClass(POLICY_ELEMENT);
		createEAttribute(policyElementEClass, POLICY_ELEMENT__SAPL_NAME);
		createEReference(policyElementEClass, POLICY_ELEMENT__TARGET_EXPRESSION);

		schemaEClass = createEClass(SCHEMA);
		createEReference(schemaEClass, SCHEMA__SCHEMA_EXPRESSION);
		createEAttribute(schemaEClass, SCHEMA__SUBSCRIPTION_ELEMENT);
		createEAttribute(schemaEClass, SCHEMA__ENFORCED);

		policySetEClass = createEClass(POLICY_SET);
		// Feature IDs count inherited features too. PolicySet extends PolicyElement, whose
		// saplName and targetExpression hold IDs 0 and 1, so PolicySet's own features start at 2:
		// algorithm 2, valueDefinitions 3, policies 4. If PolicyElement gains or loses a feature,
		// these numbers must shift with it.
		createEAttribute(policySetEClass, POLICY_SET__ALGORITHM);
		createEReference(policySetEClass, POLICY_SET__VALUE_DEFINITIONS);
		createEReference(policySetEClass, POLICY_SET__POLICIES);

		policyEClass = createEClass(POLICY);
		// Policy also inherits PolicyElement's two features. Its entitlement, body, obligations,
		// advice and transformation therefore take IDs 2 to 6, in that order.
		createEReference(policyEClass, POLICY__ENTITLEMENT);
		createEReference(policyEClass, POLICY__BODY);
		createEReference(policyEClass, POLICY__OBLIGATIONS);
		createEReference(policyEClass, POLICY__ADVICE);
		createEReference(policyEClass, POLICY__TRANSFORMATION);

		// Entitlement, Permit and Deny take consecutive IDs 6, 7 and 8 and none of them declares a
		// feature.
		entitlementEClass = createEClass(ENTITLEMENT);

		permitEClass = createEClass(PERMIT);

		denyEClass = createEClass(DENY);

		policyBodyEClass = createEClass(POLICY_BODY);
		createEReference(policyBodyEClass, POLICY_BODY__STATEMENTS);

		statementEClass = createEClass(STATEMENT);

		valueDefinitionEClass = createEClass(VALUE_DEFINITION);
		createEAttribute(valueDefinitionEClass, VALUE_DEFINITION__NAME);
		createEReference(valueDefinitionEClass, VALUE_DEFINITION__EVAL);
		createEReference(valueDefinitionEClass, VALUE_DEFINITION__SCHEMA_VAR_EXPRESSION);

		expressionEClass = createEClass(EXPRESSION);

		basicExpressionEClass = createEClass(BASIC_EXPRESSION);
		createEReference(basicExpressionEClass, BASIC_EXPRESSION__FILTER);
		createEReference(basicExpressionEClass, BASIC_EXPRESSION__SUBTEMPLATE);

		basicRelativeEClass = createEClass(BASIC_RELATIVE);
		// BasicRelative's steps gets ID 2 because filter and subtemplate, inherited from
		// BasicExpression, already hold 0 and 1.
		createEReference(basicRelativeEClass, BASIC_RELATIVE__STEPS);

		argumentsEClass = createEClass(ARGUMENTS);
		createEReference(argumentsEClass, ARGUMENTS__ARGS);

		stepEClass = createEClass(STEP);

		unionStepEClass = createEClass(UNION_STEP);

		valueEClass = createEClass(VALUE);

		pairEClass = createEClass(PAIR);
		createEAttribute(pairEClass, PAIR__KEY);
		createEReference(pairEClass, PAIR__VALUE);

		filterComponentEClass = createEClass(FILTER_COMPONENT);

		filterStatementEClass = createEClass(FILTER_STATEMENT);
		createEAttribute(filterStatementEClass, FILTER_STATEMENT__EACH);
		createEReference(filterStatementEClass, FILTER_STATEMENT__TARGET);
		createEReference(filterStatementEClass, FILTER_STATEMENT__IDENTIFIER);
		createEReference(filterStatementEClass, FILTER_STATEMENT__ARGUMENTS);

		wildcardImportEClass = createEClass(WILDCARD_IMPORT);

		libraryImportEClass = createEClass(LIBRARY_IMPORT);
		// libAlias is 2 because Import's libSteps and functionName hold 0 and 1.
		// getLibraryImport_LibAlias still reads local position 0.
		createEAttribute(libraryImportEClass, LIBRARY_IMPORT__LIB_ALIAS);

		conditionEClass = createEClass(CONDITION);
		createEReference(conditionEClass, CONDITION__EXPRESSION);

		binaryOperatorEClass = createEClass(BINARY_OPERATOR);
		createEReference(binaryOperatorEClass, BINARY_OPERATOR__LEFT);
		createEReference(binaryOperatorEClass, BINARY_OPERATOR__RIGHT);

		unaryOperatorEClass = createEClass(UNARY_OPERATOR);
		createEReference(unaryOperatorEClass, UNARY_OPERATOR__EXPRESSION);

		plusEClass = createEClass(PLUS);

		minusEClass = createEClass(MINUS);

		orEClass = createEClass(OR);

		xOrEClass = createEClass(XOR);

		eagerOrEClass = createEClass(EAGER_OR);

		multiEClass = createEClass(MULTI);

		divEClass = createEClass(DIV);

		moduloEClass = createEClass(MODULO);

		andEClass = createEClass(AND);

		eagerAndEClass = createEClass(EAGER_AND);

		equalsEClass = createEClass(EQUALS);

		notEqualsEClass = createEClass(NOT_EQUALS);

		regexEClass = createEClass(REGEX);

		lessEClass = createEClass(LESS);

		lessEqualsEClass = createEClass(LESS_EQUALS);

		moreEClass = createEClass(MORE);

		moreEqualsEClass = createEClass(MORE_EQUALS);

		elementOfEClass = createEClass(ELEMENT_OF);

		notEClass = createEClass(NOT);

		unaryMinusEClass = createEClass(UNARY_MINUS);

		unaryPlusEClass = createEClass(UNARY_PLUS);

		basicGroupEClass = createEClass(BASIC_GROUP);
		// BasicGroup has the same offset as BasicRelative: expression is 2 and steps is 3.
		createEReference(basicGroupEClass, BASIC_GROUP__EXPRESSION);
		createEReference(basicGroupEClass, BASIC_GROUP__STEPS);

		basicValueEClass = createEClass(BASIC_VALUE);
		createEReference(basicValueEClass, BASIC_VALUE__VALUE);
		createEReference(basicValueEClass, BASIC_VALUE__STEPS);

		basicFunctionEClass = createEClass(BASIC_FUNCTION);
		// BasicFunction follows the same offset rule: identifier 2, arguments 3, steps 4.
		// BasicEnvironmentAttribute and BasicEnvironmentHeadAttribute below use the identical
		// numbering.
		createEReference(basicFunctionEClass, BASIC_FUNCTION__IDENTIFIER);
		createEReference(basicFunctionEClass, BASIC_FUNCTION__ARGUMENTS);
		createEReference(basicFunctionEClass, BASIC_FUNCTION__STEPS);

		functionIdentifierEClass = createEClass(FUNCTION_IDENTIFIER);
		createEAttribute(functionIdentifierEClass, FUNCTION_IDENTIFIER__NAME_FRAGMENTS);

		basicIdentifierEClass = createEClass(BASIC_IDENTIFIER);
		// For BasicIdentifier the attribute and the reference continue one sequence after the
		// inherited pair: the identifier attribute is 2 and steps is 3.
		createEAttribute(basicIdentifierEClass, BASIC_IDENTIFIER__IDENTIFIER);
		createEReference(basicIdentifierEClass, BASIC_IDENTIFIER__STEPS);

		basicEnvironmentAttributeEClass = createEClass(BASIC_ENVIRONMENT_ATTRIBUTE);
		createEReference(basicEnvironmentAttributeEClass, BASIC_ENVIRONMENT_ATTRIBUTE__IDENTIFIER);
		createEReference(basicEnvironmentAttributeEClass, BASIC_ENVIRONMENT_ATTRIBUTE__ARGUMENTS);
		createEReference(basicEnvironmentAttributeEClass, BASIC_ENVIRONMENT_ATTRIBUTE__STEPS);

		basicEnvironmentHeadAttributeEClass = createEClass(BASIC_ENVIRONMENT_HEAD_ATTRIBUTE);
		createEReference(basicEnvironmentHeadAttributeEClass, BASIC_ENVIRONMENT_HEAD_ATTRIBUTE__IDENTIFIER);
		createEReference(basicEnvironmentHeadAttributeEClass, BASIC_ENVIRONMENT_HEAD_ATTRIBUTE__ARGUMENTS);
		createEReference(basicEnvironmentHeadAttributeEClass, BASIC_ENVIRONMENT_HEAD_ATTRIBUTE__STEPS);

		keyStepEClass = createEClass(KEY_STEP);
		createEAttribute(keyStepEClass, KEY_STEP__ID);

		escapedKeyStepEClass = createEClass(ESCAPED_KEY_STEP);
		createEAttribute(escapedKeyStepEClass, ESCAPED_KEY_STEP__ID);

		wildcardStepEClass = createEClass(WILDCARD_STEP);

		attributeFinderStepEClass = createEClass(ATTRIBUTE_FINDER_STEP);
		createEReference(attributeFinderStepEClass, ATTRIBUTE_FINDER_STEP__IDENTIFIER);
		createEReference(attributeFinderStepEClass, ATTRIBUTE_FINDER_STEP__ARGUMENTS);

		headAttributeFinderStepEClass = createEClass(HEAD_ATTRIBUTE_FINDER_STEP);
		createEReference(headAttributeFinderStepEClass, HEAD_ATTRIBUTE_FINDER_STEP__IDENTIFIER);
		createEReference(headAttributeFinderStepEClass, HEAD_ATTRIBUTE_FINDER_STEP__ARGUMENTS);

		recursiveKeyStepEClass = createEClass(RECURSIVE_KEY_STEP);
		createEAttribute(recursiveKeyStepEClass, RECURSIVE_KEY_STEP__ID);

		recursiveWildcardStepEClass = createEClass(RECURSIVE_WILDCARD_STEP);

		recursiveIndexStepEClass = createEClass(RECURSIVE_INDEX_STEP);
		createEAttribute(recursiveIndexStepEClass, RECURSIVE_INDEX_STEP__INDEX);

		indexStepEClass = createEClass(INDEX_STEP);
		createEAttribute(indexStepEClass, INDEX_STEP__INDEX);

		arraySlicingStepEClass = createEClass(ARRAY_SLICING_STEP);
		createEAttribute(arraySlicingStepEClass, ARRAY_SLICING_STEP__INDEX);
		createEAttribute(arraySlicingStepEClass, ARRAY_SLICING_STEP__TO);
		createEAttribute(arraySlicingStepEClass, ARRAY_SLICING_STEP__STEP);

		expressionStepEClass = createEClass(EXPRESSION_STEP);
		createEReference(expressionStepEClass, EXPRESSION_STEP__EXPRESSION);

		conditionStepEClass = createEClass(CONDITION_STEP);
		createEReference(conditionStepEClass, CONDITION_STEP__EXPRESSION);

		indexUnionStepEClass = createEClass(INDEX_UNION_STEP);
		createEAttribute(indexUnionStepEClass, INDEX_UNION_STEP__INDICES);

		attributeUnionStepEClass = createEClass(ATTRIBUTE_UNION_STEP);
		createEAttribute(attributeUnionStepEClass, ATTRIBUTE_UNION_STEP__ATTRIBUTES);

		objectEClass = createEClass(OBJECT);
		createEReference(objectEClass, OBJECT__MEMBERS);

		arrayEClass = createEClass(ARRAY);
		createEReference(arrayEClass, ARRAY__ITEMS);

		trueLiteralEClass = createEClass(TRUE_LITERAL);

		falseLiteralEClass = createEClass(FALSE_LITERAL);

		nullLiteralEClass = createEClass(NULL_LITERAL);

		undefinedLiteralEClass = createEClass(UNDEFINED_LITERAL);

		stringLiteralEClass = createEClass(STRING_LITERAL);
		createEAttribute(stringLiteralEClass, STRING_LITERAL__STRING);

		numberLiteralEClass = createEClass(NUMBER_LITERAL);
		createEAttribute(numberLiteralEClass, NUMBER_LITERAL__NUMBER);

		filterSimpleEClass = createEClass(FILTER_SIMPLE);
		createEAttribute(filterSimpleEClass, FILTER_SIMPLE__EACH);
		createEReference(filterSimpleEClass, FILTER_SIMPLE__IDENTIFIER);
		createEReference(filterSimpleEClass, FILTER_SIMPLE__ARGUMENTS);

		filterExtendedEClass = createEClass(FILTER_EXTENDED);
		createEReference(filterExtendedEClass, FILTER_EXTENDED__STATEMENTS);

		// Evaluable, Matchable and EvaluableDocument are created last (79 to 81) even though
		// earlier classes use them as supertypes. Supertype links are only made in
		// initializePackageContents, so creation order does not have to follow the hierarchy.
		evaluableEClass = createEClass(EVALUABLE);

		matchableEClass = createEClass(MATCHABLE);

		evaluableDocumentEClass = createEClass(EVALUABLE_DOCUMENT);

		// Create enums
		combiningAlgorithmEEnum = createEEnum(COMBINING_ALGORITHM);

		// Create data types
		jsonNodeEDataType = createEDataType(JSON_NODE);
		// Data type IDs continue the classifier sequence after the enum at 82 and end at 93.
		jsonNodeFluxEDataType = createEDataType(JSON_NODE_FLUX);
		policyEvaluationExceptionEDataType = createEDataType(POLICY_EVALUATION_EXCEPTION);
		stringMapEDataType = createEDataType(STRING_MAP);
		valFluxEDataType = createEDataType(VAL_FLUX);
		booleanMonoEDataType = createEDataType(BOOLEAN_MONO);
		valEDataType = createEDataType(VAL);
		decisionEDataType = createEDataType(DECISION);
		valMonoEDataType = createEDataType(VAL_MONO);
		documentEvaluationResultFluxEDataType = createEDataType(DOCUMENT_EVALUATION_RESULT_FLUX);
		documentEvaluationResultEDataType = createEDataType(DOCUMENT_EVALUATION_RESULT);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// The guard has the same purpose as in createPackageContents. A second run would add every
		// supertype, operation and enum literal again.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// The URI set here is the same eNS_URI that init() uses as the registry key, both for
		// lookup and for put.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		saplEClass.getESuperTypes().add(this.getMatchable());
		saplEClass.getESuperTypes().add(this.getEvaluableDocument());
		policyElementEClass.getESuperTypes().add(this.getMatchable());
		policyElementEClass.getESuperTypes().add(this.getEvaluableDocument());
		// PolicySet and Policy reach Matchable and EvaluableDocument only through PolicyElement.
		policySetEClass.getESuperTypes().add(this.getPolicyElement());
		policyEClass.getESuperTypes().add(this.getPolicyElement());
		// Permit and Deny declare no features. What separates them is their class and the
		// getDecision operation declared on Entitlement.
		permitEClass.getESuperTypes().add(this.getEntitlement());
		denyEClass.getESuperTypes().add(this.getEntitlement());
		policyBodyEClass.getESuperTypes().add(this.getEvaluable());
		// ValueDefinition and Condition are both Statements, so a PolicyBody's ordered statement
		// list can mix the two in the order they were added.
		valueDefinitionEClass.getESuperTypes().add(this.getStatement());
		expressionEClass.getESuperTypes().add(this.getEvaluable());
		basicExpressionEClass.getESuperTypes().add(this.getExpression());
		basicRelativeEClass.getESuperTypes().add(this.getBasicExpression());
		unionStepEClass.getESuperTypes().add(this.getStep());
		valueEClass.getESuperTypes().add(this.getEvaluable());
		wildcardImportEClass.getESuperTypes().add(this.getImport());
		libraryImportEClass.getESuperTypes().add(this.getImport());
		conditionEClass.getESuperTypes().add(this.getStatement());
		binaryOperatorEClass.getESuperTypes().add(this.getExpression());
		unaryOperatorEClass.getESuperTypes().add(this.getExpression());
		// These eighteen binary operator classes declare no features of their own. Each one has
		// exactly two, left and right, with IDs 0 and 1, both inherited from BinaryOperator.
		plusEClass.getESuperTypes().add(this.getBinaryOperator());
		minusEClass.getESuperTypes().add(this.getBinaryOperator());
		orEClass.getESuperTypes().add(this.getBinaryOperator());
		xOrEClass.getESuperTypes().add(this.getBinaryOperator());
		eagerOrEClass.getESuperTypes().add(this.getBinaryOperator());
		multiEClass.getESuperTypes().add(this.getBinaryOperator());
		divEClass.getESuperTypes().add(this.getBinaryOperator());
		moduloEClass.getESuperTypes().add(this.getBinaryOperator());
		andEClass.getESuperTypes().add(this.getBinaryOperator());
		eagerAndEClass.getESuperTypes().add(this.getBinaryOperator());
		equalsEClass.getESuperTypes().add(this.getBinaryOperator());
		notEqualsEClass.getESuperTypes().add(this.getBinaryOperator());
		regexEClass.getESuperTypes().add(this.getBinaryOperator());
		lessEClass.getESuperTypes().add(this.getBinaryOperator());
		lessEqualsEClass.getESuperTypes().add(this.getBinaryOperator());
		moreEClass.getESuperTypes().add(this.getBinaryOperator());
		moreEqualsEClass.getESuperTypes().add(this.getBinaryOperator());
		elementOfEClass.getESuperTypes().add(this.getBinaryOperator());
		// Not, UnaryMinus and UnaryPlus all use the single expression reference of UnaryOperator.
		notEClass.getESuperTypes().add(this.getUnaryOperator());
		unaryMinusEClass.getESuperTypes().add(this.getUnaryOperator());
		unaryPlusEClass.getESuperTypes().add(this.getUnaryOperator());
		basicGroupEClass.getESuperTypes().add(this.getBasicExpression());
		basicValueEClass.getESuperTypes().add(this.getBasicExpression());
		basicFunctionEClass.getESuperTypes().add(this.getBasicExpression());
		basicIdentifierEClass.getESuperTypes().add(this.getBasicExpression());
		basicEnvironmentAttributeEClass.getESuperTypes().add(this.getBasicExpression());
		basicEnvironmentHeadAttributeEClass.getESuperTypes().add(this.getBasicExpression());
		keyStepEClass.getESuperTypes().add(this.getStep());
		escapedKeyStepEClass.getESuperTypes().add(this.getStep());
		wildcardStepEClass.getESuperTypes().add(this.getStep());
		attributeFinderStepEClass.getESuperTypes().add(this.getStep());
		headAttributeFinderStepEClass.getESuperTypes().add(this.getStep());
		recursiveKeyStepEClass.getESuperTypes().add(this.getStep());
		recursiveWildcardStepEClass.getESuperTypes().add(this.getStep());
		recursiveIndexStepEClass.getESuperTypes().add(this.getStep());
		indexStepEClass.getESuperTypes().add(this.getStep());
		arraySlicingStepEClass.getESuperTypes().add(this.getStep());
		expressionStepEClass.getESuperTypes().add(this.getStep());
		conditionStepEClass.getESuperTypes().add(this.getStep());
		// IndexUnionStep and AttributeUnionStep are Steps only through UnionStep, two levels down.
		indexUnionStepEClass.getESuperTypes().add(this.getUnionStep());
		attributeUnionStepEClass.getESuperTypes().add(this.getUnionStep());
		// Of the eight Value kinds, only Object, Array, StringLiteral and NumberLiteral carry
		// features. The true, false, null and undefined literals are told apart by class alone.
		objectEClass.getESuperTypes().add(this.getValue());
		arrayEClass.getESuperTypes().add(this.getValue());
		trueLiteralEClass.getESuperTypes().add(this.getValue());
		falseLiteralEClass.getESuperTypes().add(this.getValue());
		nullLiteralEClass.getESuperTypes().add(this.getValue());
		undefinedLiteralEClass.getESuperTypes().add(this.getValue());
		stringLiteralEClass.getESuperTypes().add(this.getValue());
		numberLiteralEClass.getESuperTypes().add(this.getValue());
		filterSimpleEClass.getESuperTypes().add(this.getFilterComponent());
		filterExtendedEClass.getESuperTypes().add(this.getFilterComponent());

		// Initialize classes, features, and operations; add parameters
		initEClass(saplEClass, SAPL.class, "SAPL", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means the list is unbounded, and a lower bound of 0 allows it to be
		// empty. As a containment, each Import has at most one container, so adding it elsewhere
		// removes it from this list.
		initEReference(getSAPL_Imports(), this.getImport(), null, "imports", null, 0, -1, SAPL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSAPL_Schemas(), this.getSchema(), null, "schemas", null, 0, -1, SAPL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A single, optional containment: the upper bound of 1 makes it one reference, and the
		// lower bound of 0 allows it to stay unset.
		initEReference(getSAPL_PolicyElement(), this.getPolicyElement(), null, "policyElement", null, 0, 1, SAPL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The operation is declared with bounds 1..1, meaning exactly one Expression result. Its
		// body is not part of this package.
		addEOperation(saplEClass, this.getExpression(), "getImplicitTargetExpression", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(importEClass, Import.class, "Import", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// libSteps is a list that is not unique, so the same string may appear more than once and
		// every occurrence is kept, in order.
		initEAttribute(getImport_LibSteps(), ecorePackage.getEString(), "libSteps", null, 0, -1, Import.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImport_FunctionName(), ecorePackage.getEString(), "functionName", null, 0, 1, Import.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(policyElementEClass, PolicyElement.class, "PolicyElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPolicyElement_SaplName(), ecorePackage.getEString(), "saplName", null, 0, 1, PolicyElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPolicyElement_TargetExpression(), this.getExpression(), null, "targetExpression", null, 0, 1, PolicyElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(schemaEClass, Schema.class, "Schema", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSchema_SchemaExpression(), this.getExpression(), null, "schemaExpression", null, 0, 1, Schema.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSchema_SubscriptionElement(), ecorePackage.getEString(), "subscriptionElement", null, 0, 1, Schema.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// No default literal is given. Read through EMF, an unset enforced comes back as false.
		initEAttribute(getSchema_Enforced(), ecorePackage.getEBoolean(), "enforced", null, 0, 1, Schema.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(policySetEClass, PolicySet.class, "PolicySet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The attribute is typed by the CombiningAlgorithm enum at classifier 82. No default
		// literal is given, so an unset algorithm reads as the first literal added below.
		initEAttribute(getPolicySet_Algorithm(), this.getCombiningAlgorithm(), "algorithm", null, 0, 1, PolicySet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPolicySet_ValueDefinitions(), this.getValueDefinition(), null, "valueDefinitions", null, 0, -1, PolicySet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPolicySet_Policies(), this.getPolicy(), null, "policies", null, 0, -1, PolicySet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(policyEClass, Policy.class, "Policy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPolicy_Entitlement(), this.getEntitlement(), null, "entitlement", null, 0, 1, Policy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPolicy_Body(), this.getPolicyBody(), null, "body", null, 0, 1, Policy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Obligations and advice are separate lists of Expression. Each may be empty, and neither
		// has an upper limit.
		initEReference(getPolicy_Obligations(), this.getExpression(), null, "obligations", null, 0, -1, Policy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPolicy_Advice(), this.getExpression(), null, "advice", null, 0, -1, Policy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike obligations and advice, transformation holds at most one Expression.
		initEReference(getPolicy_Transformation(), this.getExpression(), null, "transformation", null, 0, 1, Policy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Entitlement is abstract and an interface, so only Permit and Deny can be instantiated.
		initEClass(entitlementEClass, Entitlement.class, "Entitlement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// getDecision returns exactly one value of the Decision data type, which is classifier 90.
		addEOperation(entitlementEClass, this.getDecision(), "getDecision", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(permitEClass, Permit.class, "Permit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(denyEClass, Deny.class, "Deny", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(policyBodyEClass, PolicyBody.class, "PolicyBody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// statements is ordered and may be empty. Each Statement is contained in exactly one body.
		initEReference(getPolicyBody_Statements(), this.getStatement(), null, "statements", null, 0, -1, PolicyBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Statement is registered as concrete although it declares no features. Expression, Step,
		// UnionStep, Value and FilterComponent are registered the same way.
		initEClass(statementEClass, Statement.class, "Statement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(valueDefinitionEClass, ValueDefinition.class, "ValueDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getValueDefinition_Name(), ecorePackage.getEString(), "name", null, 0, 1, ValueDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValueDefinition_Eval(), this.getExpression(), null, "eval", null, 0, 1, ValueDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// schemaVarExpression is a list, while eval holds a single Expression.
		initEReference(getValueDefinition_SchemaVarExpression(), this.getExpression(), null, "schemaVarExpression", null, 0, -1, ValueDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(expressionEClass, Expression.class, "Expression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(basicExpressionEClass, BasicExpression.class, "BasicExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBasicExpression_Filter(), this.getFilterComponent(), null, "filter", null, 0, 1, BasicExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// filter and subtemplate are both single and optional. Every BasicExpression subclass
		// inherits them as features 0 and 1.
		initEReference(getBasicExpression_Subtemplate(), this.getExpression(), null, "subtemplate", null, 0, 1, BasicExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(basicRelativeEClass, BasicRelative.class, "BasicRelative", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBasicRelative_Steps(), this.getStep(), null, "steps", null, 0, -1, BasicRelative.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(argumentsEClass, Arguments.class, "Arguments", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getArguments_Args(), this.getExpression(), null, "args", null, 0, -1, Arguments.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stepEClass, Step.class, "Step", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Step.apply takes the value the step works on, named parentValue, and returns a ValFlux.
		EOperation op = addEOperation(stepEClass, this.getValFlux(), "apply", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getVal(), "parentValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		// The parameter order is parentValue, then stepId (EInt), then statement. Reflective calls
		// pass arguments by this position.
		op = addEOperation(stepEClass, this.getValFlux(), "applyFilterStatement", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getVal(), "parentValue", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "stepId", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getFilterStatement(), "statement", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(unionStepEClass, UnionStep.class, "UnionStep", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(valueEClass, Value.class, "Value", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(pairEClass, Pair.class, "Pair", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The key is a plain string. The value may be any Expression, not only a Value.
		initEAttribute(getPair_Key(), ecorePackage.getEString(), "key", null, 0, 1, Pair.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPair_Value(), this.getExpression(), null, "value", null, 0, 1, Pair.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(filterComponentEClass, FilterComponent.class, "FilterComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This apply takes the unfiltered root value. FilterSimple and FilterExtended inherit it
		// from FilterComponent.
		op = addEOperation(filterComponentEClass, this.getValFlux(), "apply", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getVal(), "unfilteredRootNode", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(filterStatementEClass, FilterStatement.class, "FilterStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFilterStatement_Each(), ecorePackage.getEBoolean(), "each", null, 0, 1, FilterStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The target is typed BasicRelative, so a filter statement's target is a relative
		// expression made of steps.
		initEReference(getFilterStatement_Target(), this.getBasicRelative(), null, "target", null, 0, 1, FilterStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFilterStatement_Identifier(), this.getFunctionIdentifier(), null, "identifier", null, 0, 1, FilterStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFilterStatement_Arguments(), this.getArguments(), null, "arguments", null, 0, 1, FilterStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(wildcardImportEClass, WildcardImport.class, "WildcardImport", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(libraryImportEClass, LibraryImport.class, "LibraryImport", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLibraryImport_LibAlias(), ecorePackage.getEString(), "libAlias", null, 0, 1, LibraryImport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(conditionEClass, Condition.class, "Condition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCondition_Expression(), this.getExpression(), null, "expression", null, 0, 1, Condition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(binaryOperatorEClass, BinaryOperator.class, "BinaryOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBinaryOperator_Left(), this.getExpression(), null, "left", null, 0, 1, BinaryOperator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBinaryOperator_Right(), this.getExpression(), null, "right", null, 0, 1, BinaryOperator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unaryOperatorEClass, UnaryOperator.class, "UnaryOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUnaryOperator_Expression(), this.getExpression(), null, "expression", null, 0, 1, UnaryOperator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(plusEClass, Plus.class, "Plus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(minusEClass, Minus.class, "Minus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(orEClass, Or.class, "Or", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(xOrEClass, XOr.class, "XOr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(eagerOrEClass, EagerOr.class, "EagerOr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(multiEClass, Multi.class, "Multi", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(divEClass, Div.class, "Div", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(moduloEClass, Modulo.class, "Modulo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(andEClass, And.class, "And", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(eagerAndEClass, EagerAnd.class, "EagerAnd", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(equalsEClass, Equals.class, "Equals", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(notEqualsEClass, NotEquals.class, "NotEquals", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(regexEClass, Regex.class, "Regex", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(lessEClass, Less.class, "Less", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(lessEqualsEClass, LessEquals.class, "LessEquals", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(moreEClass, More.class, "More", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(moreEqualsEClass, MoreEquals.class, "MoreEquals", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(elementOfEClass, ElementOf.class, "ElementOf", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(notEClass, Not.class, "Not", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(unaryMinusEClass, UnaryMinus.class, "UnaryMinus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(unaryPlusEClass, UnaryPlus.class, "UnaryPlus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(basicGroupEClass, BasicGroup.class, "BasicGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// BasicGroup wraps a single Expression and can be followed by any number of steps.
		initEReference(getBasicGroup_Expression(), this.getExpression(), null, "expression", null, 0, 1, BasicGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBasicGroup_Steps(), this.getStep(), null, "steps", null, 0, -1, BasicGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(basicValueEClass, BasicValue.class, "BasicValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// BasicValue's value is typed Value, which is narrower than the Expression used elsewhere.
		initEReference(getBasicValue_Value(), this.getValue(), null, "value", null, 0, 1, BasicValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBasicValue_Steps(), this.getStep(), null, "steps", null, 0, -1, BasicValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(basicFunctionEClass, BasicFunction.class, "BasicFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBasicFunction_Identifier(), this.getFunctionIdentifier(), null, "identifier", null, 0, 1, BasicFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBasicFunction_Arguments(), this.getArguments(), null, "arguments", null, 0, 1, BasicFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBasicFunction_Steps(), this.getStep(), null, "steps", null, 0, -1, BasicFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(functionIdentifierEClass, FunctionIdentifier.class, "FunctionIdentifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// nameFragments is a list that is not unique, so repeated fragments are kept: a sequence
		// such as a, a stays two entries.
		initEAttribute(getFunctionIdentifier_NameFragments(), ecorePackage.getEString(), "nameFragments", null, 0, -1, FunctionIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(basicIdentifierEClass, BasicIdentifier.class, "BasicIdentifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBasicIdentifier_Identifier(), ecorePackage.getEString(), "identifier", null, 0, 1, BasicIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBasicIdentifier_Steps(), this.getStep(), null, "steps", null, 0, -1, BasicIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(basicEnvironmentAttributeEClass, BasicEnvironmentAttribute.class, "BasicEnvironmentAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Environment attributes, head attributes, functions and attribute finder steps all name
		// their target through a FunctionIdentifier.
		initEReference(getBasicEnvironmentAttribute_Identifier(), this.getFunctionIdentifier(), null, "identifier", null, 0, 1, BasicEnvironmentAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBasicEnvironmentAttribute_Arguments(), this.getArguments(), null, "arguments", null, 0, 1, BasicEnvironmentAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBasicEnvironmentAttribute_Steps(), this.getStep(), null, "steps", null, 0, -1, BasicEnvironmentAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(basicEnvironmentHeadAttributeEClass, BasicEnvironmentHeadAttribute.class, "BasicEnvironmentHeadAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBasicEnvironmentHeadAttribute_Identifier(), this.getFunctionIdentifier(), null, "identifier", null, 0, 1, BasicEnvironmentHeadAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBasicEnvironmentHeadAttribute_Arguments(), this.getArguments(), null, "arguments", null, 0, 1, BasicEnvironmentHeadAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBasicEnvironmentHeadAttribute_Steps(), this.getStep(), null, "steps", null, 0, -1, BasicEnvironmentHeadAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(keyStepEClass, KeyStep.class, "KeyStep", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getKeyStep_Id(), ecorePackage.getEString(), "id", null, 0, 1, KeyStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(escapedKeyStepEClass, EscapedKeyStep.class, "EscapedKeyStep", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEscapedKeyStep_Id(), ecorePackage.getEString(), "id", null, 0, 1, EscapedKeyStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(wildcardStepEClass, WildcardStep.class, "WildcardStep", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(attributeFinderStepEClass, AttributeFinderStep.class, "AttributeFinderStep", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAttributeFinderStep_Identifier(), this.getFunctionIdentifier(), null, "identifier", null, 0, 1, AttributeFinderStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAttributeFinderStep_Arguments(), this.getArguments(), null, "arguments", null, 0, 1, AttributeFinderStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(headAttributeFinderStepEClass, HeadAttributeFinderStep.class, "HeadAttributeFinderStep", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getHeadAttributeFinderStep_Identifier(), this.getFunctionIdentifier(), null, "identifier", null, 0, 1, HeadAttributeFinderStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHeadAttributeFinderStep_Arguments(), this.getArguments(), null, "arguments", null, 0, 1, HeadAttributeFinderStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(recursiveKeyStepEClass, RecursiveKeyStep.class, "RecursiveKeyStep", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRecursiveKeyStep_Id(), ecorePackage.getEString(), "id", null, 0, 1, RecursiveKeyStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(recursiveWildcardStepEClass, RecursiveWildcardStep.class, "RecursiveWildcardStep", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(recursiveIndexStepEClass, RecursiveIndexStep.class, "RecursiveIndexStep", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Indices are stored as BigDecimal rather than int, so the model can hold values such as
		// 1.5 or numbers beyond int range. Turning them into array positions is left to the step's
		// own code.
		initEAttribute(getRecursiveIndexStep_Index(), ecorePackage.getEBigDecimal(), "index", null, 0, 1, RecursiveIndexStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(indexStepEClass, IndexStep.class, "IndexStep", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIndexStep_Index(), ecorePackage.getEBigDecimal(), "index", null, 0, 1, IndexStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(arraySlicingStepEClass, ArraySlicingStep.class, "ArraySlicingStep", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Slicing carries three optional BigDecimal attributes, index, to and step. Each may be
		// left unset on its own.
		initEAttribute(getArraySlicingStep_Index(), ecorePackage.getEBigDecimal(), "index", null, 0, 1, ArraySlicingStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArraySlicingStep_To(), ecorePackage.getEBigDecimal(), "to", null, 0, 1, ArraySlicingStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArraySlicingStep_Step(), ecorePackage.getEBigDecimal(), "step", null, 0, 1, ArraySlicingStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(expressionStepEClass, ExpressionStep.class, "ExpressionStep", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExpressionStep_Expression(), this.getExpression(), null, "expression", null, 0, 1, ExpressionStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(conditionStepEClass, ConditionStep.class, "ConditionStep", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConditionStep_Expression(), this.getExpression(), null, "expression", null, 0, 1, ConditionStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(indexUnionStepEClass, IndexUnionStep.class, "IndexUnionStep", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// indices is not unique, so a list such as 0, 0 keeps both entries in the order given.
		initEAttribute(getIndexUnionStep_Indices(), ecorePackage.getEBigDecimal(), "indices", null, 0, -1, IndexUnionStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(attributeUnionStepEClass, AttributeUnionStep.class, "AttributeUnionStep", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// attributes is also not unique, and repeated names are kept in order.
		initEAttribute(getAttributeUnionStep_Attributes(), ecorePackage.getEString(), "attributes", null, 0, -1, AttributeUnionStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The class is named with its full package because a bare Object would resolve to
		// java.lang.Object.
		initEClass(objectEClass, io.quavera.grammar.sapl.Object.class, "Object", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Uniqueness on this containment list is by object identity, not by key. Two Pair objects
		// with the same key string can both be members.
		initEReference(getObject_Members(), this.getPair(), null, "members", null, 0, -1, io.quavera.grammar.sapl.Object.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(arrayEClass, Array.class, "Array", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An Array's items may be any Expression, and an empty list is allowed.
		initEReference(getArray_Items(), this.getExpression(), null, "items", null, 0, -1, Array.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(trueLiteralEClass, TrueLiteral.class, "TrueLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(falseLiteralEClass, FalseLiteral.class, "FalseLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(nullLiteralEClass, NullLiteral.class, "NullLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(undefinedLiteralEClass, UndefinedLiteral.class, "UndefinedLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(stringLiteralEClass, StringLiteral.class, "StringLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringLiteral_String(), ecorePackage.getEString(), "string", null, 0, 1, StringLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(numberLiteralEClass, NumberLiteral.class, "NumberLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Number literals are stored as BigDecimal, the same type as the step indices.
		initEAttribute(getNumberLiteral_Number(), ecorePackage.getEBigDecimal(), "number", null, 0, 1, NumberLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(filterSimpleEClass, FilterSimple.class, "FilterSimple", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFilterSimple_Each(), ecorePackage.getEBoolean(), "each", null, 0, 1, FilterSimple.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFilterSimple_Identifier(), this.getFunctionIdentifier(), null, "identifier", null, 0, 1, FilterSimple.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFilterSimple_Arguments(), this.getArguments(), null, "arguments", null, 0, 1, FilterSimple.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(filterExtendedEClass, FilterExtended.class, "FilterExtended", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFilterExtended_Statements(), this.getFilterStatement(), null, "statements", null, 0, -1, FilterExtended.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Evaluable declares a single evaluate operation that returns exactly one ValFlux.
		initEClass(evaluableEClass, Evaluable.class, "Evaluable", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addEOperation(evaluableEClass, this.getValFlux(), "evaluate", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(matchableEClass, Matchable.class, "Matchable", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// matches is the only operation here with a lower bound of 0. Every other operation
		// requires exactly one result.
		addEOperation(matchableEClass, this.getValMono(), "matches", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(evaluableDocumentEClass, EvaluableDocument.class, "EvaluableDocument", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This evaluate has the same name as the one on Evaluable but returns
		// DocumentEvaluationResultFlux. No class in this package has both supertypes, so the two
		// never meet on one class.
		addEOperation(evaluableDocumentEClass, this.getDocumentEvaluationResultFlux(), "evaluate", 1, 1, IS_UNIQUE, IS_ORDERED);

		// targetResult takes a Val and importError takes a String. Each returns exactly one
		// DocumentEvaluationResult.
		op = addEOperation(evaluableDocumentEClass, this.getDocumentEvaluationResult(), "targetResult", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getVal(), "targetValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(evaluableDocumentEClass, this.getDocumentEvaluationResult(), "importError", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "errorMessage", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(combiningAlgorithmEEnum, CombiningAlgorithm.class, "CombiningAlgorithm");
		// The order of these calls fixes the order of the enum's literals. The first one,
		// DENY_OVERRIDES, is what an unset PolicySet algorithm reads as, so moving another literal
		// to the top changes that value.
		addEEnumLiteral(combiningAlgorithmEEnum, CombiningAlgorithm.DENY_OVERRIDES);
		addEEnumLiteral(combiningAlgorithmEEnum, CombiningAlgorithm.PERMIT_OVERRIDES);
		addEEnumLiteral(combiningAlgorithmEEnum, CombiningAlgorithm.FIRST_APPLICABLE);
		addEEnumLiteral(combiningAlgorithmEEnum, CombiningAlgorithm.ONLY_ONE_APPLICABLE);
		addEEnumLiteral(combiningAlgorithmEEnum, CombiningAlgorithm.DENY_UNLESS_PERMIT);
		addEEnumLiteral(combiningAlgorithmEEnum, CombiningAlgorithm.PERMIT_UNLESS_DENY);

		// Initialize data types
		initEDataType(jsonNodeEDataType, JsonNode.class, "JsonNode", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// Generic type arguments are erased at runtime, so the instance class is the raw Flux. The
		// type arguments survive only in the instance type name string. Three data types share
		// Flux.class and two share Mono.class; they differ only by name and by this string.
		initEDataType(jsonNodeFluxEDataType, Flux.class, "JsonNodeFlux", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS, "reactor.core.publisher.Flux<com.fasterxml.jackson.databind.JsonNode>");
		initEDataType(policyEvaluationExceptionEDataType, PolicyEvaluationException.class, "PolicyEvaluationException", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// The instance class is the raw Map. The name string records it as a map from String to
		// String.
		initEDataType(stringMapEDataType, Map.class, "StringMap", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS, "java.util.Map<java.lang.String, java.lang.String>");
		initEDataType(valFluxEDataType, Flux.class, "ValFlux", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS, "reactor.core.publisher.Flux<io.quavera.api.interpreter.Val>");
		initEDataType(booleanMonoEDataType, Mono.class, "BooleanMono", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS, "reactor.core.publisher.Mono<java.lang.Boolean>");
		initEDataType(valEDataType, Val.class, "Val", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(decisionEDataType, Decision.class, "Decision", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(valMonoEDataType, Mono.class, "ValMono", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS, "reactor.core.publisher.Mono<io.quavera.api.interpreter.Val>");
		// This Flux type and DocumentEvaluationResult below are marked non-serializable, like
		// JsonNodeFlux. The model offers no string form for their values.
		initEDataType(documentEvaluationResultFluxEDataType, Flux.class, "DocumentEvaluationResultFlux", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS, "reactor.core.publisher.Flux<io.quavera.interpreter.DocumentEvaluationResult>");
		initEDataType(documentEvaluationResultEDataType, DocumentEvaluationResult.class, "DocumentEvaluationResult", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //SaplPackageImpl
