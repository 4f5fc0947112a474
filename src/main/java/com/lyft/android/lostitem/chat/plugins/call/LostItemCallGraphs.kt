package com.lyft.android.lostitem.chat.plugins.call

import com.lyft.android.scoop.components2.ComponentManager
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** Gives the call alert's graph its dependencies. */
class LostItemCallAlertModule(val deps: LostItemCallAlertDeps)

/** Gives the call bottom sheet's graph its dependencies. */
class LostItemCallBottomSheetModule(val deps: LostItemCallBottomSheetDeps)

/** A dialog's graph: its controller, shown by the dialog flow, and its binders. */
private class LostItemCallGraph(
    private val controller: Any,
    private val rxBinder: RxBinder?,
    private val rxUIBinder: RxUIBinder
) : ScreenGraph {
    override fun renderable(): Any = controller

    override fun rxBinder(): RxBinder? = rxBinder

    override fun rxUIBinder(): RxUIBinder = rxUIBinder
}

/** Builds the call alert's graph; the UI binder comes last and finishes it. */
class LostItemCallAlertGraphBuilder {
    private var screen: LostItemCallAlert? = null
    private var module: LostItemCallAlertModule? = null
    private var rxBinder: RxBinder? = null

    fun screen(screen: LostItemCallAlert) = apply { this.screen = screen }

    fun module(module: LostItemCallAlertModule) = apply { this.module = module }

    fun componentManager(componentManager: ComponentManager<Any?>) = this

    fun rxBinder(rxBinder: RxBinder) = apply { this.rxBinder = rxBinder }

    fun rxUIBinder(rxUIBinder: RxUIBinder): ScreenGraph {
        val details = checkNotNull(screen) { "No screen given" }.callDetails
        val deps = checkNotNull(module) { "No module given" }.deps
        return LostItemCallGraph(LostItemCallAlertController(details, deps.dialogFlow()), rxBinder, rxUIBinder)
    }
}

/** Builds the call bottom sheet's graph; the UI binder comes last and finishes it. */
class LostItemCallBottomSheetGraphBuilder {
    private var screen: LostItemCallBottomSheet? = null
    private var module: LostItemCallBottomSheetModule? = null
    private var rxBinder: RxBinder? = null

    fun screen(screen: LostItemCallBottomSheet) = apply { this.screen = screen }

    fun module(module: LostItemCallBottomSheetModule) = apply { this.module = module }

    fun componentManager(componentManager: ComponentManager<Any?>) = this

    fun rxBinder(rxBinder: RxBinder) = apply { this.rxBinder = rxBinder }

    fun rxUIBinder(rxUIBinder: RxUIBinder): ScreenGraph {
        val details = checkNotNull(screen) { "No screen given" }.callDetails
        val deps = checkNotNull(module) { "No module given" }.deps
        return LostItemCallGraph(LostItemCallBottomSheetController(details, deps.dialogFlow()), rxBinder, rxUIBinder)
    }
}
