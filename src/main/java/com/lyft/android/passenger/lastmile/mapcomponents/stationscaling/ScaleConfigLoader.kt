/*
 * Loads station marker scaling from an experiment constant: numbers and numeric strings become
 * floats, other entries are dropped, each run of four floats becomes a scale level, and null is
 * returned when no level results.
 */
package com.lyft.android.passenger.lastmile.mapcomponents.stationscaling

import com.lyft.android.experiments.constants.ExperimentKeys

class ScaleConfigLoader(private val service: StationMarkerScalingService) : () -> ScaleConfig? {

    override fun invoke(): ScaleConfig? {
        val floats: List<Float> = service.constantsProvider
                .get(ExperimentKeys.STATION_MARKER_SCALING_CONFIG)
                .mapNotNull { anything ->
                    when (anything) {
                        is Number -> anything.toFloat()
                        is String -> anything.toFloatOrNull()
                        else -> null
                    }
                }

        val scaleLevels: List<ScaleLevel> = floats
                .chunked(4) // breaks the floats into chunks of size 4
                .mapNotNull(ScaleLevelParser)

        return if (scaleLevels.isEmpty())
            null
        else
            ScaleConfig(scaleLevels)
    }
}
