package com.lyft.android.design.mapcomponents.marker.trip

import android.content.Context
import android.view.View
import android.widget.TextView
import com.lyft.android.design.coreui.R
import com.lyft.android.scoop.components2.ScreenComponents
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** What a trip bubble shows: a title (e.g. "12 min") and an optional line under it. */
data class TripBubbleParam(val title: String, val subtitle: String? = null)

/** What a trip bubble's graph needs from its host map. */
interface TripBubbleDependencies {
    fun context(): Context
}

/** The map plugin that puts a trip bubble on the map; its graphs are built by [TripBubbleDependencyLambda]. */
open class TripBubbleMapPlugin {
    /** The graph factory of a bubble of this plugin showing param. */
    fun withParam(param: TripBubbleParam?): TripBubbleDependencyLambda = TripBubbleDependencyLambda(this, param)
}

class TripBubbleModule(private val dependencies: TripBubbleDependencies) {
    fun context(): Context = dependencies.context()
}

/** A trip bubble's graph: renders a bubble view of its param (empty without one). */
class TripBubbleGraph internal constructor(
    val plugin: TripBubbleMapPlugin?,
    private val module: TripBubbleModule,
    private val rxBinder: RxBinder?,
    private val rxUIBinder: RxUIBinder?,
    val param: TripBubbleParam?
) : ScreenGraph {
    override fun renderable(): Any {
        val bubble = TextView(module.context())
        bubble.setBackgroundResource(R.drawable.components_map_components_pin_label_background)
        bubble.setTextColor(module.context().getColor(R.color.design_core_ui_text_primary_inverse))
        val padding = (8 * bubble.resources.displayMetrics.density).toInt()
        bubble.setPadding(padding, padding / 2, padding, padding / 2)
        bubble.text = listOfNotNull(param?.title, param?.subtitle).joinToString("\n")
        bubble.visibility = if (param == null) View.GONE else View.VISIBLE
        return bubble
    }

    override fun rxBinder(): RxBinder? = rxBinder

    override fun rxUIBinder(): RxUIBinder? = rxUIBinder
}

class TripBubbleGraphBuilder {
    private var plugin: TripBubbleMapPlugin? = null
    private var module: TripBubbleModule? = null
    private var rxBinder: RxBinder? = null
    private var rxUIBinder: RxUIBinder? = null

    fun withScreen(plugin: TripBubbleMapPlugin?): TripBubbleGraphBuilder = apply { this.plugin = plugin }

    fun withModule(module: TripBubbleModule): TripBubbleGraphBuilder = apply { this.module = module }

    fun withComponents(components: ScreenComponents): TripBubbleGraphBuilder = this

    fun withRxBinder(rxBinder: RxBinder): TripBubbleGraphBuilder = apply { this.rxBinder = rxBinder }

    fun withRxUiBinder(rxUIBinder: RxUIBinder): TripBubbleGraphBuilder = apply { this.rxUIBinder = rxUIBinder }

    fun withTripBubbleParam(param: TripBubbleParam?): TripBubbleGraph =
        TripBubbleGraph(plugin, checkNotNull(module) { "No module given" }, rxBinder, rxUIBinder, param)
}
