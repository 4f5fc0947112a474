package com.lyft.android.lostitem.chat.plugins.call

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import com.lyft.android.design.coreui.components.dialog.Dialog
import com.lyft.android.lostitem.chat.R
import com.lyft.android.lostitem.chat.domain.LostItemCallDetails
import com.lyft.android.scoop.ScreenController
import com.lyft.scoop.router.DialogFlow

/**
 * The lost-item call alert while it is on the dialog flow: the call's title and message with Call
 * (opens the dialer) and Cancel. Either button, or cancelling, takes the alert off the flow.
 * atBottom places it as a sheet across the bottom of the screen, its call button naming the number.
 */
open class LostItemCallAlertController(
    private val callDetails: LostItemCallDetails,
    private val dialogFlow: DialogFlow,
    private val atBottom: Boolean = false
) : ScreenController() {
    private var dialog: Dialog? = null

    override fun createView(parent: ViewGroup): View = FrameLayout(parent.context)

    override fun onAttach() {
        val context = checkNotNull(view).context
        val callLabel = if (atBottom) {
            context.getString(R.string.lost_item_call_number, callDetails.phoneNumber)
        } else {
            context.getString(R.string.lost_item_call_button)
        }
        dialog = Dialog(context).apply {
            if (atBottom) {
                window?.setGravity(Gravity.BOTTOM)
                window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
            }
            setTitle(callDetails.title)
            setMessage(callDetails.message)
            addButton(callLabel) {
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
