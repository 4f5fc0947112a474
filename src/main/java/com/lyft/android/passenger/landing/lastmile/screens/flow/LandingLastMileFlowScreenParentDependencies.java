/*
 * A memberless interface that LastMileLandingFlowDependencies extends and also returns.
 */
package com.lyft.android.passenger.landing.lastmile.screens.flow;

public interface LandingLastMileFlowScreenParentDependencies {
}
