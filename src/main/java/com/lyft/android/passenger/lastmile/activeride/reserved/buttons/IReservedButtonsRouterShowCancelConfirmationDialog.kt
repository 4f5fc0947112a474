/*
 * Wraps a dialog click listener so the listener runs first with the dialog, then the router
 * dismisses it.
 */
package com.lyft.android.passenger.lastmile.activeride.reserved.buttons

import com.lyft.android.design.coreui.components.dialog.Dialog

class IReservedButtonsRouterShowCancelConfirmationDialog(
    private val clickListener: (Dialog) -> Unit,
    private val router: IReservedButtonsRouter
) : (Dialog) -> Unit {
    override fun invoke(dialog: Dialog) {
        clickListener(dialog)
        router.screenRouter.dialogRouter.dismiss()
    }
}
