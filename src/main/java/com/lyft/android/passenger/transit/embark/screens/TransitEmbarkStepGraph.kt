package com.lyft.android.passenger.transit.embark.screens

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.lyft.android.scoop.ScreenController
import com.lyft.android.scoop.components2.ComponentRegistry
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.DialogFlow
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** Which transit trip the embark step shows. */
data class TransitEmbarkStepParams(val tripId: String)

/** What the embark step needs: the flow it leaves and the dialogs shown over it. */
interface TransitEmbarkStepDeps {
    fun appFlow(): AppFlow

    fun dialogFlow(): DialogFlow
}

/** Gives the embark step's graph the dependencies its parent hands in. */
class TransitEmbarkStepModule(val deps: TransitEmbarkStepDeps)

/**
 * The embark step's view: a container the step's map buttons and banners are added to. Its
 * interactor is made with the container once the view exists.
 */
class TransitEmbarkStepController(
    val params: TransitEmbarkStepParams,
    private val deps: TransitEmbarkStepDeps
) : ScreenController() {
    var interactor: TransitEmbarkStepInteractor? = null
        private set

    override fun createView(parent: ViewGroup): View {
        val container = FrameLayout(parent.context)
        interactor = TransitEmbarkStepInteractor(
            TransitEmbarkStepScreenViews(container),
            TransitEmbarkStepDialogs(deps.dialogFlow()),
            deps.appFlow()
        )
        return container
    }
}

/** The embark step's graph: its controller, shown by the flow, and its binders. */
class TransitEmbarkStepGraph(
    val controller: TransitEmbarkStepController,
    private val rxBinder: RxBinder?,
    private val rxUIBinder: RxUIBinder?
) : ScreenGraph {
    override fun renderable(): Any = controller

    override fun rxBinder(): RxBinder? = rxBinder

    override fun rxUIBinder(): RxUIBinder? = rxUIBinder
}

/** Builds the embark step's graph; the params come last and finish it. */
class TransitEmbarkStepComponentBuilder {
    private var module: TransitEmbarkStepModule? = null
    private var rxBinder: RxBinder? = null
    private var rxUIBinder: RxUIBinder? = null

    fun screen(screen: TransitEmbarkStep) = this

    fun module(module: TransitEmbarkStepModule) = apply { this.module = module }

    fun components(components: ComponentRegistry) = this

    fun rxBinder(rxBinder: RxBinder) = apply { this.rxBinder = rxBinder }

    fun rxUiBinder(rxUIBinder: RxUIBinder) = apply { this.rxUIBinder = rxUIBinder }

    fun params(params: TransitEmbarkStepParams): ScreenGraph {
        val deps = checkNotNull(module) { "No module given" }.deps
        return TransitEmbarkStepGraph(TransitEmbarkStepController(params, deps), rxBinder, rxUIBinder)
    }
}
