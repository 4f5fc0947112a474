package com.lyft.android.passenger.lastmile.mapcomponents.stationscaling

import com.lyft.android.experiments.constants.ConstantsProvider

/** Scales the station markers with the map zoom; its configuration comes from the experiment constants. */
class StationMarkerScalingService(val constantsProvider: ConstantsProvider)
