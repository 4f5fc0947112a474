/*
 * Adds no members to the ride-for-others flow screen's empty dependencies.
 */
package com.lyft.android.r4o.flow.screens.flow;

public interface R4oFlowDependencies extends RideForOthersFlowScreen.Dependencies {
}
