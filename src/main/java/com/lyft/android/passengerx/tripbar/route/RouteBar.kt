package com.lyft.android.passengerx.tripbar.route

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lyft.android.scoop.ScreenController
import com.lyft.android.scoop.components2.ControllerGraph
import com.lyft.android.scoop.components2.ViewPlugin
import com.lyft.android.scoop.components2.ViewPluginWithDependency
import io.reactivex.Observable
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** A trip's route as the route bar shows it: where it starts and where it ends. */
data class TripRoute(val origin: String, val destination: String)

/** Hands the route bar the trip's route as it changes. */
interface RouteBarDataService {
    fun observeRoute(): Observable<TripRoute>
}

/** The bar at the top of a trip that shows its route. */
class RouteBar : ViewPlugin() {
    /** Pairs the bar with the factory of its component, which reads the route from dataService. */
    fun withDependency(dataService: RouteBarDataService): ViewPluginWithDependency<Any?> =
        ViewPluginWithDependency(this) { _: Any? ->
            val uiBinder = RxUIBinder()
            ControllerGraph(RouteBarController(dataService, uiBinder), RxBinder(), uiBinder)
        }
}

/** Shows "origin → destination", updated with each route the service emits. */
class RouteBarController(
    private val dataService: RouteBarDataService,
    private val uiBinder: RxUIBinder
) : ScreenController() {
    lateinit var routeView: TextView
        private set

    override fun createView(parent: ViewGroup): View {
        routeView = TextView(parent.context)
        return routeView
    }

    override fun onAttach() {
        uiBinder.bindStream(dataService.observeRoute()) { routeView.text = "${it.origin} \u2192 ${it.destination}" }
    }
}
