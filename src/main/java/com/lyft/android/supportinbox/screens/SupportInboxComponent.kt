package com.lyft.android.supportinbox.screens

import com.lyft.android.scoop.components2.ScreenComponents
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** The support inbox graph: its controller and router, and the binders the flow attaches with it. */
interface SupportInboxComponent : ScreenGraph {
    fun controller(): SupportInboxController

    fun router(): SupportInboxRouter
}

/** Makes the support inbox's router and controller from the screen's dependencies. */
class SupportInboxModule(private val deps: SupportInboxDeps) {
    fun router(): SupportInboxRouter = SupportInboxRouter(deps.appFlow(), SupportInboxDialogs(deps.dialogFlow()))
}

/** Builds a support inbox graph; build, given the view's binder, finishes it. */
class SupportInboxBuilder {
    private var module: SupportInboxModule? = null
    private var rxBinder: RxBinder? = null

    fun screen(screen: GraphFactory<*>): SupportInboxBuilder = this

    fun module(module: SupportInboxModule): SupportInboxBuilder = apply { this.module = module }

    fun components(components: ScreenComponents): SupportInboxBuilder = this

    fun rxBinder(rxBinder: RxBinder): SupportInboxBuilder = apply { this.rxBinder = rxBinder }

    fun build(rxUIBinder: RxUIBinder): SupportInboxComponent {
        val router = checkNotNull(module) { "No module given" }.router()
        val controller = SupportInboxController(router)
        val binder = rxBinder
        return object : SupportInboxComponent {
            override fun controller(): SupportInboxController = controller

            override fun router(): SupportInboxRouter = router

            override fun renderable(): Any = controller

            override fun rxBinder(): RxBinder? = binder

            override fun rxUIBinder(): RxUIBinder = rxUIBinder
        }
    }
}
