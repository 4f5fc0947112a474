package com.lyft.android.passenger.lastmile.activeride.dockedreserved.step

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.lyft.android.passenger.lastmile.activeride.dockedreserved.entercode.AttachEnterCodeComponentLambda
import com.lyft.android.passenger.lastmile.activeride.dockedreserved.entercode.EnterCodeViewPlugin
import com.lyft.android.passenger.lastmile.activeride.reserved.buttons.CancelReservationConfirmation
import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.scoop.ScreenController
import com.lyft.android.scoop.components2.PluginContainer
import com.lyft.scoop.router.ScreenFactory

/**
 * The step shown while a bike reserved at a dock waits for the rider: a title, below it the
 * enter-code plugin (attached with the step and detached when the step leaves), and the button that
 * cancels the reservation once the rider confirms it.
 */
class LastMileDockedReservedController(
    private val deps: LastMileDockedReservedDependencies,
    private val plugins: PluginContainer
) : ScreenController() {
    lateinit var enterCodeContainer: FrameLayout
        private set
    lateinit var cancelButton: Button
        private set

    override fun createView(parent: ViewGroup): View {
        val context = parent.context
        enterCodeContainer = FrameLayout(context)
        cancelButton = Button(context).apply { setText(R.string.lastmile2_cancel_reservation) }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { setText(R.string.lastmile2_docked_reserved_title) })
            addView(enterCodeContainer)
            addView(cancelButton)
        }
    }

    override fun onAttach() {
        plugins.attachViewPlugin(EnterCodeViewPlugin(), enterCodeContainer, deps, AttachEnterCodeComponentLambda(deps.onBackPressed()))
        cancelButton.setOnClickListener {
            deps.reservedButtonsRouter().screenRouter.dialogRouter.show(ScreenFactory.create(CancelReservationConfirmation(), deps))
        }
    }

    override fun onDetach() {
        plugins.detachAll()
    }
}
