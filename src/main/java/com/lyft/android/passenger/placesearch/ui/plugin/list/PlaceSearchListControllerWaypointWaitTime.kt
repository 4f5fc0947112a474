/*
 * Each call reads the WAYPOINT_WAIT_TIME experiment from the list controller and casts it to Int,
 * so a non-Int value throws.
 */
package com.lyft.android.passenger.placesearch.ui.plugin.list

import com.lyft.android.experiments.constants.ExperimentKeys
import kotlin.jvm.internal.Lambda

internal class PlaceSearchListControllerWaypointWaitTime(private val receiver: PlaceSearchListController) :
    Lambda<Int>(0), () -> Int {
  override fun invoke(): Int {
    val rt = receiver
    return rt.experiments.get(ExperimentKeys.WAYPOINT_WAIT_TIME) as kotlin.Int
  }
}
