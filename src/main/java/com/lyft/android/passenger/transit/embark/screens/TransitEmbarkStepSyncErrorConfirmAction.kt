/*
 * Confirm handler for the sync error dialog. It dismisses the interactor's dialog screen, then
 * tells the interactor to leave after the error.
 */
package com.lyft.android.passenger.transit.embark.screens

import com.lyft.android.design.coreui.components.dialog.Dialog

class TransitEmbarkStepSyncErrorConfirmAction(
    private val interactor: TransitEmbarkStepInteractor
) : (Dialog) -> Unit {

    override fun invoke(d: Dialog) {
        interactor.dialogs.screen.dismiss()
        interactor.leaveAfterSyncError()
    }
}
