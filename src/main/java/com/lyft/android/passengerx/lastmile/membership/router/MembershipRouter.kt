package com.lyft.android.passengerx.lastmile.membership.router

import com.lyft.android.passengerx.membership.ridepass.screens.sales.RidePassSalesArgs

/** Routes the rider to the last-mile membership entry point. */
interface MembershipRouter {
    /** Shows the membership store: the ride passes on sale, as [args] asks. */
    fun showMembershipStore(args: RidePassSalesArgs)
}
