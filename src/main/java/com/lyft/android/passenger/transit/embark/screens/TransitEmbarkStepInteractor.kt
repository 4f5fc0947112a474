package com.lyft.android.passenger.transit.embark.screens

import android.view.View
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.DialogFlow

/** The view the embark step's map buttons and banners are added to. */
class TransitEmbarkStepScreenViews(private val viewContainer: View) {
    fun getViewContainer(): View = viewContainer
}

/** The dialogs shown over the embark step (the sync error among them). */
class TransitEmbarkStepDialogs(val screen: DialogFlow)

/**
 * The embark step of a transit trip: its views, its dialogs, and the flow it leaves through when
 * the trip could not be synced.
 */
class TransitEmbarkStepInteractor(
    val screen: TransitEmbarkStepScreenViews,
    val dialogs: TransitEmbarkStepDialogs,
    private val appFlow: AppFlow
) {
    /** Goes back from the embark step; the trip it showed could not be synced. */
    fun leaveAfterSyncError() {
        appFlow.goBack()
    }
}
