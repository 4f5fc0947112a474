package com.lyft.android.passengerx.lastmile.membership.store

import com.lyft.android.passengerx.membership.ridepass.screens.sales.RidePassOffer
import com.lyft.android.passengerx.membership.ridepass.screens.sales.RidePassSalesArgs
import io.reactivex.Observable

/** What the membership store needs: the ride passes on sale and where a chosen one goes. */
interface LastMileMembershipStoreDeps {
    fun ridePassOffers(): Observable<List<RidePassOffer>>

    fun membershipStoreListener(): LastMileMembershipStoreListener
}

/** Hears which ride pass the rider chose, with the args the store was opened with. */
fun interface LastMileMembershipStoreListener {
    fun onOfferSelected(offer: RidePassOffer, args: RidePassSalesArgs)
}
