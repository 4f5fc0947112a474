package com.lyft.android.passenger.lastmile.activeride

import com.lyft.android.lastmile.routing.LastMileFlowResultHandler
import com.lyft.android.passenger.lastmile.activeride.dockedreserved.step.LastMileDockedReservedStep
import com.lyft.android.passenger.lastmile.activeride.inride.LastMileInRideStep
import com.lyft.android.passenger.lastmile.ride.Ride
import com.lyft.android.passenger.lastmile.ride.RideStatus
import com.lyft.scoop.router.GraphFactoryBuilder
import com.lyft.scoop.router.ScreenFactory

/** A step of the active ride: whether it is the step of the ride as it is now, and the screen it shows. */
internal interface LastMileActiveRideRoute {
    fun accepts(ride: Ride): Boolean

    fun step(handler: LastMileFlowResultHandler): GraphFactoryBuilder
}

/** The route of an active last-mile ride while the vehicle is reserved: the docked reserved step. */
internal class LastMileIsReservedRoute : LastMileActiveRideRoute {
    override fun accepts(ride: Ride) = ride.status.isReserved

    override fun step(handler: LastMileFlowResultHandler) = ScreenFactory.create(LastMileDockedReservedStep(), handler)
}

/** The route of the ride once the vehicle is unlocked: the in-ride step. */
internal object LastMileInRideRoute : LastMileActiveRideRoute {
    override fun accepts(ride: Ride) = ride.status == RideStatus.ACTIVE

    override fun step(handler: LastMileFlowResultHandler) = ScreenFactory.create(LastMileInRideStep(), handler)
}
