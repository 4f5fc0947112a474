package com.lyft.android.passenger.lastmile.mapcomponents.stationscaling

/** The station-marker scaling levels, in the order the experiment constant lists them (ScaleConfigLoader). */
data class ScaleConfig(val scaleLevels: List<ScaleLevel>)
