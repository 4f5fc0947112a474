/*
 * Defines the blueprint for the main canvas demo screen, typed on its own model and interactor.
 * createGraph builds the graph from this blueprint, a module around the passed dependencies, and
 * new components and Rx binders.
 */
package com.lyft.android.development.canvas

import com.lyft.android.scoop.ScabbardScreenBlueprintWithInteractor
import com.lyft.android.scoop.components2.ScreenComponents
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

class CanvasDemoMainScreen : ScabbardScreenBlueprintWithInteractor<CanvasDemoMainDependencies, CanvasDemoMainModel, CanvasDemoMainInteractor> {

    /**
     * Every call creates a new builder and new binder instances.
     */
    override fun createGraph(deps: CanvasDemoMainDependencies): ScreenGraph =
        CanvasDemoMainGraphBuilder().withScreen(this)
            .withModule(CanvasDemoMainModule(deps))
            .withComponents(ScreenComponents())
            .withRxBinder(RxBinder())
            .withRxUiBinder(RxUIBinder())
}
