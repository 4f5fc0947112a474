package com.lyft.android.passenger.placesearch.ui.plugin.list

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.lyft.android.experiments.constants.ConstantsProvider
import com.lyft.android.scoop.ScreenController
import com.lyft.android.scoop.components2.ControllerGraph
import com.lyft.android.scoop.components2.DependentViewPlugin
import com.lyft.android.scoop.components2.ScoopComponent
import com.lyft.android.scoop.components2.ViewPlugin
import io.reactivex.Observable
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** The place names the list shows, newest list each time. */
interface ListParamProvider {
    fun items(): Observable<List<String>>
}

/** What the list's host hands in: the experiments and where a tapped item goes. */
class ListParent(val experiments: ConstantsProvider, val onItemSelected: (String) -> Unit)

/** The list plugin for one host. */
class ListPlugin(val parent: ListParent)

/** The place search list plugin; withDependency pairs it with its items. */
class ListPluginBuilder : ViewPlugin() {
    fun withDependency(paramProvider: ListParamProvider): DependentViewPlugin<ListParent> {
        val factory = PlaceSearchListWithDependency1(this, paramProvider)
        return DependentViewPlugin(this) { parent: ListParent -> factory(parent) }
    }
}

/**
 * Shows one row per item (a tap selects it) under a note of how long the driver waits at a stop;
 * the wait time is read from the experiments when the list is attached.
 */
class PlaceSearchListController(
    internal val experiments: ConstantsProvider,
    private val parent: ListParent,
    private val paramProvider: ListParamProvider,
    private val uiBinder: RxUIBinder
) : ScreenController() {
    private val waypointWaitTime = PlaceSearchListControllerWaypointWaitTime(this)

    override fun createView(parent: ViewGroup): View =
        LinearLayout(parent.context).apply { orientation = LinearLayout.VERTICAL }

    override fun onAttach() {
        val list = view as LinearLayout
        val waitNote = TextView(list.context).apply { text = "Stops wait up to ${waypointWaitTime()} min" }
        uiBinder.bindStream(paramProvider.items()) { items ->
            list.removeAllViews()
            list.addView(waitNote)
            items.forEach { item ->
                list.addView(TextView(list.context).apply {
                    text = item
                    setOnClickListener { this@PlaceSearchListController.parent.onItemSelected(item) }
                })
            }
        }
    }
}

/** Builds the list's graph; the param provider comes last and finishes it. */
class ComponentBuilder {
    private var plugin: ListPlugin? = null
    private var rxBinder: RxBinder? = null
    private var rxUIBinder: RxUIBinder? = null

    fun add(builder: ListPluginBuilder): ComponentBuilder = this

    fun add(plugin: ListPlugin): ComponentBuilder = apply { this.plugin = plugin }

    fun add(scoopComponent: ScoopComponent): ComponentBuilder = this

    fun add(rxBinder: RxBinder): ComponentBuilder = apply { this.rxBinder = rxBinder }

    fun add(rxUIBinder: RxUIBinder): ComponentBuilder = apply { this.rxUIBinder = rxUIBinder }

    fun add(paramProvider: ListParamProvider): ControllerGraph<PlaceSearchListController> {
        val uiBinder = checkNotNull(rxUIBinder) { "No rxUIBinder given" }
        val parent = checkNotNull(plugin) { "No plugin given" }.parent
        return ControllerGraph(PlaceSearchListController(parent.experiments, parent, paramProvider, uiBinder), rxBinder, uiBinder)
    }
}
