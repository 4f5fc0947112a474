package com.lyft.android.passenger.lastmile.takepicture.plugins.camera

import com.lyft.scoop.router.AppFlow

/** Navigation out of the last-mile camera: back along the flow that showed it. */
class LastMileCameraNavigator(val flow: AppFlow)
