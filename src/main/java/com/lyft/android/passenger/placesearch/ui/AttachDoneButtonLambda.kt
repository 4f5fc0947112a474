/*
 * Attaches the place search done button to a submit plugin: the controller's done-click stream is
 * the trigger, and the submitted data comes from the injected data provider.
 */
package com.lyft.android.passenger.placesearch.ui

import com.lyft.android.passenger.placesearch.ui.plugin.submission.SubmitDataProvider
import com.lyft.android.passenger.placesearch.ui.plugin.submission.SubmitPluginBuilder
import com.lyft.android.passenger.placesearch.ui.plugin.submission.SubmitTriggerProvider
import io.reactivex.Observable as u

internal class AttachDoneButtonLambda(
    private val dataProvider: SubmitDataProvider,
    private val controller: PlaceSearchController
) : Function1<SubmitPluginBuilder, Any> {
    override fun invoke(builder: SubmitPluginBuilder): Any {
        // A new provider is built on each invoke, and each trigger() call asks the controller for
        // doneClicks again.
        val triggerProvider = object : SubmitTriggerProvider {
            override fun trigger(): u<Unit> = controller.doneClicks()
        }
        return builder.withDependency(triggerProvider, dataProvider)
    }
}
