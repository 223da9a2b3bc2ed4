/*
 * Serializes SAPL model objects back to text by choosing what to write where the grammar allows
 * more than one spelling or has terminals with no assigned value. The injected init method takes
 * the grammar access and builds two alias objects for the ambiguous spots: a recursive wildcard
 * written as '*' or '[' '*' ']', and a step opened by '.' or '['. During serialization
 * emitUnassignedTokens compares each ambiguous syntax of a transition against these aliases and
 * passes the matching nodes to the emit_ hooks. getUnassignedRuleCallToken supplies the text for
 * the unassigned FILTER and SUBTEMPLATE terminals.
 */
package io.quavera.grammar.serializer;

import com.google.inject.Inject;

import io.quavera.grammar.services.SAPLGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AlternativeAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.GroupAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

@SuppressWarnings("all")
public class SAPLSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Set once by init; every rule and keyword lookup in this class goes through it.
	 */
	protected SAPLGrammarAccess grammarAccess;
	/**
	 * Built in init and compared by equals against each transition's ambiguous syntaxes, so init
	 * must run before any serialization.
	 */
	protected AbstractElementAlias match_RecursiveWildcardStep_AsteriskKeyword_1_0_or___LeftSquareBracketKeyword_1_1_0_AsteriskKeyword_1_1_1_RightSquareBracketKeyword_1_1_2__;
	protected AbstractElementAlias match_Step_FullStopKeyword_0_0_or_LeftSquareBracketKeyword_1_0;
	
	@Inject
	protected void init(IGrammarAccess access) {
		// Throws ClassCastException if the injected grammar access is not the SAPL one.
		grammarAccess = (SAPLGrammarAccess) access;
		// The alternative holds the three-token group '[' '*' ']' and the single '*' keyword, both
		// taken from the RecursiveWildcardStep rule.
		match_RecursiveWildcardStep_AsteriskKeyword_1_0_or___LeftSquareBracketKeyword_1_1_0_AsteriskKeyword_1_1_1_RightSquareBracketKeyword_1_1_2__ = new AlternativeAlias(false, false, new AbstractElementAlias[]{new GroupAlias(false, false, new AbstractElementAlias[]{new TokenAlias(false, false, grammarAccess.getRecursiveWildcardStepAccess().getLeftSquareBracketKeyword_1_1_0()), new TokenAlias(false, false, grammarAccess.getRecursiveWildcardStepAccess().getAsteriskKeyword_1_1_1()), new TokenAlias(false, false, grammarAccess.getRecursiveWildcardStepAccess().getRightSquareBracketKeyword_1_1_2())}), new TokenAlias(false, false, grammarAccess.getRecursiveWildcardStepAccess().getAsteriskKeyword_1_0())});
		match_Step_FullStopKeyword_0_0_or_LeftSquareBracketKeyword_1_0 = new AlternativeAlias(false, false, new AbstractElementAlias[]{new TokenAlias(false, false, grammarAccess.getStepAccess().getFullStopKeyword_0_0()), new TokenAlias(false, false, grammarAccess.getStepAccess().getLeftSquareBracketKeyword_1_0())});
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Rules are matched by identity against the grammar access instances; any other unassigned
		// rule call yields an empty string.
		if (ruleCall.getRule() == grammarAccess.getFILTERRule())
			return getFILTERToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getSUBTEMPLATERule())
			return getSUBTEMPLATEToken(semanticObject, ruleCall, node);
		return "";
	}
	
	/**
	 * Text of an unassigned FILTER terminal; defaults to '|-' when no node exists.
	 */
	protected String getFILTERToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// With a node the parsed text is written back as it stood, so its spelling survives
		// serialization.
		if (node != null)
			return getTokenText(node);
		return "|-";
	}
	
	/**
	 * Text of an unassigned SUBTEMPLATE terminal; defaults to '::' when no node exists.
	 */
	protected String getSUBTEMPLATEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "::";
	}
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// With no ambiguous syntax on this transition there is nothing to choose, so node
		// collection is skipped.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Nodes between fromNode and toNode are gathered once and shared by every alias in the
		// loop.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// Picks out of transitionNodes the subset that belongs to this alias.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Each known alias goes to its own protected emit_ hook, so a subclass can override
			// how that one ambiguity is written; unknown aliases go straight to acceptNodes.
			if (match_RecursiveWildcardStep_AsteriskKeyword_1_0_or___LeftSquareBracketKeyword_1_1_0_AsteriskKeyword_1_1_1_RightSquareBracketKeyword_1_1_2__.equals(syntax))
				emit_RecursiveWildcardStep_AsteriskKeyword_1_0_or___LeftSquareBracketKeyword_1_1_0_AsteriskKeyword_1_1_1_RightSquareBracketKeyword_1_1_2__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Step_FullStopKeyword_0_0_or_LeftSquareBracketKeyword_1_0.equals(syntax))
				emit_Step_FullStopKeyword_0_0_or_LeftSquareBracketKeyword_1_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Ambiguous syntax:
	 * 	'*' | ('[' '*' ']')
	 */
	protected void emit_RecursiveWildcardStep_AsteriskKeyword_1_0_or___LeftSquareBracketKeyword_1_1_0_AsteriskKeyword_1_1_1_RightSquareBracketKeyword_1_1_2__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Writes the given nodes for this alias; overriding this method is the place to force one
		// spelling.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	'.' | '['
	 */
	protected void emit_Step_FullStopKeyword_0_0_or_LeftSquareBracketKeyword_1_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
}
