package com.lyft.android.passengerx.lastmile.prerequest.home.plugins.selector

import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Observable

/** The vehicle category the rider picked; the map and the selector follow it. */
class SelectedGroupServiceViewModel {
    val selectedCategoryRelay: BehaviorRelay<LastMileCategory> = BehaviorRelay.create()

    fun observeSelectedCategory(): Observable<LastMileCategory> = selectedCategoryRelay.hide()
}
