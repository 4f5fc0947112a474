package com.lyft.android.passenger.placesearch.ui.plugin.submission

import android.view.View
import android.view.ViewGroup
import com.lyft.android.scoop.ScreenController
import com.lyft.android.scoop.components2.ControllerGraph
import com.lyft.android.scoop.components2.DependentViewPlugin
import com.lyft.android.scoop.components2.ScoopComponent
import com.lyft.android.scoop.components2.ViewPlugin
import io.reactivex.Observable
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** When the place search form is submitted (the done button's clicks). */
interface SubmitTriggerProvider {
    fun trigger(): Observable<Unit>
}

/** What the form would submit now: the latest query. */
interface SubmitDataProvider {
    fun data(): Observable<String>
}

/** What the form's host hands in: where a submitted query goes. */
class SubmitParent(val onSubmit: (String) -> Unit)

/** The submit-form plugin for one host. */
class SubmitFormPlugin(val parent: SubmitParent)

/** The place search submit-form plugin; withDependency pairs it with its trigger and data. */
class SubmitPluginBuilder : ViewPlugin() {
    fun withDependency(triggerProvider: SubmitTriggerProvider, dataProvider: SubmitDataProvider): DependentViewPlugin<SubmitParent> {
        val factory = PlaceSearchSubmitFormWithDependency1(this, triggerProvider, dataProvider)
        return DependentViewPlugin(this) { parent: SubmitParent -> factory(parent) }
    }
}

/** On each trigger hands the latest non-blank data to the host; nothing before any data came. */
class SubmitFormController(
    private val parent: SubmitParent,
    private val triggerProvider: SubmitTriggerProvider,
    private val dataProvider: SubmitDataProvider,
    private val uiBinder: RxUIBinder
) : ScreenController() {
    override fun createView(parent: ViewGroup): View = View(parent.context).apply { visibility = View.GONE }

    override fun onAttach() {
        val submissions = triggerProvider.trigger()
            .withLatestFrom(dataProvider.data()) { _, data -> data.trim() }
            .filter { it.isNotEmpty() }
        uiBinder.bindStream(submissions) { parent.onSubmit(it) }
    }
}

/** Builds the submit form's graph; the data provider comes last and finishes it. */
class ComponentBuilder {
    private var plugin: SubmitFormPlugin? = null
    private var rxBinder: RxBinder? = null
    private var rxUIBinder: RxUIBinder? = null
    private var triggerProvider: SubmitTriggerProvider? = null

    fun add(builder: SubmitPluginBuilder): ComponentBuilder = this

    fun add(plugin: SubmitFormPlugin): ComponentBuilder = apply { this.plugin = plugin }

    fun add(scoopComponent: ScoopComponent): ComponentBuilder = this

    fun add(rxBinder: RxBinder): ComponentBuilder = apply { this.rxBinder = rxBinder }

    fun add(rxUIBinder: RxUIBinder): ComponentBuilder = apply { this.rxUIBinder = rxUIBinder }

    fun add(triggerProvider: SubmitTriggerProvider): ComponentBuilder = apply { this.triggerProvider = triggerProvider }

    fun add(dataProvider: SubmitDataProvider): ControllerGraph<SubmitFormController> {
        val uiBinder = checkNotNull(rxUIBinder) { "No rxUIBinder given" }
        val controller = SubmitFormController(
            checkNotNull(plugin) { "No plugin given" }.parent,
            checkNotNull(triggerProvider) { "No trigger provider given" },
            dataProvider,
            uiBinder
        )
        return ControllerGraph(controller, rxBinder, uiBinder)
    }
}
