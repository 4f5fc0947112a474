/*
 * Gives the zoom button map host the map zoom instructions service held by the component attacher.
 */
package com.lyft.android.passenger.transit.embark.screens

import com.lyft.android.design.mapcomponents.button.zoom.ZoomButtonMapHost
import com.lyft.android.scoop.components2.DependentViewPlugin

class TransitEmbarkStepZoomFunction(
    private val attacher: TransitEmbarkStepComponentAttacher
) : (ZoomButtonMapHost) -> DependentViewPlugin<*> {

    override fun invoke(zoomButtonMapHost: ZoomButtonMapHost): DependentViewPlugin<*> {
        // The service is read from the attacher at each invoke rather than at construction, so the
        // host receives whatever the attacher holds at that moment.
        val mapZoomService = attacher.mapZoomInstructionsService
        return zoomButtonMapHost.withDependency(mapZoomService)
    }
}
