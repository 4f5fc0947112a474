/*
 * Hands a RouteBar the attacher's routeBarDataService as a dependency and returns whatever
 * withDependency returns.
 */
package com.lyft.android.passengerx.lastmile.trip.tripbar

import com.lyft.android.passengerx.tripbar.route.RouteBar
import com.lyft.android.passengerx.tripbar.route.RouteBarDataService

internal class LastMileRouteBarAttacherAttachRouteBar
constructor(private val attacher: LastMileRouteBarAttacher) : (RouteBar) -> Any {

    // If the service is not a RouteBarDataService, the cast throws.
    override fun invoke(routeBar: RouteBar): Any =
        routeBar.withDependency(attacher.routeBarDataService as RouteBarDataService)

}
