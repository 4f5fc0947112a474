package com.lyft.android.passenger.placesearch.ui.plugin.header

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lyft.android.scoop.ScreenController
import com.lyft.android.scoop.components2.ControllerGraph
import com.lyft.android.scoop.components2.DependentViewPlugin
import com.lyft.android.scoop.components2.ScoopComponent
import com.lyft.android.scoop.components2.ViewPlugin
import io.reactivex.Observable
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** Whether the place search header is shown. */
interface HeaderVisibilityProvider {
    fun visibility(): Observable<Boolean>
}

/** What the header's host hands in: the header's title and what a tap on it (back) does. */
class HeaderParent(val title: String, val onBack: () -> Unit)

/** The header plugin for one host. */
class HeaderPlugin(val parent: HeaderParent)

/** The place search header plugin; withDependency pairs it with its visibility. */
class HeaderPluginBuilder : ViewPlugin() {
    fun withDependency(visibilityProvider: HeaderVisibilityProvider): DependentViewPlugin<HeaderParent> {
        val factory = PlaceSearchHeaderWithDependency1(this, visibilityProvider)
        return DependentViewPlugin(this) { parent: HeaderParent -> factory(parent) }
    }
}

/** Shows the title, hidden while the visibility says so; a tap goes back. */
class HeaderController(
    private val parent: HeaderParent,
    private val visibilityProvider: HeaderVisibilityProvider,
    private val uiBinder: RxUIBinder
) : ScreenController() {
    override fun createView(parent: ViewGroup): View = TextView(parent.context)

    override fun onAttach() {
        val title = view as TextView
        title.text = parent.title
        title.setOnClickListener { parent.onBack() }
        uiBinder.bindStream(visibilityProvider.visibility().distinctUntilChanged()) { visible ->
            title.visibility = if (visible) View.VISIBLE else View.GONE
        }
    }
}

/** Builds the header's graph; the visibility provider comes last and finishes it. */
class ComponentBuilder {
    private var plugin: HeaderPlugin? = null
    private var rxBinder: RxBinder? = null
    private var rxUIBinder: RxUIBinder? = null

    fun add(builder: HeaderPluginBuilder): ComponentBuilder = this

    fun add(plugin: HeaderPlugin): ComponentBuilder = apply { this.plugin = plugin }

    fun add(scoopComponent: ScoopComponent): ComponentBuilder = this

    fun add(rxBinder: RxBinder): ComponentBuilder = apply { this.rxBinder = rxBinder }

    fun add(rxUIBinder: RxUIBinder): ComponentBuilder = apply { this.rxUIBinder = rxUIBinder }

    fun add(visibilityProvider: HeaderVisibilityProvider): ControllerGraph<HeaderController> {
        val uiBinder = checkNotNull(rxUIBinder) { "No rxUIBinder given" }
        val parent = checkNotNull(plugin) { "No plugin given" }.parent
        return ControllerGraph(HeaderController(parent, visibilityProvider, uiBinder), rxBinder, uiBinder)
    }
}
