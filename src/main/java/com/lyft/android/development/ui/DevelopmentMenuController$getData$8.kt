/*
 * Menu action that builds a new trip details demo flow screen and navigates the controller's flow
 * to it, passing null.
 */
package com.lyft.android.development.ui

import com.lyft.android.development.feature.demoflow.tripdetails.flow.TripDetailsDemoFlowScreen

internal class OpenTripDetailsDemoFlow(
    private val controller: DevelopmentMenuController
) : Function0<Unit> {
    override fun invoke() {
        controller.flow.goTo(TripDetailsDemoFlowScreen(), null)
    }
}
