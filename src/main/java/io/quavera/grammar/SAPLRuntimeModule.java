/*
 * A Guice module for the language's runtime. Each bind method returns the implementation class
 * that the injector uses for one service, in place of the generated parent module's choice, and
 * each configure method adds a binding directly on the binder. The serializer entry point and the
 * two sequencers together turn a parsed model back into text, which SaplExample reaches through
 * ISerializer. The scoping and naming bindings decide how names written in a document are resolved
 * and linked.
 */
package io.quavera.grammar;

import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IgnoreCaseLinking;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;
import org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;

import com.google.inject.Binder;
import com.google.inject.name.Names;

import io.quavera.grammar.scoping.SAPLScopeProvider;
import io.quavera.grammar.serializer.SAPLSemanticSequencer;
import io.quavera.grammar.serializer.SAPLSyntacticSequencer;

/**
 * Binds the hand-written serializer and scoping classes, which the generator does not bind
 * because it does not generate them.
 */
public class SAPLRuntimeModule extends AbstractSAPLRuntimeModule {

	@Override
	public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
		return SAPLSemanticSequencer.class;
	}

	public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
		return SAPLSyntacticSequencer.class;
	}

	@Override
	public Class<? extends ISerializer> bindISerializer() {
		return Serializer.class;
	}

	@Override
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return SAPLScopeProvider.class;
	}

	/**
	 * A declarative scope provider looks up its fallback under this delegate name. Binding it to
	 * ImportedNamespaceAwareLocalScopeProvider lets references resolve through imports and
	 * namespaces when no more specific scoping rule applies.
	 */
	public void configureIScopeProviderDelegate(Binder binder) {
		binder.bind(IScopeProvider.class).annotatedWith(Names.named(AbstractDeclarativeScopeProvider.NAMED_DELEGATE))
				.to(ImportedNamespaceAwareLocalScopeProvider.class);
	}

	@Override
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return DefaultGlobalScopeProvider.class;
	}

	@Override
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return DefaultDeclarativeQualifiedNameProvider.class;
	}

	/**
	 * The constant false makes linking case-sensitive, so a reference must match a declared name
	 * exactly, including case.
	 */
	public void configureIgnoreCaseLinking(Binder binder) {
		binder.bindConstant().annotatedWith(IgnoreCaseLinking.class).to(false);
	}
}
