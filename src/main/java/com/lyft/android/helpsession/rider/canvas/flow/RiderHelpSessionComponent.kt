/*
 * Builds the rider help-session screen graph in two stages: the builder's add overloads store a
 * screen, a dependencies module and two Rx binders, and the add that takes a help-session source
 * constructs the component. The component creates a flow interactor that starts at the
 * dependencies' input for that source, and a flow presenter over it, which the graph returns as
 * its renderable. Both binders are returned unchanged.
 */
package com.lyft.android.helpsession.rider.canvas.flow

import com.lyft.android.canvas.flow.FlowInteractor
import com.lyft.android.canvas.flow.FlowPresenter
import com.lyft.android.helpsession.canvas.domain.source.HelpSessionSource
import com.lyft.android.scoop.components2.ComponentsModule
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/**
 * The rider help-session flow's graph: a flow presenter over a flow that starts where the source
 * leads, with the header the navigation provider picks, showing each screen's file-upload component.
 */
class RiderHelpSessionComponent private constructor(
    screen: RiderHelpSessionFlowScreen,
    deps: HelpSessionDependencies,
    private val rxBinder: RxBinder,
    private val rxUIBinder: RxUIBinder,
    source: HelpSessionSource
) : ScreenGraph {
    /**
     * Declared above presenter because presenter's initializer reads it, and Kotlin runs property
     * initializers in order.
     */
    val interactor: FlowInteractor<FlowInput> = FlowInteractor(deps.startInput(source))
    /**
     * The lambda gives the presenter each FlowInput's screenId.
     */
    val presenter: FlowPresenter<FlowInput> = FlowPresenter(
        interactor,
        RiderHelpSessionFlowNavigationProvider(screen, deps.experimentsProvider(), deps.inboxHeaderMenu(), deps.menuHandler()),
        { it.screenId },
        RiderHelpSessionAttachGraphFunction(deps.fileUploadPlugin()),
        rxUIBinder
    )

    override fun renderable(): Any = presenter

    override fun rxBinder(): RxBinder = rxBinder

    override fun rxUIBinder(): RxUIBinder = rxUIBinder

    /** Takes the graph's inputs in turn; the help-session source comes last and builds the graph. */
    class Builder internal constructor() {
        private var screen: RiderHelpSessionFlowScreen? = null
        private var module: HelpSessionDependenciesModule? = null
        private var rxBinder: RxBinder? = null
        private var rxUIBinder: RxUIBinder? = null

        fun add(screen: RiderHelpSessionFlowScreen) = apply { this.screen = screen }

        fun add(module: HelpSessionDependenciesModule) = apply { this.module = module }

        /**
         * Accepted so the call chain can include it, but not stored; returns the builder
         * unchanged.
         */
        fun add(componentsModule: ComponentsModule) = this

        fun add(rxBinder: RxBinder) = apply { this.rxBinder = rxBinder }

        fun add(rxUIBinder: RxUIBinder) = apply { this.rxUIBinder = rxUIBinder }

        /**
         * Fails with IllegalStateException on the first input still null, checked in the order
         * screen, module, rxBinder, rxUIBinder; with only a screen added, for example, the message
         * is No module given.
         */
        fun add(source: HelpSessionSource): ScreenGraph = RiderHelpSessionComponent(
            checkNotNull(screen) { "No screen given" },
            checkNotNull(module) { "No module given" }.deps,
            checkNotNull(rxBinder) { "No RxBinder given" },
            checkNotNull(rxUIBinder) { "No RxUIBinder given" },
            source
        )
    }

    companion object {
        fun builder(): Builder = Builder()
    }
}
