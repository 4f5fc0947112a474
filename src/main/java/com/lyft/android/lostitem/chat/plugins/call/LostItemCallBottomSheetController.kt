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
 * The lost-item call sheet at the bottom of the screen while it is on the dialog flow: the call's
 * title and message with "Call <number>" (opens the dialer) and Cancel. Either choice, or
 * cancelling, takes the sheet off the flow.
 */
class LostItemCallBottomSheetController(
    private val callDetails: LostItemCallDetails,
    private val dialogFlow: DialogFlow
) : ScreenController() {
    private var sheet: Dialog? = null

    override fun createView(parent: ViewGroup): View = FrameLayout(parent.context)

    override fun onAttach() {
        val context = checkNotNull(view).context
        sheet = Dialog(context).apply {
            window?.setGravity(Gravity.BOTTOM)
            window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
            setTitle(callDetails.title)
            setMessage(callDetails.message)
            addButton(context.getString(R.string.lost_item_call_number, callDetails.phoneNumber)) {
                close()
                dial(context, callDetails)
            }
            addButton(context.getString(R.string.lost_item_call_cancel)) { close() }
            setOnCancelListener { dialogFlow.dismiss() }
            show()
        }
    }

    override fun onDetach() {
        sheet?.dismiss()
        sheet = null
    }

    private fun close() {
        sheet?.dismiss()
        dialogFlow.dismiss()
    }
}
