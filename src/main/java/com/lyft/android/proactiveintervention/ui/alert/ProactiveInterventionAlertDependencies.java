/*
 * An interface with no methods, so any class can implement it.
 */
package com.lyft.android.proactiveintervention.ui.alert;

public interface ProactiveInterventionAlertDependencies {
}
