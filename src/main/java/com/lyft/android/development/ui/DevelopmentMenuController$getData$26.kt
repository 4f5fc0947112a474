/*
 * Menu action that navigates the controller's flow to a newly created crash simulation screen,
 * also passing null.
 */
package com.lyft.android.development.ui

import com.lyft.android.development.crash.CrashSimulationScreen

internal class OpenCrashSimulation(
    private val controller: DevelopmentMenuController
) : Function0<Unit> {
    override fun invoke() {
        controller.flow.goTo(CrashSimulationScreen(), null)
    }
}
