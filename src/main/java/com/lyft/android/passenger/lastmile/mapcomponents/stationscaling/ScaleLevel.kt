package com.lyft.android.passenger.lastmile.mapcomponents.stationscaling

/**
 * One step of station-marker scaling: while the map zoom is within [zoomRange] the markers are drawn
 * at a scale within [scaleRange] (ScaleLevelParser reads it from four floats).
 */
data class ScaleLevel(
    val zoomRange: ClosedFloatingPointRange<Float>,
    val scaleRange: ClosedFloatingPointRange<Float>
)
