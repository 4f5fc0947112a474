/*
 * Declares no methods, so any class can implement it as is.
 */
package com.lyft.android.bootstrap;

public interface BootstrapDependencies {
}
