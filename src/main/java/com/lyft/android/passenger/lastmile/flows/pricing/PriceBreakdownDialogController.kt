package com.lyft.android.passenger.lastmile.flows.pricing

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.scoop.ScreenController
import com.lyft.scoop.router.DialogFlow

/** Lists the breakdown's lines and total; OK closes the dialog. */
class PriceBreakdownDialogController(
    private val breakdown: PriceBreakdown,
    private val dialogFlow: DialogFlow
) : ScreenController() {
    lateinit var okButton: Button
        private set

    override fun createView(parent: ViewGroup): View {
        val context = parent.context
        val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        root.addView(TextView(context).apply { setText(R.string.lastmile2_price_breakdown_title) })
        for (line in breakdown.lines) {
            root.addView(TextView(context).apply { text = "${line.label}: ${line.amount}" })
        }
        root.addView(TextView(context).apply { text = context.getString(R.string.lastmile2_price_breakdown_total, breakdown.total) })
        okButton = Button(context).apply { setText(R.string.lastmile2_ok) }
        root.addView(okButton)
        return root
    }

    override fun onAttach() {
        okButton.setOnClickListener { dialogFlow.dismiss() }
    }
}
