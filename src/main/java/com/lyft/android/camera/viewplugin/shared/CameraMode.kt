package com.lyft.android.camera.viewplugin.shared

/**
 * Which camera a capture screen opens with; compared by identity.
 */
enum class CameraMode {
    FRONT,
    BACK
}
