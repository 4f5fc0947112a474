package com.lyft.android.passenger.transit.nearby.viewmodels.panel

import io.reactivex.Observable

/** The header above the nearby transit panel's tabs. */
interface HeaderUiService {
    /** Emits each time the header changes what it shows. */
    val headerUpdates: Observable<*>

    fun setHeaderVisible(visible: Boolean)
}
