/*
 * Declares the camera view-component plugin, which carries only an enabled flag, and the three
 * picture kinds it can be built for.
 */
package com.lyft.android.passenger.lastmile.takepicture.plugins.camera

import com.lyft.android.scoop.components2.ViewComponentPlugin

class LastMileCameraPlugin(internal val enabled: Boolean) : ViewComponentPlugin<LastMileCameraDependencies, LastMileCameraInteractor, LastMileCameraController, LastMileCameraResult>() {
    /** What the picture is taken for. */
    enum class Type {
        START_RIDE,
        END_RIDE,
        REPORT_ISSUE
    }
}
