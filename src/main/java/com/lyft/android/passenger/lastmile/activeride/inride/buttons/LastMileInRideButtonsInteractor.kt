package com.lyft.android.passenger.lastmile.activeride.inride.buttons

import com.lyft.android.passenger.lastmile.activeride.LastMileScreenRouter
import com.lyft.android.passenger.lastmile.takepicture.screens.TakePictureScreenDependencies

/**
 * The in-ride buttons' logic: ending the ride closes the in-ride dialog and opens the end-ride
 * picture screen, built with [screenDependencies].
 */
class LastMileInRideButtonsInteractor(
    val screenRouter: LastMileScreenRouter,
    val screenDependencies: TakePictureScreenDependencies
)
