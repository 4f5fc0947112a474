/*
 * Attaches the place search header plugin, with the header's visibility driven by the Boolean
 * Observable passed in at construction.
 */
package com.lyft.android.passenger.placesearch.ui

import com.lyft.android.passenger.placesearch.ui.plugin.header.HeaderPluginBuilder
import com.lyft.android.passenger.placesearch.ui.plugin.header.HeaderVisibilityProvider
import io.reactivex.Observable as u

internal class AttachPlaceSearchHeaderLambda(
    private val submissionVisibility: u<Boolean>
) : Function1<HeaderPluginBuilder, Any> {
    override fun invoke(builder: HeaderPluginBuilder): Any {
        val visibilityProvider = object : HeaderVisibilityProvider {
            // Returns the constructor's stream itself on every call rather than building a new
            // one.
            override fun visibility(): u<Boolean> = submissionVisibility
        }
        return builder.withDependency(visibilityProvider)
    }
}
