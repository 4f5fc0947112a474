package com.lyft.android.camera.ui

/**
 * Told when the camera preview could not be started (no camera, camera in use, no surface).
 */
fun interface CameraStartCallback {
    fun onCameraStartFailure()
}
