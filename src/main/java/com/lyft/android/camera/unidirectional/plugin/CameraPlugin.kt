package com.lyft.android.camera.unidirectional.plugin

/** The camera plugin of unidirectional screens. */
class CameraPlugin {
    /** How the camera takes pictures. */
    sealed class Mode {
        /** A mode set up by the screen that uses the camera; [config] is that screen's own setting. */
        class Custom(@JvmField val config: Any?) : Mode()
    }
}
