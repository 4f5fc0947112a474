/*
 * An interface that declares no methods and carries no behavior.
 */
package com.lyft.android.proactiveintervention.ui.checkin;

public interface ProactiveInterventionCheckInDependencies {
}
