/*
 * An interface declaring no methods, so implementing it requires nothing.
 */
package com.lyft.android.navigation.development.options;

public interface NavigationDevOptionsParentDependencies {
}
