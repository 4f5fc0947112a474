package com.lyft.android.design.coreui.service

import android.widget.ImageView

/** The image sources core UI views load. */
object ImageSources {
    /** The source to load into view for an image at url: the url itself (the loader fits it to the view). */
    @JvmStatic
    fun forView(view: ImageView, url: String): String = url
}
