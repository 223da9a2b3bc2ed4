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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

@SuppressWarnings("squid:S00116")
public class SaplSwitch<T> extends Switch<T> {
    protected static SaplPackage modelPackage;

    /**
     * Creates an instance of the switch. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     */
    public SaplSwitch() {
        if (modelPackage == null) {
            modelPackage = SaplPackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @param ePackage the package in question.
     * @return whether this is a switch for the given package.
     * @generated
     */
    protected boolean isSwitchFor(EPackage ePackage) {
        return ePackage == modelPackage;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a
     * non null result; it yields that result. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
        case SaplPackage.SAPL: {
            SAPL sapl = (SAPL) theEObject;
            T result = caseSAPL(sapl);
            if (result == null)
                result = caseMatchable(sapl);
            if (result == null)
                result = caseEvaluableDocument(sapl);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.IMPORT: {
            Import importDecl = (Import) theEObject;
            T result = caseImport(importDecl);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.POLICY_ELEMENT: {
            PolicyElement policyElement = (PolicyElement) theEObject;
            T result = casePolicyElement(policyElement);
            if (result == null)
                result = caseMatchable(policyElement);
            if (result == null)
                result = caseEvaluableDocument(policyElement);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.SCHEMA: {
            Schema schema = (Schema) theEObject;
            T result = caseSchema(schema);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.POLICY_SET: {
            PolicySet policySet = (PolicySet) theEObject;
            T result = casePolicySet(policySet);
            if (result == null)
                result = casePolicyElement(policySet);
            if (result == null)
                result = caseMatchable(policySet);
            if (result == null)
                result = caseEvaluableDocument(policySet);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.POLICY: {
            Policy policy = (Policy) theEObject;
            T result = casePolicy(policy);
            if (result == null)
                result = casePolicyElement(policy);
            if (result == null)
                result = caseMatchable(policy);
            if (result == null)
                result = caseEvaluableDocument(policy);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.ENTITLEMENT: {
            Entitlement entitlement = (Entitlement) theEObject;
            T result = caseEntitlement(entitlement);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.PERMIT: {
            Permit permit = (Permit) theEObject;
            T result = casePermit(permit);
            if (result == null)
                result = caseEntitlement(permit);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.DENY: {
            Deny deny = (Deny) theEObject;
            T result = caseDeny(deny);
            if (result == null)
                result = caseEntitlement(deny);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.POLICY_BODY: {
            PolicyBody policyBody = (PolicyBody) theEObject;
            T result = casePolicyBody(policyBody);
            if (result == null)
                result = caseEvaluable(policyBody);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.STATEMENT: {
            Statement statement = (Statement) theEObject;
            T result = caseStatement(statement);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.VALUE_DEFINITION: {
            ValueDefinition valueDefinition = (ValueDefinition) theEObject;
            T result = caseValueDefinition(valueDefinition);
            if (result == null)
                result = caseStatement(valueDefinition);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.EXPRESSION: {
            Expression expression = (Expression) theEObject;
            T result = caseExpression(expression);
            if (result == null)
                result = caseEvaluable(expression);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.BASIC_EXPRESSION: {
            BasicExpression basicExpression = (BasicExpression) theEObject;
            T result = caseBasicExpression(basicExpression);
            if (result == null)
                result = caseExpression(basicExpression);
            if (result == null)
                result = caseEvaluable(basicExpression);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.BASIC_RELATIVE: {
            BasicRelative basicRelative = (BasicRelative) theEObject;
            T result = caseBasicRelative(basicRelative);
            if (result == null)
                result = caseBasicExpression(basicRelative);
            if (result == null)
                result = caseExpression(basicRelative);
            if (result == null)
                result = caseEvaluable(basicRelative);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.ARGUMENTS: {
            Arguments arguments = (Arguments) theEObject;
            T result = caseArguments(arguments);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.STEP: {
            Step step = (Step) theEObject;
            T result = caseStep(step);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.UNION_STEP: {
            UnionStep unionStep = (UnionStep) theEObject;
            T result = caseUnionStep(unionStep);
            if (result == null)
                result = caseStep(unionStep);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.VALUE: {
            Value value = (Value) theEObject;
            T result = caseValue(value);
            if (result == null)
                result = caseEvaluable(value);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.PAIR: {
            Pair pair = (Pair) theEObject;
            T result = casePair(pair);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.FILTER_COMPONENT: {
            FilterComponent filterComponent = (FilterComponent) theEObject;
            T result = caseFilterComponent(filterComponent);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.FILTER_STATEMENT: {
            FilterStatement filterStatement = (FilterStatement) theEObject;
            T result = caseFilterStatement(filterStatement);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.WILDCARD_IMPORT: {
            WildcardImport wildcardImport = (WildcardImport) theEObject;
            T result = caseWildcardImport(wildcardImport);
            if (result == null)
                result = caseImport(wildcardImport);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.LIBRARY_IMPORT: {
            LibraryImport libraryImport = (LibraryImport) theEObject;
            T result = caseLibraryImport(libraryImport);
            if (result == null)
                result = caseImport(libraryImport);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.CONDITION: {
            Condition condition = (Condition) theEObject;
            T result = caseCondition(condition);
            if (result == null)
                result = caseStatement(condition);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.BINARY_OPERATOR: {
            BinaryOperator binaryOperator = (BinaryOperator) theEObject;
            T result = caseBinaryOperator(binaryOperator);
            if (result == null)
                result = caseExpression(binaryOperator);
            if (result == null)
                result = caseEvaluable(binaryOperator);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.UNARY_OPERATOR: {
            UnaryOperator unaryOperator = (UnaryOperator) theEObject;
            T result = caseUnaryOperator(unaryOperator);
            if (result == null)
                result = caseExpression(unaryOperator);
            if (result == null)
                result = caseEvaluable(unaryOperator);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.PLUS: {
            Plus plus = (Plus) theEObject;
            T result = casePlus(plus);
            if (result == null)
                result = caseBinaryOperator(plus);
            if (result == null)
                result = caseExpression(plus);
            if (result == null)
                result = caseEvaluable(plus);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.MINUS: {
            Minus minus = (Minus) theEObject;
            T result = caseMinus(minus);
            if (result == null)
                result = caseBinaryOperator(minus);
            if (result == null)
                result = caseExpression(minus);
            if (result == null)
                result = caseEvaluable(minus);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.OR: {
            Or or = (Or) theEObject;
            T result = caseOr(or);
            if (result == null)
                result = caseBinaryOperator(or);
            if (result == null)
                result = caseExpression(or);
            if (result == null)
                result = caseEvaluable(or);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.XOR: {
            XOr xOr = (XOr) theEObject;
            T result = caseXOr(xOr);
            if (result == null)
                result = caseBinaryOperator(xOr);
            if (result == null)
                result = caseExpression(xOr);
            if (result == null)
                result = caseEvaluable(xOr);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.EAGER_OR: {
            EagerOr eagerOr = (EagerOr) theEObject;
            T result = caseEagerOr(eagerOr);
            if (result == null)
                result = caseBinaryOperator(eagerOr);
            if (result == null)
                result = caseExpression(eagerOr);
            if (result == null)
                result = caseEvaluable(eagerOr);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.MULTI: {
            Multi multi = (Multi) theEObject;
            T result = caseMulti(multi);
            if (result == null)
                result = caseBinaryOperator(multi);
            if (result == null)
                result = caseExpression(multi);
            if (result == null)
                result = caseEvaluable(multi);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.DIV: {
            Div div = (Div) theEObject;
            T result = caseDiv(div);
            if (result == null)
                result = caseBinaryOperator(div);
            if (result == null)
                result = caseExpression(div);
            if (result == null)
                result = caseEvaluable(div);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.MODULO: {
            Modulo modulo = (Modulo) theEObject;
            T result = caseModulo(modulo);
            if (result == null)
                result = caseBinaryOperator(modulo);
            if (result == null)
                result = caseExpression(modulo);
            if (result == null)
                result = caseEvaluable(modulo);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.AND: {
            And and = (And) theEObject;
            T result = caseAnd(and);
            if (result == null)
                result = caseBinaryOperator(and);
            if (result == null)
                result = caseExpression(and);
            if (result == null)
                result = caseEvaluable(and);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.EAGER_AND: {
            EagerAnd eagerAnd = (EagerAnd) theEObject;
            T result = caseEagerAnd(eagerAnd);
            if (result == null)
                result = caseBinaryOperator(eagerAnd);
            if (result == null)
                result = caseExpression(eagerAnd);
            if (result == null)
                result = caseEvaluable(eagerAnd);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.EQUALS: {
            Equals equals = (Equals) theEObject;
            T result = caseEquals(equals);
            if (result == null)
                result = caseBinaryOperator(equals);
            if (result == null)
                result = caseExpression(equals);
            if (result == null)
                result = caseEvaluable(equals);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.NOT_EQUALS: {
            NotEquals notEquals = (NotEquals) theEObject;
            T result = caseNotEquals(notEquals);
            if (result == null)
                result = caseBinaryOperator(notEquals);
            if (result == null)
                result = caseExpression(notEquals);
            if (result == null)
                result = caseEvaluable(notEquals);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.REGEX: {
            Regex regex = (Regex) theEObject;
            T result = caseRegex(regex);
            if (result == null)
                result = caseBinaryOperator(regex);
            if (result == null)
                result = caseExpression(regex);
            if (result == null)
                result = caseEvaluable(regex);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.LESS: {
            Less less = (Less) theEObject;
            T result = caseLess(less);
            if (result == null)
                result = caseBinaryOperator(less);
            if (result == null)
                result = caseExpression(less);
            if (result == null)
                result = caseEvaluable(less);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.LESS_EQUALS: {
            LessEquals lessEquals = (LessEquals) theEObject;
            T result = caseLessEquals(lessEquals);
            if (result == null)
                result = caseBinaryOperator(lessEquals);
            if (result == null)
                result = caseExpression(lessEquals);
            if (result == null)
                result = caseEvaluable(lessEquals);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.MORE: {
            More more = (More) theEObject;
            T result = caseMore(more);
            if (result == null)
                result = caseBinaryOperator(more);
            if (result == null)
                result = caseExpression(more);
            if (result == null)
                result = caseEvaluable(more);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.MORE_EQUALS: {
            MoreEquals moreEquals = (MoreEquals) theEObject;
            T result = caseMoreEquals(moreEquals);
            if (result == null)
                result = caseBinaryOperator(moreEquals);
            if (result == null)
                result = caseExpression(moreEquals);
            if (result == null)
                result = caseEvaluable(moreEquals);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.ELEMENT_OF: {
            ElementOf elementOf = (ElementOf) theEObject;
            T result = caseElementOf(elementOf);
            if (result == null)
                result = caseBinaryOperator(elementOf);
            if (result == null)
                result = caseExpression(elementOf);
            if (result == null)
                result = caseEvaluable(elementOf);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.NOT: {
            Not not = (Not) theEObject;
            T result = caseNot(not);
            if (result == null)
                result = caseUnaryOperator(not);
            if (result == null)
                result = caseExpression(not);
            if (result == null)
                result = caseEvaluable(not);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.UNARY_MINUS: {
            UnaryMinus unaryMinus = (UnaryMinus) theEObject;
            T result = caseUnaryMinus(unaryMinus);
            if (result == null)
                result = caseUnaryOperator(unaryMinus);
            if (result == null)
                result = caseExpression(unaryMinus);
            if (result == null)
                result = caseEvaluable(unaryMinus);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.UNARY_PLUS: {
            UnaryPlus unaryPlus = (UnaryPlus) theEObject;
            T result = caseUnaryPlus(unaryPlus);
            if (result == null)
                result = caseUnaryOperator(unaryPlus);
            if (result == null)
                result = caseExpression(unaryPlus);
            if (result == null)
                result = caseEvaluable(unaryPlus);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.BASIC_GROUP: {
            BasicGroup basicGroup = (BasicGroup) theEObject;
            T result = caseBasicGroup(basicGroup);
            if (result == null)
                result = caseBasicExpression(basicGroup);
            if (result == null)
                result = caseExpression(basicGroup);
            if (result == null)
                result = caseEvaluable(basicGroup);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.BASIC_VALUE: {
            BasicValue basicValue = (BasicValue) theEObject;
            T result = caseBasicValue(basicValue);
            if (result == null)
                result = caseBasicExpression(basicValue);
            if (result == null)
                result = caseExpression(basicValue);
            if (result == null)
                result = caseEvaluable(basicValue);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.BASIC_FUNCTION: {
            BasicFunction basicFunction = (BasicFunction) theEObject;
            T result = caseBasicFunction(basicFunction);
            if (result == null)
                result = caseBasicExpression(basicFunction);
            if (result == null)
                result = caseExpression(basicFunction);
            if (result == null)
                result = caseEvaluable(basicFunction);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.FUNCTION_IDENTIFIER: {
            FunctionIdentifier functionIdentifier = (FunctionIdentifier) theEObject;
            T result = caseFunctionIdentifier(functionIdentifier);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.BASIC_IDENTIFIER: {
            BasicIdentifier basicIdentifier = (BasicIdentifier) theEObject;
            T result = caseBasicIdentifier(basicIdentifier);
            if (result == null)
                result = caseBasicExpression(basicIdentifier);
            if (result == null)
                result = caseExpression(basicIdentifier);
            if (result == null)
                result = caseEvaluable(basicIdentifier);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.BASIC_ENVIRONMENT_ATTRIBUTE: {
            BasicEnvironmentAttribute basicEnvironmentAttribute = (BasicEnvironmentAttribute) theEObject;
            T result = caseBasicEnvironmentAttribute(basicEnvironmentAttribute);
            if (result == null)
                result = caseBasicExpression(basicEnvironmentAttribute);
            if (result == null)
                result = caseExpression(basicEnvironmentAttribute);
            if (result == null)
                result = caseEvaluable(basicEnvironmentAttribute);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.BASIC_ENVIRONMENT_HEAD_ATTRIBUTE: {
            BasicEnvironmentHeadAttribute basicEnvironmentHeadAttribute = (BasicEnvironmentHeadAttribute) theEObject;
            T result = caseBasicEnvironmentHeadAttribute(basicEnvironmentHeadAttribute);
            if (result == null)
                result = caseBasicExpression(basicEnvironmentHeadAttribute);
            if (result == null)
                result = caseExpression(basicEnvironmentHeadAttribute);
            if (result == null)
                result = caseEvaluable(basicEnvironmentHeadAttribute);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.KEY_STEP: {
            KeyStep keyStep = (KeyStep) theEObject;
            T result = caseKeyStep(keyStep);
            if (result == null)
                result = caseStep(keyStep);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.ESCAPED_KEY_STEP: {
            EscapedKeyStep escapedKeyStep = (EscapedKeyStep) theEObject;
            T result = caseEscapedKeyStep(escapedKeyStep);
            if (result == null)
                result = caseStep(escapedKeyStep);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.WILDCARD_STEP: {
            WildcardStep wildcardStep = (WildcardStep) theEObject;
            T result = caseWildcardStep(wildcardStep);
            if (result == null)
                result = caseStep(wildcardStep);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.ATTRIBUTE_FINDER_STEP: {
            AttributeFinderStep attributeFinderStep = (AttributeFinderStep) theEObject;
            T result = caseAttributeFinderStep(attributeFinderStep);
            if (result == null)
                result = caseStep(attributeFinderStep);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.HEAD_ATTRIBUTE_FINDER_STEP: {
            HeadAttributeFinderStep headAttributeFinderStep = (HeadAttributeFinderStep) theEObject;
            T result = caseHeadAttributeFinderStep(headAttributeFinderStep);
            if (result == null)
                result = caseStep(headAttributeFinderStep);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.RECURSIVE_KEY_STEP: {
            RecursiveKeyStep recursiveKeyStep = (RecursiveKeyStep) theEObject;
            T result = caseRecursiveKeyStep(recursiveKeyStep);
            if (result == null)
                result = caseStep(recursiveKeyStep);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.RECURSIVE_WILDCARD_STEP: {
            RecursiveWildcardStep recursiveWildcardStep = (RecursiveWildcardStep) theEObject;
            T result = caseRecursiveWildcardStep(recursiveWildcardStep);
            if (result == null)
                result = caseStep(recursiveWildcardStep);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.RECURSIVE_INDEX_STEP: {
            RecursiveIndexStep recursiveIndexStep = (RecursiveIndexStep) theEObject;
            T result = caseRecursiveIndexStep(recursiveIndexStep);
            if (result == null)
                result = caseStep(recursiveIndexStep);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.INDEX_STEP: {
            IndexStep indexStep = (IndexStep) theEObject;
            T result = caseIndexStep(indexStep);
            if (result == null)
                result = caseStep(indexStep);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.ARRAY_SLICING_STEP: {
            ArraySlicingStep arraySlicingStep = (ArraySlicingStep) theEObject;
            T result = caseArraySlicingStep(arraySlicingStep);
            if (result == null)
                result = caseStep(arraySlicingStep);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.EXPRESSION_STEP: {
            ExpressionStep expressionStep = (ExpressionStep) theEObject;
            T result = caseExpressionStep(expressionStep);
            if (result == null)
                result = caseStep(expressionStep);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.CONDITION_STEP: {
            ConditionStep conditionStep = (ConditionStep) theEObject;
            T result = caseConditionStep(conditionStep);
            if (result == null)
                result = caseStep(conditionStep);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.INDEX_UNION_STEP: {
            IndexUnionStep indexUnionStep = (IndexUnionStep) theEObject;
            T result = caseIndexUnionStep(indexUnionStep);
            if (result == null)
                result = caseUnionStep(indexUnionStep);
            if (result == null)
                result = caseStep(indexUnionStep);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.ATTRIBUTE_UNION_STEP: {
            AttributeUnionStep attributeUnionStep = (AttributeUnionStep) theEObject;
            T result = caseAttributeUnionStep(attributeUnionStep);
            if (result == null)
                result = caseUnionStep(attributeUnionStep);
            if (result == null)
                result = caseStep(attributeUnionStep);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.OBJECT: {
            io.quavera.grammar.sapl.Object object = (io.quavera.grammar.sapl.Object) theEObject;
            T result = caseObject(object);
            if (result == null)
                result = caseValue(object);
            if (result == null)
                result = caseEvaluable(object);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.ARRAY: {
            Array array = (Array) theEObject;
            T result = caseArray(array);
            if (result == null)
                result = caseValue(array);
            if (result == null)
                result = caseEvaluable(array);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.TRUE_LITERAL: {
            TrueLiteral trueLiteral = (TrueLiteral) theEObject;
            T result = caseTrueLiteral(trueLiteral);
            if (result == null)
                result = caseValue(trueLiteral);
            if (result == null)
                result = caseEvaluable(trueLiteral);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.FALSE_LITERAL: {
            FalseLiteral falseLiteral = (FalseLiteral) theEObject;
            T result = caseFalseLiteral(falseLiteral);
            if (result == null)
                result = caseValue(falseLiteral);
            if (result == null)
                result = caseEvaluable(falseLiteral);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.NULL_LITERAL: {
            NullLiteral nullLiteral = (NullLiteral) theEObject;
            T result = caseNullLiteral(nullLiteral);
            if (result == null)
                result = caseValue(nullLiteral);
            if (result == null)
                result = caseEvaluable(nullLiteral);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.UNDEFINED_LITERAL: {
            UndefinedLiteral undefinedLiteral = (UndefinedLiteral) theEObject;
            T result = caseUndefinedLiteral(undefinedLiteral);
            if (result == null)
                result = caseValue(undefinedLiteral);
            if (result == null)
                result = caseEvaluable(undefinedLiteral);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.STRING_LITERAL: {
            StringLiteral stringLiteral = (StringLiteral) theEObject;
            T result = caseStringLiteral(stringLiteral);
            if (result == null)
                result = caseValue(stringLiteral);
            if (result == null)
                result = caseEvaluable(stringLiteral);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.NUMBER_LITERAL: {
            NumberLiteral numberLiteral = (NumberLiteral) theEObject;
            T result = caseNumberLiteral(numberLiteral);
            if (result == null)
                result = caseValue(numberLiteral);
            if (result == null)
                result = caseEvaluable(numberLiteral);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.FILTER_SIMPLE: {
            FilterSimple filterSimple = (FilterSimple) theEObject;
            T result = caseFilterSimple(filterSimple);
            if (result == null)
                result = caseFilterComponent(filterSimple);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.FILTER_EXTENDED: {
            FilterExtended filterExtended = (FilterExtended) theEObject;
            T result = caseFilterExtended(filterExtended);
            if (result == null)
                result = caseFilterComponent(filterExtended);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.EVALUABLE: {
            Evaluable evaluable = (Evaluable) theEObject;
            T result = caseEvaluable(evaluable);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.MATCHABLE: {
            Matchable matchable = (Matchable) theEObject;
            T result = caseMatchable(matchable);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case SaplPackage.EVALUABLE_DOCUMENT: {
            EvaluableDocument evaluableDocument = (EvaluableDocument) theEObject;
            T result = caseEvaluableDocument(evaluableDocument);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        default:
            return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>SAPL</em>
     * '. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>SAPL</em>
     *         '.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseSAPL(SAPL object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Import</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Import</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseImport(Import object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Policy Element</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Policy Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T casePolicyElement(PolicyElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Schema</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Schema</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseSchema(Schema object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Policy Set</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Policy Set</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T casePolicySet(PolicySet object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Policy</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Policy</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T casePolicy(Policy object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Entitlement</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Entitlement</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseEntitlement(Entitlement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Permit</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Permit</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T casePermit(Permit object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Deny</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Deny</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseDeny(Deny object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Policy Body</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Policy Body</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T casePolicyBody(PolicyBody object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Statement</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Statement</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseStatement(Statement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Value Definition</em>'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Value Definition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseValueDefinition(ValueDefinition object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Expression</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseExpression(Expression object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Basic Expression</em>'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Basic Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseBasicExpression(BasicExpression object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Basic Relative</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Basic Relative</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseBasicRelative(BasicRelative object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Arguments</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Arguments</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseArguments(Arguments object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Step</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Step</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseStep(Step object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Union Step</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Union Step</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseUnionStep(UnionStep object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Value</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Value</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseValue(Value object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Pair</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Pair</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T casePair(Pair object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Filter Component</em>'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Filter Component</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseFilterComponent(FilterComponent object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Filter Statement</em>'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Filter Statement</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseFilterStatement(FilterStatement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Wildcard Import</em>'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Wildcard Import</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseWildcardImport(WildcardImport object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Library Import</em>'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Library Import</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseLibraryImport(LibraryImport object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Condition</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Condition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseCondition(Condition object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Binary Operator</em>'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Binary Operator</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseBinaryOperator(BinaryOperator object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Unary Operator</em>'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Unary Operator</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseUnaryOperator(UnaryOperator object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Plus</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Plus</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T casePlus(Plus object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Minus</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Minus</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseMinus(Minus object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Or</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Or</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseOr(Or object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>XOr</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>XOr</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseXOr(XOr object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Eager Or</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Eager Or</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseEagerOr(EagerOr object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Multi</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Multi</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseMulti(Multi object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Div</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Div</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseDiv(Div object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Modulo</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Modulo</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseModulo(Modulo object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>And</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>And</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseAnd(And object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Eager And</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Eager And</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseEagerAnd(EagerAnd object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Equals</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Equals</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseEquals(Equals object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Not Equals</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Not Equals</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseNotEquals(NotEquals object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Regex</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Regex</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseRegex(Regex object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Less</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Less</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseLess(Less object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Less Equals</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Less Equals</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseLessEquals(LessEquals object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>More</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>More</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseMore(More object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>More Equals</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>More Equals</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseMoreEquals(MoreEquals object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Element Of</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Element Of</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseElementOf(ElementOf object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Not</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Not</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseNot(Not object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Unary Minus</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Unary Minus</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseUnaryMinus(UnaryMinus object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Unary Plus</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Unary Plus</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseUnaryPlus(UnaryPlus object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Basic Group</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Basic Group</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseBasicGroup(BasicGroup object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Basic Value</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Basic Value</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseBasicValue(BasicValue object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Basic Function</em>'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Basic Function</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseBasicFunction(BasicFunction object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Function Identifier</em>'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Function Identifier</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseFunctionIdentifier(FunctionIdentifier object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Basic Identifier</em>'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Basic Identifier</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseBasicIdentifier(BasicIdentifier object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Basic Environment Attribute</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the
     * switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Basic Environment Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseBasicEnvironmentAttribute(BasicEnvironmentAttribute object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Basic Environment Head Attribute</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the
     * switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Basic Environment Head Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseBasicEnvironmentHeadAttribute(BasicEnvironmentHeadAttribute object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Key Step</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Key Step</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseKeyStep(KeyStep object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Escaped Key Step</em>'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Escaped Key Step</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseEscapedKeyStep(EscapedKeyStep object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Wildcard Step</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Wildcard Step</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseWildcardStep(WildcardStep object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Attribute Finder Step</em>'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Attribute Finder Step</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseAttributeFinderStep(AttributeFinderStep object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Head Attribute Finder Step</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the
     * switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Head Attribute Finder Step</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseHeadAttributeFinderStep(HeadAttributeFinderStep object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Recursive Key Step</em>'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Recursive Key Step</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseRecursiveKeyStep(RecursiveKeyStep object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Recursive Wildcard Step</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the
     * switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Recursive Wildcard Step</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseRecursiveWildcardStep(RecursiveWildcardStep object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Recursive Index Step</em>'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Recursive Index Step</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseRecursiveIndexStep(RecursiveIndexStep object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Index Step</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Index Step</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseIndexStep(IndexStep object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Array Slicing Step</em>'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Array Slicing Step</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseArraySlicingStep(ArraySlicingStep object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Expression Step</em>'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Expression Step</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseExpressionStep(ExpressionStep object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Condition Step</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Condition Step</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseConditionStep(ConditionStep object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Index Union Step</em>'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Index Union Step</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseIndexUnionStep(IndexUnionStep object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Attribute Union Step</em>'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Attribute Union Step</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseAttributeUnionStep(AttributeUnionStep object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Object</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Object</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseObject(io.quavera.grammar.sapl.Object object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Array</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Array</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseArray(Array object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>True Literal</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>True Literal</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseTrueLiteral(TrueLiteral object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>False Literal</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>False Literal</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseFalseLiteral(FalseLiteral object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Null Literal</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Null Literal</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseNullLiteral(NullLiteral object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Undefined Literal</em>'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Undefined Literal</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseUndefinedLiteral(UndefinedLiteral object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>String Literal</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>String Literal</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseStringLiteral(StringLiteral object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Number Literal</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Number Literal</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseNumberLiteral(NumberLiteral object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Filter Simple</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Filter Simple</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseFilterSimple(FilterSimple object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Filter Extended</em>'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Filter Extended</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseFilterExtended(FilterExtended object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Evaluable</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Evaluable</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseEvaluable(Evaluable object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Matchable</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Matchable</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseMatchable(Matchable object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Evaluable Document</em>'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Evaluable Document</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseEvaluableDocument(EvaluableDocument object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>EObject</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last
     * case anyway. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T defaultCase(EObject object) {
        return null;
    }

}
