package com.lyft.android.passenger.ridehistory.ui

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.lyft.android.passenger.ridehistory.api.routing.RideHistorySource
import com.lyft.android.passenger.ridehistory.api.routing.RideHistoryType
import com.lyft.android.scoop.ScreenController
import com.lyft.android.scoop.components2.ScreenComponents
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** What the ride history screens need from their parent: how to fill a list view's fields. */
interface PassengerRideHistoryDeps {
    fun passengerRideHistoryListViewInjector(): PassengerRideHistoryListViewInjector
}

/** Gives the ride history graph the dependencies its parent hands in. */
class PassengerRideHistoryModule(val deps: PassengerRideHistoryDeps)

/** The ride history screen's state: which rides, opened from where, under which title. */
class PassengerRideHistoryInteractor(
    val rideHistoryType: RideHistoryType,
    val source: RideHistorySource,
    val title: String
)

/** The ride history screen: its title above the ride list in VIEW mode. */
class PassengerRideHistoryUi(
    private val interactor: PassengerRideHistoryInteractor,
    private val injector: PassengerRideHistoryListViewInjector
) : ScreenController() {
    lateinit var listView: PassengerRideHistoryListView
        private set

    override fun createView(parent: ViewGroup): View {
        val context = parent.context
        listView = PassengerRideHistoryListView(context, interactor.rideHistoryType.id, interactor.source, injector)
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = interactor.title })
            addView(listView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
    }
}

/** The ride history screen's graph: its UI, shown by the flow, and its binders. */
class PassengerRideHistoryGraph(
    private val ui: PassengerRideHistoryUi,
    private val rxBinder: RxBinder?,
    private val rxUIBinder: RxUIBinder
) : ScreenGraph {
    fun ui(): PassengerRideHistoryUi = ui

    override fun renderable(): Any = ui

    override fun rxBinder(): RxBinder? = rxBinder

    override fun rxUIBinder(): RxUIBinder = rxUIBinder
}

/** Builds the ride history graph; the UI binder comes last and finishes it. */
class PassengerRideHistoryComponentBuilder {
    private var screen: PassengerRideHistoryScreens.PassengerRideHistoryScreen? = null
    private var module: PassengerRideHistoryModule? = null
    private var rxBinder: RxBinder? = null

    fun screen(screen: PassengerRideHistoryScreens.PassengerRideHistoryScreen) = apply { this.screen = screen }

    fun module(module: PassengerRideHistoryModule) = apply { this.module = module }

    fun screenComponents(components: ScreenComponents) = this

    fun rxBinder(rxBinder: RxBinder) = apply { this.rxBinder = rxBinder }

    fun rxUIBinder(rxUIBinder: RxUIBinder): ScreenGraph {
        val screen = checkNotNull(screen) { "No screen given" }
        val deps = checkNotNull(module) { "No module given" }.deps
        val interactor = PassengerRideHistoryInteractor(screen.rideHistoryType, screen.source, screen.title)
        return PassengerRideHistoryGraph(PassengerRideHistoryUi(interactor, deps.passengerRideHistoryListViewInjector()), rxBinder, rxUIBinder)
    }
}
