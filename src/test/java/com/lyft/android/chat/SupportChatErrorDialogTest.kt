/*
 * Checks, on a DialogFlow, the order of effects for the two buttons of the support chat error
 * dialog. Each tap shows a fresh dialog, clicks a button by its index and checks that the dialog
 * closed. Meanwhile, calls records which listener ran.
 */
package com.lyft.android.chat

import android.app.Activity
import android.view.ViewGroup
import android.widget.FrameLayout
import com.lyft.android.chat.ui.ChatErrorDialogs
import com.lyft.android.chat.ui.ChatScreenDeps
import com.lyft.android.design.coreui.components.dialog.Dialog
import com.lyft.scoop.router.DialogFlow
import com.lyft.scoop.router.ScreenFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SupportChatErrorDialogTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val dialogFlow = DialogFlow().also { it.attach(FrameLayout(activity)) }
    private val deps = object : ChatScreenDeps {
        override fun dialogFlow(): DialogFlow = dialogFlow
    }
    private val calls = mutableListOf<String>()

    private fun tap(button: Int) {
        // The retry listener records the flow's back-stack size at the moment it runs, which shows
        // whether the dialog was removed first.
        dialogFlow.show(ScreenFactory.create(ChatErrorDialogs.SupportChatErrorDialog({ calls += "retry:${dialogFlow.backStackSize()}" }, { calls += "support" }), deps))
        val dialog = ShadowDialog.getLatestDialog() as Dialog
        dialog.requireViewById<ViewGroup>(com.lyft.android.design.coreui.R.id.design_core_ui_dialog_buttons).getChildAt(button).performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun retryTakesTheDialogOffTheFlowBeforeRetrying() {
        tap(0)
        // retry:0 means the dialog had left the flow before the retry listener ran.
        assertEquals(listOf("retry:0"), calls)
    }

    @Test
    fun contactSupportRunsItsListenerOnly() {
        tap(1)
        assertEquals(listOf("support"), calls)
        // Contact support also leaves the back stack empty.
        assertEquals(0, dialogFlow.backStackSize())
    }
}
