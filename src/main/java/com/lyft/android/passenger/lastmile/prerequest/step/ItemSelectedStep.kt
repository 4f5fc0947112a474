package com.lyft.android.passenger.lastmile.prerequest.step

/** The step shown once a rideable or station is selected on the map. */
object ItemSelectedStep : LastMilePrerequestStep
