package com.lyft.android.passenger.lastmile.takepicture.plugins.camera

/** The camera's router; its error dialog's button goes back along the navigator's flow. */
interface ILastMileCameraRouter {
    val navigator: LastMileCameraNavigator
}
