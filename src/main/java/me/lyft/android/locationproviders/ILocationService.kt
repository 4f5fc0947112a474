package me.lyft.android.locationproviders

import com.gojuno.koptional.Optional
import io.reactivex.Observable

/** The device's location as the app last knew it. */
interface ILocationService {
    /** The last known location (None before the first fix), then each newer one. */
    fun observeLastLocation(): Observable<Optional<AndroidLocation>>
}
