/**
 * Exports the services package to OSGi consumers at package version 3.0.0.
 */
@Version("3.0.0")
@Export
package io.quavera.grammar.services;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
