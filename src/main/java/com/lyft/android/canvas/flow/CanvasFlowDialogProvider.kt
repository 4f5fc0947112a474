package com.lyft.android.canvas.flow

import android.content.Context
import com.lyft.android.canvas.R
import com.lyft.android.canvas.controller.CanvasController
import com.lyft.android.canvas.flow.domain.CanvasFlowNavigator
import com.lyft.android.canvas.models.CanvasAction
import com.lyft.android.design.coreui.components.dialog.Dialog

/**
 * The error dialogs of a canvas flow. Each offers Retry and Dismiss; a tap closes the dialog, then
 * a retry runs the failed action again through controller, and a dismiss sends the flow to its
 * error-dismissed screen through navigator.
 */
class CanvasFlowDialogProvider(
    val navigator: CanvasFlowNavigator,
    private val controller: CanvasController
) {
    fun retry(action: CanvasAction) {
        controller.runActions(action)
    }

    /** A call could not be made for action. */
    fun callErrorDialog(context: Context, action: CanvasAction): Dialog =
        dialog(context, R.string.canvas_flow_call_error_message, CallErrorRetryHandler(this, action), CallErrorDismissHandler(this))

    /** Something went wrong with nothing to retry: Retry leads to the general error screen. */
    fun generalErrorDialog(context: Context): Dialog =
        dialog(context, R.string.canvas_flow_general_error_message, GeneralErrorRetryHandler(this), GeneralErrorDismissHandler(this))

    /** The form of action could not be submitted. */
    fun submitFormErrorDialog(context: Context, action: CanvasAction): Dialog =
        dialog(context, R.string.canvas_flow_submit_form_error_message, SubmitFormErrorRetryHandler(this, action), SubmitFormErrorDismissHandler(this))

    private fun dialog(context: Context, message: Int, retry: (Dialog) -> Unit, dismiss: (Dialog) -> Unit): Dialog {
        val dialog = Dialog(context)
        dialog.setTitle(R.string.canvas_flow_error_title)
        dialog.setMessage(context.getString(message))
        dialog.addButton(context.getString(R.string.canvas_flow_error_retry)) {
            it.dismiss()
            retry(it)
        }
        dialog.addButton(context.getString(R.string.canvas_flow_error_dismiss)) {
            it.dismiss()
            dismiss(it)
        }
        return dialog
    }
}
