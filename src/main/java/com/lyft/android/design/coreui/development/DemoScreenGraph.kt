package com.lyft.android.design.coreui.development

import com.lyft.android.scoop.ScreenController
import com.lyft.android.scoop.components2.ComponentInjector
import com.lyft.android.scoop.components2.ComponentLifecycle
import com.lyft.android.scoop.components2.ScreenComponents
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** Makes the controller of a demo screen from the screen's dependencies. */
internal interface DemoModule {
    fun controller(): ScreenController
}

/**
 * The graph of one demo screen: its controller, the two binders the flow attaches with it, and the
 * lifecycle and components made new for this graph, when its screen hands them in.
 */
internal class DemoScreenGraph(
    private val controller: ScreenController,
    private val rxBinder: RxBinder?,
    private val rxUIBinder: RxUIBinder?,
    val lifecycle: ComponentLifecycle?,
    val components: ScreenComponents?
) : ScreenGraph {
    override fun renderable(): Any = controller

    override fun rxBinder(): RxBinder? = rxBinder

    override fun rxUIBinder(): RxUIBinder? = rxUIBinder
}

/**
 * Builds a demo screen's graph. The screen and injector only mark the graph as new; the module makes
 * the controller; the lifecycle and components go into the graph; the RxUIBinder comes last and
 * finishes the graph.
 */
internal open class DemoGraphBuilder {
    private var module: DemoModule? = null
    private var binder: RxBinder? = null
    private var lifecycle: ComponentLifecycle? = null
    private var components: ScreenComponents? = null

    fun screen(screen: GraphFactory<*>): DemoGraphBuilder = this

    fun withScreen(screen: GraphFactory<*>): DemoGraphBuilder = this

    fun add(screen: GraphFactory<*>): DemoGraphBuilder = this

    fun module(module: DemoModule): DemoGraphBuilder = apply { this.module = module }

    fun withModule(module: DemoModule): DemoGraphBuilder = module(module)

    fun add(module: DemoModule): DemoGraphBuilder = module(module)

    fun lifecycle(lifecycle: ComponentLifecycle): DemoGraphBuilder = apply { this.lifecycle = lifecycle }

    fun withComponents(components: ScreenComponents): DemoGraphBuilder = apply { this.components = components }

    fun add(injector: ComponentInjector): DemoGraphBuilder = this

    fun rxBinder(rxBinder: RxBinder): DemoGraphBuilder = apply { binder = rxBinder }

    fun withRxBinder(rxBinder: RxBinder): DemoGraphBuilder = rxBinder(rxBinder)

    fun add(rxBinder: RxBinder): DemoGraphBuilder = rxBinder(rxBinder)

    fun rxUiBinder(rxUIBinder: RxUIBinder): ScreenGraph = build(rxUIBinder)

    fun withRxUiBinder(rxUIBinder: RxUIBinder): ScreenGraph = build(rxUIBinder)

    fun add(rxUIBinder: RxUIBinder): ScreenGraph = build(rxUIBinder)

    private fun build(rxUIBinder: RxUIBinder): ScreenGraph =
        DemoScreenGraph(checkNotNull(module) { "No module given" }.controller(), binder, rxUIBinder, lifecycle, components)
}
