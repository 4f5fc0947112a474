/*
 * Gives the flow a new interactor starting at MAIN, and a controller that builds its screens from
 * this module's dependencies.
 */
package com.lyft.android.development.canvas

import com.lyft.android.canvas.flow.CanvasFlowInteractor
import com.lyft.android.canvas.flow.LocationDTO
import me.lyft.android.rx.RxUIBinder

/**
 * Provides the canvas demo flow, which starts at its main screen.
 */
class CanvasDemoFlowModule(private val deps: CanvasDemoFlowDependencies) {
    fun interactor(): CanvasFlowInteractor<LocationDTO> = CanvasFlowInteractor(CanvasDemoFlowController.MAIN)

    fun controller(interactor: CanvasFlowInteractor<LocationDTO>, rxUIBinder: RxUIBinder): CanvasDemoFlowController =
        CanvasDemoFlowController(interactor, deps, rxUIBinder)
}
