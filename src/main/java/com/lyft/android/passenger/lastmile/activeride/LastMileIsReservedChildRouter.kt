/*
 * Adds the last-mile reserved route as the one child route of a flow router builder.
 */
package com.lyft.android.passenger.lastmile.activeride

import com.lyft.android.scoop.flows.FlowRouterBuilder

internal object LastMileIsReservedChildRouter : (FlowRouterBuilder) -> Unit {
    override fun invoke(scope: FlowRouterBuilder) {
        scope.add(LastMileIsReservedRoute())
    }
}
