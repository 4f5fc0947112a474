/*
 * Menu action that opens a new fault injection screen through the controller's flow, with null as
 * the second argument.
 */
package com.lyft.android.development.ui

import com.lyft.faultinjection.devtool.FaultInjectionScreen

internal class OpenFaultInjection(
    private val controller: DevelopmentMenuController
) : Function0<Unit> {
    override fun invoke() {
        controller.flow.goTo(FaultInjectionScreen(), null)
    }
}
