/*
 * Parses one group of floats ordered min zoom, min scale, max zoom, max scale into zoom and scale
 * ranges, e.g. [10, 0.5, 16, 1] gives 10..16 and 0.5..1; fewer than four values yields null, and
 * extra values are ignored.
 */
package com.lyft.android.passenger.lastmile.mapcomponents.stationscaling

object ScaleLevelParser : (List<Float>) -> ScaleLevel? {

    override fun invoke(floats: List<Float>): ScaleLevel? {
        val minZoomLevel: Float? = floats.getOrNull(0)
        if (minZoomLevel == null) return null

        val minScale: Float? = floats.getOrNull(1)
        if (minScale == null) return null

        val maxZoomLevel: Float? = floats.getOrNull(2)
        if (maxZoomLevel == null) return null

        val maxScale: Float? = floats.getOrNull(3)
        if (maxScale == null) return null

        return ScaleLevel(
                zoomRange = minZoomLevel..maxZoomLevel,
                scaleRange = minScale..maxScale
        )
    }
}
