/*
 * Menu action that navigates the controller's flow to a newly created canvas demo screen each time
 * it runs.
 */
package com.lyft.android.development.ui

import com.lyft.android.development.canvas.CanvasDemoMainScreen

internal class OpenCanvasDemo(
    private val controller: DevelopmentMenuController
) : Function0<Unit> {
    override fun invoke() {
        controller.flow.goTo(CanvasDemoMainScreen(), null)
    }
}
