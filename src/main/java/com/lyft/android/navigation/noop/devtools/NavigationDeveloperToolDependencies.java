/*
 * An interface that declares no methods for implementers to provide.
 */
package com.lyft.android.navigation.noop.devtools;

public interface NavigationDeveloperToolDependencies {
}
