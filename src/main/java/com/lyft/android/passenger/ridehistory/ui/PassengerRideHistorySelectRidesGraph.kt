package com.lyft.android.passenger.ridehistory.ui

import android.view.View
import android.view.ViewGroup
import com.lyft.android.passenger.ridehistory.api.routing.RideHistorySource
import com.lyft.android.passenger.ridehistory.api.routing.RideHistoryType
import com.lyft.android.scoop.ScreenController
import com.lyft.android.scoop.components2.ScreenComponents
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** What the select-rides screen needs from its parent: how to fill a list view's fields. */
interface PassengerRideHistorySelectRidesDeps {
    fun passengerRideHistoryListViewInjector(): PassengerRideHistoryListViewInjector
}

/** Gives the select-rides graph the dependencies its parent hands in. */
class PassengerRideHistorySelectRidesModule(val deps: PassengerRideHistorySelectRidesDeps)

/** The select-rides screen's state: the type of rides the rider picks from for payment export. */
class PassengerRideHistorySelectRidesInteractor(val rideHistoryType: RideHistoryType)

/** The select-rides screen: the ride list in SELECT mode, where a tap toggles a ride. */
class PassengerRideHistorySelectRidesUi(
    private val interactor: PassengerRideHistorySelectRidesInteractor,
    private val injector: PassengerRideHistoryListViewInjector
) : ScreenController() {
    lateinit var listView: PassengerRideHistoryListView
        private set

    override fun createView(parent: ViewGroup): View {
        listView = PassengerRideHistoryListView(
            parent.context,
            interactor.rideHistoryType.id,
            PassengerRideHistoryListView.Mode.SELECT,
            null,
            RideHistorySource.MENU,
            injector
        )
        return listView
    }
}

/** The select-rides screen's graph: its UI, shown by the flow, and its binders. */
class PassengerRideHistorySelectRidesGraph(
    private val ui: PassengerRideHistorySelectRidesUi,
    private val rxBinder: RxBinder?,
    private val rxUIBinder: RxUIBinder
) : ScreenGraph {
    fun ui(): PassengerRideHistorySelectRidesUi = ui

    override fun renderable(): Any = ui

    override fun rxBinder(): RxBinder? = rxBinder

    override fun rxUIBinder(): RxUIBinder = rxUIBinder
}

/** Builds the select-rides graph; the UI binder comes last and finishes it. */
class PassengerRideHistorySelectRidesComponentBuilder {
    private var screen: PassengerRideHistoryScreens.PassengerRideHistorySelectRidesScreen? = null
    private var module: PassengerRideHistorySelectRidesModule? = null
    private var rxBinder: RxBinder? = null

    fun screen(screen: PassengerRideHistoryScreens.PassengerRideHistorySelectRidesScreen) = apply { this.screen = screen }

    fun module(module: PassengerRideHistorySelectRidesModule) = apply { this.module = module }

    fun screenComponents(components: ScreenComponents) = this

    fun rxBinder(rxBinder: RxBinder) = apply { this.rxBinder = rxBinder }

    fun rxUIBinder(rxUIBinder: RxUIBinder): ScreenGraph {
        val screen = checkNotNull(screen) { "No screen given" }
        val deps = checkNotNull(module) { "No module given" }.deps
        return PassengerRideHistorySelectRidesGraph(
            PassengerRideHistorySelectRidesUi(PassengerRideHistorySelectRidesInteractor(screen.rideHistoryType), deps.passengerRideHistoryListViewInjector()),
            rxBinder,
            rxUIBinder
        )
    }
}
