/*
 * On a dialog click, emits Unit through the interactor's cancel relay, ignoring which dialog was
 * passed.
 */
package com.lyft.android.passenger.lastmile.activeride.reserved.buttons

import com.lyft.android.design.coreui.components.dialog.Dialog

internal class ReservedButtonsInteractorCancelRide1(private val interactor: ReservedButtonsInteractor) :
    (Dialog) -> Unit {
    override fun invoke(it: Dialog) =
        interactor.cancelRelay.accept(Unit)
}
