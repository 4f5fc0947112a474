package com.lyft.android.passenger.lastmile.takepicture.plugins.camera

import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Observable

/** Hands the pictures the camera took to the plugin's host, each with what it was taken for. */
class LastMileCameraInteractor(private val type: LastMileCameraPlugin.Type) {
    private val results = PublishRelay.create<LastMileCameraResult>()

    fun observeResults(): Observable<LastMileCameraResult> = results.hide()

    fun onPictureTaken(picturePath: String) {
        results.accept(LastMileCameraResult(type, picturePath))
    }
}
