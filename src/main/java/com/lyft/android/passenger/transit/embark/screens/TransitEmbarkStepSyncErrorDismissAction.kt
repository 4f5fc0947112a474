/*
 * Dismiss handler for the sync error dialog. It closes the dialog screen but, unlike the confirm
 * action, does not leave.
 */
package com.lyft.android.passenger.transit.embark.screens

import com.lyft.android.design.coreui.components.dialog.Dialog

class TransitEmbarkStepSyncErrorDismissAction(
    private val interactor: TransitEmbarkStepInteractor
) : (Dialog) -> Unit {

    override fun invoke(d: Dialog) {
        interactor.dialogs.screen.dismiss()
    }
}
