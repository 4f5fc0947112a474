package com.lyft.android.placesearch.features

import com.lyft.android.experiments.features.Feature

/** Feature flags of place search. */
object SearchFeatures {
    private val GENERATIVE_FLAIR = Feature("place_search_generative_flair", false)

    /** Whether suggestion rows show the server's richer descriptions. */
    @JvmStatic
    fun generativeFlair(): Feature = GENERATIVE_FLAIR
}
