package io.quavera.grammar;

import org.eclipse.emf.ecore.EPackage;

import com.google.inject.Injector;

import io.quavera.grammar.sapl.SaplPackage;

/**
 * The library's start: registers the metamodel, the resource factory for ".sapl" files and the
 * language's services.
 */
public class SAPLStandaloneSetup extends SAPLStandaloneSetupGenerated {

	public static Injector doSetup() {
		return new SAPLStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	@Override
	public void register(Injector injector) {
		EPackage.Registry.INSTANCE.put(SaplPackage.eNS_URI, SaplPackage.eINSTANCE);
		super.register(injector);
	}
}
