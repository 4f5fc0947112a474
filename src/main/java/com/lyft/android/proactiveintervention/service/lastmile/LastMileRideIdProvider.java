/*
 * Keeps the ILastMileRideProvider given to its constructor. The constraint checker takes this
 * provider as one of its inputs.
 */
package com.lyft.android.proactiveintervention.service.lastmile;

import com.lyft.android.passenger.lastmile.ride.ILastMileRideProvider;

public class LastMileRideIdProvider {
    private final ILastMileRideProvider iLastMileRideProvider;

    public LastMileRideIdProvider(ILastMileRideProvider iLastMileRideProvider) {
        this.iLastMileRideProvider = iLastMileRideProvider;
    }
}
