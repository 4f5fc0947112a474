/*
 * Makes the interactor from the dependencies' loader and a given RxBinder, then the controller
 * from that interactor.
 */
package com.lyft.android.development.canvas

import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/**
 * Provides the canvas demo main screen's interactor and controller.
 */
class CanvasDemoMainModule(private val deps: CanvasDemoMainDependencies) {
    fun interactor(rxBinder: RxBinder): CanvasDemoMainInteractor = CanvasDemoMainInteractor(deps.canvasDemoLoader(), rxBinder)

    fun controller(interactor: CanvasDemoMainInteractor, rxUIBinder: RxUIBinder): CanvasDemoMainController =
        CanvasDemoMainController(interactor, rxUIBinder)
}
