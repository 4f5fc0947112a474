package com.lyft.android.passenger.lastmile.uicomponents.dialogs.endride

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.lyft.android.design.coreui.R as CoreUiR
import com.lyft.android.passenger.lastmile.ride.RideError
import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.scoop.ScreenController
import com.lyft.scoop.router.DialogFlow

/**
 * Warns that the ride is ending outside the service area: the error's title and message, one button
 * per label of the error (an OK button when it has none); every button closes the warning.
 */
class ServiceAreaEndRideWarningDialogController(
    private val error: RideError,
    private val dialogFlow: DialogFlow
) : ScreenController() {
    override fun createView(parent: ViewGroup): View {
        val inflater = LayoutInflater.from(parent.context)
        val content = inflater.inflate(CoreUiR.layout.design_core_ui_dialog, parent, false)
        for ((id, text) in listOf(CoreUiR.id.design_core_ui_dialog_title to error.title, CoreUiR.id.design_core_ui_dialog_message to error.message)) {
            content.requireViewById<TextView>(id).apply { this.text = text; visibility = View.VISIBLE }
        }
        val buttons = content.requireViewById<LinearLayout>(CoreUiR.id.design_core_ui_dialog_buttons)
        val labels = error.buttonLabels.ifEmpty { listOf(parent.context.getString(R.string.passenger_x_last_mile_dialogs_ok)) }
        for (label in labels) {
            val button = inflater.inflate(CoreUiR.layout.design_core_ui_dialog_button, buttons, false) as Button
            button.text = label
            button.setOnClickListener { dialogFlow.dismiss() }
            buttons.addView(button)
        }
        return content
    }
}
