/*
 * Builds the payment step's view in code: a vertical layout with a title above the add button. On
 * attach it wires the button to move the app flow to the first payment screen. createView has to
 * run before onAttach, since onAttach reads the button it creates.
 */
package com.lyft.android.lastmile.routing.trip

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.lyft.android.lastmile.routing.LastMileRoutingDependencies
import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.scoop.ScreenController

/** The payment prerequisite's step: the rider needs a payment method to ride; the button opens the screen that adds one. */
class PaymentPrerequisiteController(private val deps: LastMileRoutingDependencies) : ScreenController() {
    /**
     * lateinit: reading it before createView throws UninitializedPropertyAccessException.
     */
    lateinit var addButton: Button
        private set

    override fun createView(parent: ViewGroup): View {
        val context = parent.context
        addButton = Button(context).apply { setText(R.string.lastmile2_payment_prerequisite_add) }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { setText(R.string.lastmile2_payment_prerequisite_title) })
            addView(addButton)
        }
    }

    override fun onAttach() {
        addButton.setOnClickListener { deps.appFlow().goTo(deps.paymentScreens().firstPaymentScreen()) }
    }
}
