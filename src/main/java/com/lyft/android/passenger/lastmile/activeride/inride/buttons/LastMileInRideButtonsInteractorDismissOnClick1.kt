/*
 * Handles a panel dismiss click by closing the open dialog and moving to the take-picture end-ride
 * screen.
 */
package com.lyft.android.passenger.lastmile.activeride.inride.buttons

import com.lyft.android.design.coreui.components.panel.CoreUiPanel.ButtonClickEvent
import com.lyft.android.design.coreui.components.panel.CoreUiPanel.ButtonClickEvent.Reason
import com.lyft.android.passenger.lastmile.analytics.LastMileAnalytics
import com.lyft.android.passenger.lastmile.takepicture.screens.TakePictureEndRideScreen
import com.lyft.scoop.router.ScreenFactory as RouteEntries

internal class LastMileInRideButtonsInteractorDismissOnClick1(private val interactor: LastMileInRideButtonsInteractor) :
    (ButtonClickEvent) -> Unit {
    override fun invoke(clickEvent: ButtonClickEvent) {
        // Only user-initiated clicks are tracked
        if (clickEvent.reason == Reason.USER) {
            LastMileAnalytics.trackPanelDismissed()
        }

        // Dismissal and navigation run for every click reason; only the analytics call depends on
        // the reason.
        interactor.screenRouter.dialogRouter.dismiss()
        // The route is built from a new screen instance and the interactor's screen dependencies.
        interactor.screenRouter.goTo(RouteEntries.create(TakePictureEndRideScreen(), interactor.screenDependencies))
    }
}
