/*
 * Is a LandingLastMileFlowScreenParentDependencies and also hands one out through its single
 * method.
 */
package com.lyft.android.passenger.landing.lastmile.screens.flow;

public interface LastMileLandingFlowDependencies extends LandingLastMileFlowScreenParentDependencies {
    LandingLastMileFlowScreenParentDependencies landingLastMileFlowScreenParentDependencies();
}
