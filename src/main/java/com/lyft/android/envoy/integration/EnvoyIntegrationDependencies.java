/*
 * An empty Java interface: it declares no members, so any class can implement it.
 */
package com.lyft.android.envoy.integration;

public interface EnvoyIntegrationDependencies {
}
