/*
 * Shows the error and action-confirmation dialogs through a DialogFlow and taps their buttons. One
 * dependency object serves both dialog models, sharing the flow and a result router. The error
 * dialog's first button marks the error handled. The confirmation's buttons either pass the action
 * to the router or drop it. Each case checks that the dialog closed and the flow's back stack is
 * empty.
 */
package com.lyft.android.formbuilder.ui

import android.app.Activity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.lyft.android.design.coreui.R
import com.lyft.android.design.coreui.components.dialog.Dialog
import com.lyft.android.formbuilder.action.FormBuilderAction
import com.lyft.android.formbuilder.action.FormBuilderActionType
import com.lyft.android.formbuilder.domain.FormBuilderError
import com.lyft.scoop.router.DialogFlow
import com.lyft.scoop.router.Screens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class FormBuilderDialogsTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * The dialog flow is attached to a bare container view in the activity so it can show dialogs.
     */
    private val dialogFlow = DialogFlow().also { it.attach(FrameLayout(activity)) }
    private val resultRouter = FormBuilderDialogResultRouter()
    private val deps = object : FormBuilderErrorDialogModel, FormBuilderActionConfirmationDialogModel {
        override fun dialogFlow(): DialogFlow = dialogFlow
        override fun dialogResultRouter(): FormBuilderDialogResultRouter = resultRouter
    }

    /**
     * The dialog under test is the most recent one Robolectric recorded as shown.
     */
    private fun shown(): Dialog = ShadowDialog.getLatestDialog() as Dialog

    /**
     * Buttons are addressed by their child index in the core UI button container. Index 0 is the
     * button that confirms in both tests.
     */
    private fun tap(dialog: Dialog, button: Int) =
        dialog.requireViewById<ViewGroup>(R.id.design_core_ui_dialog_buttons).getChildAt(button).performClick()

    @Test
    fun errorDialogOkMarksTheErrorHandledAndLeavesTheFlow() {
        val error = FormBuilderError("Card declined", "")
        dialogFlow.show(Screens.create(FormBuilderErrorDialog(error, "Fallback title", "Form message"), deps))
        val dialog = shown()
        // The title comes from the error's own text, Card declined, rather than from the fallback
        // title. The message comes from the form message argument.
        assertEquals("Card declined", dialog.requireViewById<TextView>(R.id.design_core_ui_dialog_title).text.toString())
        assertEquals("Form message", dialog.requireViewById<TextView>(R.id.design_core_ui_dialog_message).text.toString())
        tap(dialog, 0)
        assertTrue(error.isHandled)
        assertFalse(dialog.isShowing)
        assertEquals(0, dialogFlow.backStackSize())
    }

    @Test
    fun confirmHandsTheActionOnAndCancelDropsIt() {
        val action = FormBuilderAction("lyft://submit", FormBuilderActionType.NONE)
        // Subscribed to results keyed by the confirmation dialog class and the action type before
        // either dialog is shown.
        val results = resultRouter.results(FormBuilderActionConfirmationDialog::class.java, FormBuilderAction::class.java).test()
        dialogFlow.show(Screens.create(FormBuilderActionConfirmationDialog(action), deps))
        // Button 1 cancels: nothing reaches the router, yet the flow still empties.
        tap(shown(), 1)
        results.assertNoValues()
        assertEquals(0, dialogFlow.backStackSize())

        // A new dialog is shown for the confirm path because the first one was already dismissed.
        dialogFlow.show(Screens.create(FormBuilderActionConfirmationDialog(action), deps))
        val dialog = shown()
        tap(dialog, 0)
        results.assertValue(action)
        assertFalse(dialog.isShowing)
        assertEquals(0, dialogFlow.backStackSize())
    }
}
