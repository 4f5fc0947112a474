/*
 * Shows the lost-item call alert and the bottom sheet through a DialogFlow attached to a
 * Robolectric activity, then presses their dialog buttons by position. The alert's first button
 * should start a dial intent for the driver's number and empty the flow's back stack. The sheet's
 * first button is labelled with the number, and its second button closes the sheet without
 * starting anything.
 */
package com.lyft.android.lostitem

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import com.lyft.android.design.coreui.R
import com.lyft.android.design.coreui.components.dialog.Dialog
import com.lyft.android.lostitem.chat.domain.LostItemCallDetails
import com.lyft.android.lostitem.chat.plugins.call.LostItemCallAlert
import com.lyft.android.lostitem.chat.plugins.call.LostItemCallAlertDeps
import com.lyft.android.lostitem.chat.plugins.call.LostItemCallBottomSheet
import com.lyft.android.lostitem.chat.plugins.call.LostItemCallBottomSheetDeps
import com.lyft.scoop.router.DialogFlow
import com.lyft.scoop.router.ScreenFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class LostItemCallTest {
    /**
     * setup() drives the activity through its lifecycle so it can start activities, which its
     * shadow then records.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * The flow needs a container view before show can display anything.
     */
    private val dialogFlow = DialogFlow().also { it.attach(FrameLayout(activity)) }
    /**
     * The third field is the number that both dialogs dial or display.
     */
    private val details = LostItemCallDetails("Call your driver", "Your number stays private", "5550100")

    /**
     * Reads the most recently shown dialog, so it must run after show; index counts the children
     * of the dialog's buttons container in layout order.
     */
    private fun button(index: Int): Button {
        val dialog = ShadowDialog.getLatestDialog() as Dialog
        return dialog.requireViewById<ViewGroup>(R.id.design_core_ui_dialog_buttons).getChildAt(index) as Button
    }

    @Test
    fun callingFromTheAlertOpensTheDialerWithTheNumberAndClosesTheAlert() {
        dialogFlow.show(ScreenFactory.create(LostItemCallAlert(details), object : LostItemCallAlertDeps {
            override fun dialogFlow() = dialogFlow
        }))
        button(0).performClick()

        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The number from details is passed as a tel URI.
        assertEquals("tel:5550100", dial.data.toString())
        // A back stack of zero means the alert removed itself after dialing.
        assertEquals(0, dialogFlow.backStackSize())
    }

    @Test
    fun cancellingTheSheetDialsNothing() {
        dialogFlow.show(ScreenFactory.create(LostItemCallBottomSheet(details), object : LostItemCallBottomSheetDeps {
            override fun dialogFlow() = dialogFlow
        }))
        assertEquals("Call 5550100", button(0).text.toString())
        button(1).performClick()

        // nextStartedActivity is null when no activity was started.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals(0, dialogFlow.backStackSize())
    }
}
