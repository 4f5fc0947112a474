package com.lyft.android.passenger.lastmile.ride

import com.gojuno.koptional.Optional
import io.reactivex.Observable

/** The rider's current last-mile ride, None while there is none. */
interface RideProvider {
    fun observeRide(): Observable<Optional<Ride>>
}
