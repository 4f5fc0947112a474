package com.lyft.android.passenger.lastmile.activeride.reserved.buttons

import com.jakewharton.rxrelay2.PublishRelay
import com.lyft.android.design.coreui.components.dialog.Dialog
import io.reactivex.Observable

/**
 * The reserved ride's buttons. Confirming the cancel dialog emits one cancel request; the dialog's
 * confirm handler is made by [onCancelConfirmed].
 */
class ReservedButtonsInteractor {
    internal val cancelRelay: PublishRelay<Unit> = PublishRelay.create()

    /** The handler of the cancel confirmation's confirm button. */
    fun onCancelConfirmed(): (Dialog) -> Unit = ReservedButtonsInteractorCancelRide1(this)

    /** One Unit each time the rider confirms cancelling the reservation. */
    fun observeCancelRide(): Observable<Unit> = cancelRelay.hide()
}
