package com.lyft.android.chat.ui

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.lyft.android.chat.R
import com.lyft.android.design.coreui.components.dialog.Dialog
import com.lyft.android.scoop.ScreenController
import com.lyft.scoop.router.DialogFlow

/**
 * The support chat error dialog while it is on the dialog flow: a core UI dialog offering Retry and
 * Contact support. Either button (or cancelling) takes the dialog off the flow before its listener
 * runs with the dialog.
 */
class SupportChatErrorDialogController(
    private val retryListener: (Dialog) -> Unit,
    private val contactSupportListener: (Dialog) -> Unit,
    private val dialogFlow: DialogFlow
) : ScreenController() {
    private var dialog: Dialog? = null

    override fun createView(parent: ViewGroup): View = FrameLayout(parent.context)

    override fun onAttach() {
        val context = checkNotNull(view).context
        dialog = Dialog(context).apply {
            setTitle(R.string.chat_error_title)
            setMessage(context.getString(R.string.chat_error_send_message))
            addButton(context.getString(R.string.chat_error_retry), SupportChatErrorDialogAttachHandler(this@SupportChatErrorDialogController))
            addButton(context.getString(R.string.chat_error_contact_support)) { contactSupportListener(close(it)) }
            setOnCancelListener { dialogFlow.dismiss() }
            show()
        }
    }

    fun retry() {
        dialog?.let { retryListener(close(it)) }
    }

    override fun onDetach() {
        dialog?.dismiss()
        dialog = null
    }

    private fun close(shown: Dialog): Dialog {
        shown.dismiss()
        dialogFlow.dismiss()
        return shown
    }
}
