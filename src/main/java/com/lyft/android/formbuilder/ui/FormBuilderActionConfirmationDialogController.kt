package com.lyft.android.formbuilder.ui

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.lyft.android.design.coreui.components.dialog.Dialog
import com.lyft.android.formbuilder.R
import com.lyft.android.formbuilder.action.FormBuilderAction
import com.lyft.android.scoop.ScreenController
import com.lyft.scoop.router.DialogFlow

/**
 * Asks the rider to confirm a form action before it runs: Confirm hands the action to [router]
 * under this dialog's class, Cancel (or cancelling) drops it. Either way the dialog leaves the flow.
 */
class FormBuilderActionConfirmationDialogController(
    private val action: FormBuilderAction,
    private val dialogFlow: DialogFlow,
    val router: FormBuilderDialogResultRouter
) : ScreenController() {
    private var dialog: Dialog? = null

    override fun createView(parent: ViewGroup): View = FrameLayout(parent.context)

    override fun onAttach() {
        val context = checkNotNull(view).context
        dialog = Dialog(context).apply {
            setTitle(R.string.formbuilder4_confirm_dialog_title)
            addButton(context.getString(R.string.formbuilder4_confirm_dialog_confirm), ConfirmDialogCallback(this@FormBuilderActionConfirmationDialogController, action))
            addButton(context.getString(R.string.formbuilder4_confirm_dialog_cancel), CancelDialogCallback(this@FormBuilderActionConfirmationDialogController))
            setOnCancelListener { this@FormBuilderActionConfirmationDialogController.dismiss() }
            show()
        }
    }

    override fun onDetach() {
        dialog?.dismiss()
        dialog = null
    }

    /** Closes the dialog and takes it off the flow. */
    fun dismiss() {
        dialog?.dismiss()
        dialogFlow.dismiss()
    }
}
