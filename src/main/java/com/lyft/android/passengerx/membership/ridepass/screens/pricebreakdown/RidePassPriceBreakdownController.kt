/*
 * Builds the price breakdown panel's view in code: one row per line, such as "Tax: $1.00" for
 * label Tax and amount $1.00, then a total row, then Buy and Close buttons. Clicks only hand their
 * result to the args' callback, which does any dismissing.
 */
package com.lyft.android.passengerx.membership.ridepass.screens.pricebreakdown

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.scoop.ScreenController

/** Lists the pass's price lines and total; Buy confirms and Close dismisses, each handing on its result. */
class RidePassPriceBreakdownController(private val args: RidePassPriceBreakdownArgs) : ScreenController() {
    /**
     * Both buttons are set only in createView. onAttach reads them, so it must run after
     * createView or lateinit throws.
     */
    lateinit var confirmButton: Button
        private set
    lateinit var closeButton: Button
        private set

    override fun createView(parent: ViewGroup): View {
        val context = parent.context
        val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        for (line in args.lines) {
            root.addView(TextView(context).apply { text = "${line.label}: ${line.amount}" })
        }
        // The total string resource takes args.total as its format argument.
        root.addView(TextView(context).apply { text = context.getString(R.string.lastmile2_price_breakdown_total, args.total) })
        confirmButton = Button(context).apply { setText(R.string.lastmile2_ride_pass_buy) }
        closeButton = Button(context).apply { setText(R.string.lastmile2_close) }
        root.addView(confirmButton)
        root.addView(closeButton)
        return root
    }

    override fun onAttach() {
        confirmButton.setOnClickListener { args.onPriceBreakdownResult(RidePassPriceBreakdownResult.CONFIRMED) }
        closeButton.setOnClickListener { args.onPriceBreakdownResult(RidePassPriceBreakdownResult.DISMISSED) }
    }
}
