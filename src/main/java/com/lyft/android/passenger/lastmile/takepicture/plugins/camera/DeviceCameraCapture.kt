package com.lyft.android.passenger.lastmile.takepicture.plugins.camera

import android.graphics.SurfaceTexture
import android.hardware.Camera
import io.reactivex.Single
import java.io.File
import java.io.IOException

/**
 * Takes a picture with the device's back camera (the platform camera API, previewing to an unshown
 * texture) and saves the JPEG in [directory]; emits its path, or fails when the camera can't be had.
 */
@Suppress("DEPRECATION")
class DeviceCameraCapture(private val directory: File) : LastMileCameraCapture {
    override fun capture(): Single<String> = Single.create { emitter ->
        val camera = try {
            Camera.open() ?: throw IllegalStateException("No back camera")
        } catch (e: RuntimeException) {
            emitter.onError(e)
            return@create
        }
        var texture: SurfaceTexture? = null
        try {
            texture = SurfaceTexture(0)
            camera.setPreviewTexture(texture)
            camera.startPreview()
            camera.takePicture(null, null) { data, _ ->
                camera.release()
                texture?.release()
                val picture = File(directory, "last-mile-${System.currentTimeMillis()}.jpg")
                try {
                    picture.writeBytes(data ?: ByteArray(0))
                    emitter.onSuccess(picture.path)
                } catch (e: IOException) {
                    emitter.onError(e)
                }
            }
        } catch (e: Exception) {
            camera.release()
            texture?.release()
            emitter.onError(e)
        }
    }
}
