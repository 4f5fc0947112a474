package com.lyft.android.camera.ui

/**
 * Told how a picture request ended; the picture itself also goes out on CameraView.pictures.
 */
fun interface CaptureCallback {
    fun onCapture(result: CaptureResult)
}
