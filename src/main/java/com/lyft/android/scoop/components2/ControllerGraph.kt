package com.lyft.android.scoop.components2

import com.lyft.android.scoop.ScreenController
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/**
 * The graph of one screen, dialog or plugin component: its controller and the two binders attached
 * with it while it is shown.
 */
open class ControllerGraph<TController : ScreenController>(
    private val controller: TController,
    private val rxBinder: RxBinder?,
    private val rxUIBinder: RxUIBinder?
) : ScreenGraph {
    fun controller(): TController = controller

    override fun renderable(): Any = controller

    override fun rxBinder(): RxBinder? = rxBinder

    override fun rxUIBinder(): RxUIBinder? = rxUIBinder
}
