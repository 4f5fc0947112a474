package com.lyft.android.passenger.ridehistory

import com.lyft.android.passenger.ridehistory.api.routing.TransportationType
import com.lyft.android.payment.chargeauth.ChargeAuthorization
import com.lyft.android.router.BusinessProfileScreen

/** Where the ride history list goes next. */
interface PassengerRideHistoryNavigator {
    fun openRideDetails(rideId: String, transportationType: TransportationType, fromHistory: Boolean)

    /** Explains a charge hold the rider tapped. */
    fun showChargeAuthError(chargeAuthorization: ChargeAuthorization)

    fun openBusinessProfile(screen: BusinessProfileScreen)

    fun openCreateBusinessProgram()
}
