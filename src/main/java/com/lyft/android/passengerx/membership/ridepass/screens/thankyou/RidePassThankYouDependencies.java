/*
 * Declares the two providers a thank-you screen can request: the ride pass action dispatcher and
 * the ride pass service.
 */
package com.lyft.android.passengerx.membership.ridepass.screens.thankyou;

import com.lyft.android.passengerx.membership.ridepass.screens.RidePassActionDispatcher;
import com.lyft.android.passengerx.membership.ridepass.services.RidePassService;

public interface RidePassThankYouDependencies {
    RidePassActionDispatcher ridePassActionDispatcher();

    RidePassService ridePassService();
}
