package com.lyft.android.passenger.lastmile.ride

import io.reactivex.Observable

/** The rider's current last-mile ride, as it changes; nothing is emitted while there is none. */
interface ILastMileRideProvider {
    fun observeRide(): Observable<LastMileRide>
}
