package com.lyft.android.development

import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/**
 * The graph of one developer screen: its controller and the two binders made for it.
 */
internal class DevelopmentScreenGraph(
    private val renderable: Any,
    private val rxBinder: RxBinder,
    private val rxUIBinder: RxUIBinder
) : ScreenGraph {
    override fun renderable(): Any = renderable

    override fun rxBinder(): RxBinder = rxBinder

    override fun rxUIBinder(): RxUIBinder = rxUIBinder
}
