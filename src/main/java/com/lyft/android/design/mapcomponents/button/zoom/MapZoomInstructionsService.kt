package com.lyft.android.design.mapcomponents.button.zoom

import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Observable

/** Carries the rider's requests to zoom the map back to what the screen shows to the map. */
class MapZoomInstructionsService {
    private val zoomRequests = PublishRelay.create<Unit>()

    fun requestZoom() {
        zoomRequests.accept(Unit)
    }

    fun observeZoomRequests(): Observable<Unit> = zoomRequests.hide()
}
