package com.lyft.android.canvas.flow

/**
 * A place in a canvas flow: the id of the screen shown there.
 */
data class LocationDTO(val id: String)
