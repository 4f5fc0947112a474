/*
 * Checks that each construction of LastMileIsReservedChildRouter on a builder adds one route to
 * it: two constructions give two routes, and every one is a LastMileIsReservedRoute.
 */
package com.lyft.android.passenger.lastmile.activeride

import com.lyft.android.scoop.flows.FlowRouterBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class LastMileIsReservedChildRouterTest {
    @Test
    fun addsTheReservedRouteEachTime() {
        val builder = FlowRouterBuilder()
        LastMileIsReservedChildRouter(builder)
        LastMileIsReservedChildRouter(builder)
        val routes = builder.build()
        assertEquals(2, routes.size)
        assertTrue(routes.all { it is LastMileIsReservedRoute })
    }
}
