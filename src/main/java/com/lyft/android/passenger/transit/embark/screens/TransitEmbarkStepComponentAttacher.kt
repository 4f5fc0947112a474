package com.lyft.android.passenger.transit.embark.screens

import com.lyft.android.design.mapcomponents.button.zoom.MapZoomInstructionsService

/** The services the embark step hands to the components it attaches (the zoom button's among them). */
class TransitEmbarkStepComponentAttacher(val mapZoomInstructionsService: MapZoomInstructionsService)
