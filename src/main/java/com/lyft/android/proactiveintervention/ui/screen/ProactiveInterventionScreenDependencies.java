/*
 * Declares an interface with no methods, so implementing it requires nothing.
 */
package com.lyft.android.proactiveintervention.ui.screen;

public interface ProactiveInterventionScreenDependencies {
}
