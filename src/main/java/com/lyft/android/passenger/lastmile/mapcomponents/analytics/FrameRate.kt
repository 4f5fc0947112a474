package com.lyft.android.passenger.lastmile.mapcomponents.analytics

/**
 * One measured frame rate, in frames per second, as FrameRateRecorder.stop returns it.
 */
data class FrameRate(val framesPerSecond: Int)
