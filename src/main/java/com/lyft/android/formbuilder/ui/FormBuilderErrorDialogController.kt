package com.lyft.android.formbuilder.ui

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.lyft.android.design.coreui.components.dialog.Dialog
import com.lyft.android.formbuilder.R
import com.lyft.android.formbuilder.domain.FormBuilderError
import com.lyft.android.scoop.ScreenController
import com.lyft.scoop.router.DialogFlow

/**
 * The form builder error dialog while it is on the dialog flow: the error's own title and message,
 * or the form's when the error has none, and an OK button. OK or cancelling marks the error handled
 * (so it is not shown again) and takes the dialog off the flow.
 */
class FormBuilderErrorDialogController(
    private val error: FormBuilderError,
    private val title: String?,
    private val message: String?,
    private val dialogFlow: DialogFlow
) : ScreenController() {
    private var dialog: Dialog? = null

    override fun createView(parent: ViewGroup): View = FrameLayout(parent.context)

    override fun onAttach() {
        val context = checkNotNull(view).context
        dialog = Dialog(context).apply {
            setTitle(error.title.takeUnless { it.isNullOrEmpty() } ?: title)
            setMessage(error.message.takeUnless { it.isNullOrEmpty() } ?: message)
            addButton(context.getString(R.string.formbuilder4_error_dialog_ok)) { close() }
            setOnCancelListener { close() }
            show()
        }
    }

    override fun onDetach() {
        dialog?.dismiss()
        dialog = null
    }

    private fun close() {
        error.markHandled()
        dialog?.dismiss()
        dialogFlow.dismiss()
    }
}
