/*
 * Tests small callback objects from the active-ride screens, each built with its collaborators and
 * then invoked with one argument. The button result handlers take a button that is loading and
 * disabled and bring back its label and enabled state after an error, or clear loading after a
 * Unit success. The error handler shows the error's message in the activity's window. The
 * cancel-confirmation callback makes the interactor emit one cancel and empties the dialog flow,
 * and the camera error-dialog callback pops one screen off the app flow.
 */
package com.lyft.android.passenger.lastmile.activeride

import android.app.Activity
import com.lyft.android.design.coreui.components.button.CoreUiButton
import com.lyft.android.design.coreui.components.dialog.Dialog
import com.lyft.android.design.coreui.components.toast.CoreUiToastFactory
import com.lyft.android.passenger.lastmile.activeride.inride.buttons.LastMileInRideButtonsControllerHandleResults2
import com.lyft.android.passenger.lastmile.activeride.inride.buttons.LastMileInRideButtonsControllerHandleResults3
import com.lyft.android.passenger.lastmile.activeride.inride.buttons.LastMileInRideButtonsControllerHandleResults4
import com.lyft.android.passenger.lastmile.activeride.reserved.buttons.IReservedButtonsRouter
import com.lyft.android.passenger.lastmile.activeride.reserved.buttons.IReservedButtonsRouterShowCancelConfirmationDialog
import com.lyft.android.passenger.lastmile.activeride.reserved.buttons.ReservedButtonsInteractor
import com.lyft.android.passenger.lastmile.error.LastMileError
import com.lyft.android.passenger.lastmile.error.LastMileErrorHandler
import com.lyft.android.passenger.lastmile.takepicture.plugins.camera.ILastMileCameraRouter
import com.lyft.android.passenger.lastmile.takepicture.plugins.camera.ILastMileCameraRouterDisplayErrorDialogDialog1
import com.lyft.android.passenger.lastmile.takepicture.plugins.camera.LastMileCameraNavigator
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.DialogFlow
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenFactory
import com.lyft.scoop.router.ScreenGraph
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActiveRideButtonsTest {
    /**
     * A real activity gives the views, the toast and the dialogs a context and a window to draw
     * in.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * Throwaway screen whose graph only builds a plain object, used just to fill back stacks.
     */
    private fun someScreen() = ScreenFactory.create(GraphFactory<Unit> { ScreenGraph { Any() } }, Unit)

    @Test
    fun callResultsRestoreTheButtonAndErrorsReachTheRider() {
        val button = CoreUiButton(activity).apply { text = "End ride" }
        button.setLoading(true)
        button.isEnabled = false
        // While loading, the button shows an ellipsis character in place of its label.
        assertEquals("\u2026", button.text.toString())
        // Handler 3 takes the error and is expected to put back "End ride" and enable the button.
        LastMileInRideButtonsControllerHandleResults3(button)(LastMileError("Lock failed"))
        assertEquals("End ride", button.text.toString())
        assertTrue(button.isEnabled)
        button.setLoading(true)
        // Handler 2 takes Unit, which is the success case, and is expected to end the loading
        // state.
        LastMileInRideButtonsControllerHandleResults2(button)(Unit)
        assertFalse(button.isLoading)

        // The error handler builds its message through the toast factory, so the text is looked
        // for in the decor view's inner text.
        LastMileInRideButtonsControllerHandleResults4(LastMileErrorHandler(CoreUiToastFactory(activity)))(LastMileError("Lock failed"))
        assertTrue(org.robolectric.shadows.ShadowView.innerText(activity.window.decorView).contains("Lock failed"))
    }

    @Test
    fun confirmingTheCancelDialogEmitsOneCancelAndClosesTheDialog() {
        // The dialog flow starts with one screen, so closing the dialog shows up as a back stack
        // of zero.
        val dialogFlow = DialogFlow().apply { show(someScreen()) }
        val router = object : IReservedButtonsRouter {
            override val screenRouter = LastMileScreenRouter(AppFlow(), dialogFlow)
        }
        val interactor = ReservedButtonsInteractor()
        // Subscribing before the callback runs is what lets the single cancel be counted.
        val cancels = interactor.observeCancelRide().test()
        IReservedButtonsRouterShowCancelConfirmationDialog(interactor.onCancelConfirmed(), router)(Dialog(activity))
        cancels.assertValueCount(1)
        assertEquals(0, dialogFlow.backStackSize())
    }

    @Test
    fun cameraErrorDialogGoesBack() {
        // Two screens are pushed, so one step back leaves a back stack of one.
        val flow = AppFlow().apply { goTo(someScreen()); goTo(someScreen()) }
        val router = object : ILastMileCameraRouter {
            override val navigator = LastMileCameraNavigator(flow)
        }
        ILastMileCameraRouterDisplayErrorDialogDialog1(router)(Dialog(activity))
        assertEquals(1, flow.backStackSize())
    }
}
