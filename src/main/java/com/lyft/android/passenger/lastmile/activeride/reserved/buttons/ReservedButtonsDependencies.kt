package com.lyft.android.passenger.lastmile.activeride.reserved.buttons

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.lyft.android.design.coreui.components.dialog.Dialog
import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.scoop.ScreenController
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenGraph

/** What the reserved ride's buttons need: their interactor and their router. */
interface ReservedButtonsDependencies {
    fun reservedButtonsInteractor(): ReservedButtonsInteractor

    fun reservedButtonsRouter(): IReservedButtonsRouter
}

/** The confirmation the cancel button asks for, shown on the router's dialog flow. */
class CancelReservationConfirmation : GraphFactory<ReservedButtonsDependencies> {
    override fun createGraph(deps: ReservedButtonsDependencies): ScreenGraph {
        val controller = CancelReservationConfirmationController(deps.reservedButtonsInteractor(), deps.reservedButtonsRouter())
        return ScreenGraph { controller }
    }
}

/** Cancelling is confirmed (the interactor emits one cancel) or kept; either way the dialog leaves the flow. */
class CancelReservationConfirmationController(
    private val interactor: ReservedButtonsInteractor,
    private val router: IReservedButtonsRouter
) : ScreenController() {
    private var dialog: Dialog? = null

    override fun createView(parent: ViewGroup): View = FrameLayout(parent.context)

    override fun onAttach() {
        val context = checkNotNull(view).context
        val dialogRouter = router.screenRouter.dialogRouter
        dialog = Dialog(context).apply {
            setTitle(R.string.lastmile2_cancel_reservation_title)
            addButton(context.getString(R.string.lastmile2_cancel_reservation), IReservedButtonsRouterShowCancelConfirmationDialog(interactor.onCancelConfirmed(), router))
            addButton(context.getString(R.string.lastmile2_keep_reservation)) { dialogRouter.dismiss() }
            setOnCancelListener { dialogRouter.dismiss() }
            show()
        }
    }

    override fun onDetach() {
        dialog?.dismiss()
        dialog = null
    }
}
