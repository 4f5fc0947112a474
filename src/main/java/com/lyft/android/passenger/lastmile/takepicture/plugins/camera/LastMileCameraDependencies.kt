package com.lyft.android.passenger.lastmile.takepicture.plugins.camera

import io.reactivex.Single

/** What the last-mile camera needs: the camera that takes a picture. */
interface LastMileCameraDependencies {
    fun lastMileCameraCapture(): LastMileCameraCapture
}

/** Takes one picture; emits where the picture was saved. */
fun interface LastMileCameraCapture {
    fun capture(): Single<String>
}

/** A picture taken by the last-mile camera, with what it was taken for. */
data class LastMileCameraResult(val type: LastMileCameraPlugin.Type, val picturePath: String)
