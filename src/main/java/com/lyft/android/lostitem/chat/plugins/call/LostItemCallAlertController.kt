package com.lyft.android.lostitem.chat.plugins.call

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.lyft.android.design.coreui.components.dialog.Dialog
import com.lyft.android.lostitem.chat.R
import com.lyft.android.lostitem.chat.domain.LostItemCallDetails
import com.lyft.android.scoop.ScreenController
import com.lyft.scoop.router.DialogFlow

/**
 * The lost-item call alert while it is on the dialog flow: the call's title and message with Call
 * (opens the dialer) and Cancel. Either button, or cancelling, takes the alert off the flow.
 */
class LostItemCallAlertController(
    private val callDetails: LostItemCallDetails,
    private val dialogFlow: DialogFlow
) : ScreenController() {
    private var dialog: Dialog? = null

    override fun createView(parent: ViewGroup): View = FrameLayout(parent.context)

    override fun onAttach() {
        val context = checkNotNull(view).context
        dialog = Dialog(context).apply {
            setTitle(callDetails.title)
            setMessage(callDetails.message)
            addButton(context.getString(R.string.lost_item_call_button)) {
                close()
                dial(context, callDetails)
            }
            addButton(context.getString(R.string.lost_item_call_cancel)) { close() }
            setOnCancelListener { dialogFlow.dismiss() }
            show()
        }
    }

    override fun onDetach() {
        dialog?.dismiss()
        dialog = null
    }

    private fun close() {
        dialog?.dismiss()
        dialogFlow.dismiss()
    }
}
