/**
 * Exports the scoping package to OSGi consumers at package version 3.0.0.
 */
@Version("3.0.0")
@Export
package io.quavera.grammar.scoping;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
