package com.lyft.android.camera.ui

import android.content.Context
import android.hardware.Camera
import android.util.AttributeSet
import android.view.SurfaceHolder
import android.view.SurfaceView
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Observable

/**
 * A live camera preview that can take JPEG pictures, on the platform camera API. It opens the
 * back camera first; switchCamera toggles between back and front. Pictures go out on [pictures].
 */
@Suppress("DEPRECATION")
class CameraView(context: Context, attrs: AttributeSet?) : SurfaceView(context, attrs) {
    private val pictureRelay: PublishRelay<ByteArray> = PublishRelay.create()
    private var camera: Camera? = null
    private var facing: Int = Camera.CameraInfo.CAMERA_FACING_BACK

    /**
     * JPEG bytes of each picture taken; never completes.
     */
    val pictures: Observable<ByteArray>
        get() = pictureRelay

    /**
     * Opens the camera facing the current way and starts the preview on this view's surface;
     * does nothing when it is already running.
     */
    @JvmOverloads
    fun startPreview(callback: CameraStartCallback = CameraStartCallback { }) {
        if (camera != null) {
            return
        }
        var opened: Camera? = null
        try {
            opened = Camera.open(cameraId())
            opened.setPreviewDisplay(holder)
            opened.startPreview()
            camera = opened
        } catch (e: Exception) {
            opened?.release()
            callback.onCameraStartFailure()
        }
    }

    /**
     * Stops the preview and releases the camera for other apps.
     */
    fun stopPreview() {
        val current = camera ?: return
        camera = null
        current.stopPreview()
        current.release()
    }

    /**
     * Takes a picture from the running preview. Without a preview the callback gets a failure.
     */
    @JvmOverloads
    fun takePicture(callback: CaptureCallback = CaptureCallback { }) {
        val current = camera
        if (current == null) {
            callback.onCapture(CaptureFailure(IllegalStateException("camera not started")))
            return
        }
        try {
            current.takePicture(null, null) { data, _ ->
                if (camera === current) {
                    current.startPreview()
                }
                val image = data ?: ByteArray(0)
                callback.onCapture(CaptureSuccess(image))
                pictureRelay.accept(image)
            }
        } catch (e: RuntimeException) {
            callback.onCapture(CaptureFailure(e))
        }
    }

    /**
     * Turns to the other camera (back to front or front to back); a running preview is stopped,
     * so call startPreview after.
     */
    fun switchCamera() {
        stopPreview()
        facing = if (facing == Camera.CameraInfo.CAMERA_FACING_BACK) Camera.CameraInfo.CAMERA_FACING_FRONT else Camera.CameraInfo.CAMERA_FACING_BACK
    }

    override fun onDetachedFromWindow() {
        stopPreview()
        super.onDetachedFromWindow()
    }

    private fun cameraId(): Int {
        val info = Camera.CameraInfo()
        for (id in 0 until Camera.getNumberOfCameras()) {
            Camera.getCameraInfo(id, info)
            if (info.facing == facing) {
                return id
            }
        }
        return 0
    }
}
