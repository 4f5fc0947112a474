package com.lyft.android.passengerx.lastmile.trip.tripbar

import android.view.ViewGroup
import com.lyft.android.passengerx.tripbar.route.RouteBar
import com.lyft.android.passengerx.tripbar.route.RouteBarDataService
import com.lyft.android.scoop.components2.AttachedPlugin
import com.lyft.android.scoop.components2.PluginContainer

/** Attaches the route bar of a last-mile trip, fed by [routeBarDataService], into a trip screen's container. */
class LastMileRouteBarAttacher(
    val routeBarDataService: RouteBarDataService,
    private val plugins: PluginContainer
) {
    fun attach(container: ViewGroup): AttachedPlugin =
        plugins.attachViewPlugin(RouteBar(), container, null, LastMileRouteBarAttacherAttachRouteBar(this))
}
