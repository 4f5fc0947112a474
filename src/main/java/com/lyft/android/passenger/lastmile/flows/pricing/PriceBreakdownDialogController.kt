/*
 * Builds the price breakdown dialog from the core UI dialog layout. createView fills the title,
 * puts every breakdown line and the total into the message text, and adds one OK button. onAttach
 * only wires that button to dismiss the dialog flow, so createView must run before onAttach.
 */
package com.lyft.android.passenger.lastmile.flows.pricing

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.lyft.android.design.coreui.R as CoreUiR
import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.scoop.ScreenController
import com.lyft.scoop.router.DialogFlow

/** The core UI dialog listing the breakdown's lines and total; OK closes it. */
class PriceBreakdownDialogController(
    private val breakdown: PriceBreakdown,
    private val dialogFlow: DialogFlow
) : ScreenController() {
    /**
     * Readable from outside but set only by createView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var okButton: Button
        private set

    override fun createView(parent: ViewGroup): View {
        val context = parent.context
        val inflater = LayoutInflater.from(context)
        val content = inflater.inflate(CoreUiR.layout.design_core_ui_dialog, parent, false)
        content.requireViewById<TextView>(CoreUiR.id.design_core_ui_dialog_title).apply { setText(R.string.lastmile2_price_breakdown_title); visibility = View.VISIBLE }
        content.requireViewById<TextView>(CoreUiR.id.design_core_ui_dialog_message).apply {
            // Each line becomes "label: amount", and the formatted total is appended last; all are
            // joined by newlines. For example, two lines give three rows of text, and an empty
            // list shows only the total.
            text = (breakdown.lines.map { "${it.label}: ${it.amount}" } + context.getString(R.string.lastmile2_price_breakdown_total, breakdown.total)).joinToString("\n")
            visibility = View.VISIBLE
        }
        val buttons = content.requireViewById<LinearLayout>(CoreUiR.id.design_core_ui_dialog_buttons)
        // Inflated against buttons with attachToRoot false, so it gets that container's layout
        // params but is added only once, by addView below.
        okButton = inflater.inflate(CoreUiR.layout.design_core_ui_dialog_button, buttons, false) as Button
        okButton.setText(R.string.lastmile2_ok)
        buttons.addView(okButton)
        return content
    }

    override fun onAttach() {
        okButton.setOnClickListener { dialogFlow.dismiss() }
    }
}
