/*
 * Menu action that creates a simulate motion screen on each call and navigates the controller's
 * flow to it.
 */
package com.lyft.android.development.ui

import com.lyft.android.development.motion.SimulateMotionScreen

internal class OpenSimulateMotion(
    private val controller: DevelopmentMenuController
) : Function0<Unit> {
    override fun invoke() {
        controller.flow.goTo(SimulateMotionScreen(), null)
    }
}
