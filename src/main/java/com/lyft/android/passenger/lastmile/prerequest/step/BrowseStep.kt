package com.lyft.android.passenger.lastmile.prerequest.step

/** The step shown while the rider browses the vehicles, before one is selected. */
object BrowseStep : LastMilePrerequestStep
